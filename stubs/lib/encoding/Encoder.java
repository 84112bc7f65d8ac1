// Stands in for firebase-encoders' ObjectEncoder under the invented name encoding.Encoder.
package encoding;

@SuppressWarnings("rawtypes")
public interface Encoder extends com.google.firebase.encoders.ObjectEncoder {
}
