package app.firestore;

public final class DispatchRegistrarD implements e3.d_2 {
    public static final DispatchRegistrarD INSTANCE = new DispatchRegistrarD();

    static {
        // Evaluated only for its side effects; the result is discarded
        Class<V2.d_2> firstLevel = V2.d_2.class;
        // Runs once at class load, after INSTANCE is set. One level is wrapped with 1, then the
        // outer call with 2.
        H.k_2.w(H.k_2.n(V2.d_2.class, H.k_2.f(H.k_2.n(firstLevel, new V2.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.j(value);
        // A context of another type throws ClassCastException here first.
        e3.e_2 context = (e3.e_2) encoderContext;
        // Always fails with a NullPointerException
        throw null;
    }
}
