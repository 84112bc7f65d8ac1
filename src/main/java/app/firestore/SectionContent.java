package app.firestore;

/** The barcode scanner screen (CategoryPickers.CategoryPicker) under the name its restart (SectionRenderer 0) calls. */
public final class SectionContent {
    private SectionContent() {
    }

    public static final void render(P3.a_2 onClose, P3.c_2 onCode, n0.q_2 composer, int changed) {
        CategoryPickers.CategoryPicker(onClose, onCode, composer, changed);
    }
}
