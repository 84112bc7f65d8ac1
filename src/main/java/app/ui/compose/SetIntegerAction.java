/*
 * Each time it is invoked, writes the int captured at construction into the $variantIndex state as
 * a boxed Integer and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ActionCallback;
import java.util.ArrayList;
import runtime.MutableState;

public final class SetIntegerAction implements P3.a_2 {
    public final int $value;
    public final MutableState $variantIndex;

    public SetIntegerAction(int i, MutableState mutableState) {
        this.$value = i;
        this.$variantIndex = mutableState;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = ListingScreensKt.nonServiceCategories;
        this.$variantIndex.setValue(Integer.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
