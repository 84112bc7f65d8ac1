/*
 * Writes a new value into one shared state each time b() runs, and kind decides the value. Kinds 0
 * and 1 invert a boolean, and every other kind writes a fixed null, FALSE or TRUE. The state is
 * set at construction, so one instance always targets the same holder.
 */
package app.ui.compose;

import app.firestore.FlagHelper;

/** Toggles, clears or sets {@link #state}, selected by {@link #kind}. */
public final class StateToggleAction implements P3.a_2 {
    public final int kind;
    public final n0.W_2 state;

    /**
     * The MutableState is cast to n0.W_2 here, so a holder of another type fails at construction,
     * before any action runs.
     */
    public StateToggleAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = (n0.W_2) state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                    // Kind 0 reads the current flag through FlagHelper.isChecked rather than the
                    // raw value, and the negated boolean is boxed on write.
                    this.state.setValue(!FlagHelper.isChecked(state));
                    return C3.A_2.a;
                }
            case 1: {
                    // Kind 1 unboxes the raw value, so a null state throws NullPointerException
                    // and a non-Boolean one ClassCastException. Starting from true, one call gives
                    // false and a second restores true.
                    this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return C3.A_2.a;
                }
            case 2: {
                    // Kinds 2 to 4, 7, 11, 12, 14 to 17 and 28 clear the state to null, as does
                    // the default.
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 3: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 4: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 5: {
                    // Kinds 5, 6, 8 to 10, 13, 20 to 22, 25 and 27 set FALSE.
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 6: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 7: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 8: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 9: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 10: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 11: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 12: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 13: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 14: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 15: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 16: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 17: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            case 18: {
                    // Kinds 18, 19, 23, 24 and 26 set TRUE.
                    this.state.setValue(Boolean.TRUE);
                    return C3.A_2.a;
                }
            case 19: {
                    this.state.setValue(Boolean.TRUE);
                    return C3.A_2.a;
                }
            case 20: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 21: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 22: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 23: {
                    this.state.setValue(Boolean.TRUE);
                    return C3.A_2.a;
                }
            case 24: {
                    this.state.setValue(Boolean.TRUE);
                    return C3.A_2.a;
                }
            case 25: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 26: {
                    this.state.setValue(Boolean.TRUE);
                    return C3.A_2.a;
                }
            case 27: {
                    this.state.setValue(Boolean.FALSE);
                    return C3.A_2.a;
                }
            case 28: {
                    this.state.setValue(null);
                    return C3.A_2.a;
                }
            // Any kind outside 0 to 28, negatives included, clears the state to null.
            default:
                this.state.setValue(null);
                return C3.A_2.a;
        }
    }
}
