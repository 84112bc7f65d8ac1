// Stands in for firebase-encoders' ObjectEncoderContext under the invented name encoding.EncoderContext.
package encoding;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
