package app.ui.compose;

import app.data.BusinessType;

import java.util.ArrayList;

/** The business-type choices (every type but services) and their chip row, under the names the screens use. */
public final class Shared {
    public static final ArrayList items = ListingScreensKt.nonServiceCategories;

    private Shared() {
    }

    public static final void BusinessTypeSelector(BusinessType selected, P3.c_2 onSelect, n0.q_2 composer, int changed) {
        ListingScreensKt.CategoryFilterRow(selected, onSelect, composer, changed);
    }
}
