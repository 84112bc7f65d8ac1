// Stands in for firebase-encoders' ObjectEncoderContext under the invented name app.encoders.EncoderContext.
package app.encoders;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
