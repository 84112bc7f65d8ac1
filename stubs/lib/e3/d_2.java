// Stands in for firebase-encoders' ObjectEncoder under the R8 name e3.d_2 (encode renamed a).
package e3;

@SuppressWarnings("rawtypes")
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
