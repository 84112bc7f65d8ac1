/*
 * Copies the id of the captured Sale into the $label$delegate state when invoked. The id is read
 * from the sale at each call. Both switch branches do the same thing, so $id has no effect on the
 * result.
 */
package app.ui.compose;

import app.data.Sale;
import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableState;

public final class SetStringAction implements P3.a_2 {
    public final int $id;
    public final MutableState $label$delegate;
    public final Sale $saleState;

    public SetStringAction(Sale sale, MutableState mutableState, int i) {
        this.$id = i;
        this.$saleState = sale;
        this.$label$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                String str = this.$saleState.id;
                this.$label$delegate.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.$saleState.id;
                this.$label$delegate.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
