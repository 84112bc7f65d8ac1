/*
 * Writes the captured BusinessType's enum name into the shared state when invoked; for example, a
 * constant named X stores the string "X". Code 0 and every other code leave the state with the
 * same value.
 */
package app.ui.compose;

import app.data.BusinessType;

import java.util.ArrayList;

public final class SetStatusAction implements P3.a_2 {
    public final int action;
    public final BusinessType type;
    public final n0.MutableState state;

    public SetStatusAction(BusinessType type, n0.MutableState mutableState, int action) {
        this.action = action;
        this.type = type;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (action) {
            case 0:
                state.setValue(type.name());
                return unit;
            default:
                String name = type.name();
                ArrayList options = ListingScreensKt.nonServiceCategories;
                state.setValue(name);
                return unit;
        }
    }
}
