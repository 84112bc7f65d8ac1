package app.firestore;

public final class ShortModuleBinder implements e3.d_2 {

    public static final ShortModuleBinder INSTANCE = new ShortModuleBinder();

    static {
        // Three nested n calls on ServiceKey, with ServiceFactory(1) innermost and the numbers 2
        // and 3 applied outward.
        H.k_2.w(H.k_2.n(ServiceKey.class, H.k_2.f(H.k_2.n(ServiceKey.class, H.k_2.f(H.k_2.n(ServiceKey.class, new ServiceFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.j(value);
        final e3.e_2 encoderContext = (e3.e_2) context;
        throw null;
    }
}
