/*
 * Writes a picked value into one state, then sets a second state to false, as a one-argument
 * callback. Mode 0 expects a PhoneModel and stores its name; any other mode expects a String and
 * stores it as given.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModelResetLambda implements P3.c_2 {
    public final int mode;
    public final n0.W_2 valueState;
    public final n0.W_2 loadingState;

    public ModelResetLambda(n0.W_2 valueState, n0.W_2 loadingState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    /* Stores the chosen value and sets the flag state to false. */
    @Override
    public final Object invoke(Object value) {
        // Any mode other than 0, such as 1, 5 or -1, takes the String branch. A value of the wrong
        // type throws ClassCastException at the cast, before either state is touched.
        switch (this.mode) {
            case 0:
                PhoneModel phoneModel = (PhoneModel) value;
                Intrinsics.checkNotNullParameter(phoneModel, "model");
                this.valueState.setValue(phoneModel.name);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "code");
                this.valueState.setValue(str);
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
