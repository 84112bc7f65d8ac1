package app.ui.compose;

import java.util.ArrayList;

/** The product form's file class: its category options are the editor's (every business type but "all" and services). */
public final class ProductFormKt {
    public static final ArrayList options = ProductEditorScreens.filterableCategories;

    private ProductFormKt() {
    }
}
