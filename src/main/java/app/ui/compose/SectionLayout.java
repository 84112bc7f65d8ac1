package app.ui.compose;

/** The phone catalog picker (DeviceCatalog.DevicePicker) under the name its restart (SectionRenderer 1) calls. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static final void render(P3.a_2 onBack, P3.c_2 onSelect, n0.q_2 composer, int changed) {
        DeviceCatalog.DevicePicker(onBack, onSelect, composer, changed);
    }
}
