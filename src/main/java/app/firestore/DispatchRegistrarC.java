/*
 * Holds one shared e3.d_2 instance. A static initializer, run once at class load, builds five
 * nested levels of calls over V2.d_2, and the a method casts its context before throwing.
 */
package app.firestore;

public final class DispatchRegistrarC implements e3.d_2 {
    public static final DispatchRegistrarC INSTANCE = new DispatchRegistrarC();

    static {
        // Evaluated only for its side effects; the result is discarded
        Class<V2.d_2> firstLevel = V2.d_2.class;
        Class<V2.d_2> secondLevel = V2.d_2.class;
        Class<V2.d_2> thirdLevel = V2.d_2.class;
        Class<V2.d_2> fourthLevel = V2.d_2.class;
        // The innermost call wraps new V2.a_2(1) with firstLevel, and each enclosing f passes 2,
        // 3, 4 and then 5.
        H.k_2.w(H.k_2.n(V2.d_2.class,
                H.k_2.f(H.k_2.n(fourthLevel,
                H.k_2.f(H.k_2.n(thirdLevel, H.k_2.f(H.k_2.n(secondLevel, H.k_2.f(H.k_2.n(firstLevel, new V2.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.j(value);
        // The cast throws ClassCastException for a context that is not an e3.e_2, before the throw
        // is reached.
        e3.e_2 context = (e3.e_2) encoderContext;
        // Always fails with a NullPointerException
        throw null;
    }
}
