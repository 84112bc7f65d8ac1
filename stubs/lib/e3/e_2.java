// Stands in for firebase-encoders' ObjectEncoderContext under the R8 name e3.e_2.
package e3;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
