// Stands in for firebase-encoders' ObjectEncoder under the invented name app.encoders.Encoder.
package app.encoders;

@SuppressWarnings("rawtypes")
public interface Encoder extends com.google.firebase.encoders.ObjectEncoder {
}
