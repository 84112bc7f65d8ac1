/*
 * When run, writes one fixed value into a single shared state, chosen by kind. Kinds 0 to 26 write
 * null, false or true. Any other kind appends a blank ListItem to the ChartSettings held in the
 * state, up to 50 entries. The constructor takes an androidx MutableState and casts it to n0.W_2,
 * so the object passed must have that type.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class StateResetAction implements P3.a_2 {
    public final int kind;
    public final n0.W_2 state;

    /**
     * The cast runs here, so a MutableState that is not an n0.W_2 fails at construction rather
     * than when the action runs.
     */
    public StateResetAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = (n0.W_2) state;
    }

    /**
     * For kinds 0 to 26 a second run writes the same value again, so two runs act like one. The
     * default path adds one item per run until the cap.
     */
    @Override
    public final Object b() {
        n0.W_2 mutableState;
        Object obj;
        Object valueOf;
        // Kinds 0 to 3, 13 and 25 write null; kinds 4, 7 to 9, 14 to 17, 21 and 24 write false;
        // kinds 5, 6, 10 to 12, 18 to 20, 22, 23 and 26 write true.
        switch (this.kind) {
            case 0:
                mutableState = this.state;
                obj = null;
                // Readers of this state that cast and unbox its value must allow null for the null
                // kinds.
                mutableState.setValue(obj);
                break;
            case 1:
                mutableState = this.state;
                obj = null;
                mutableState.setValue(obj);
                break;
            case 2:
                mutableState = this.state;
                obj = null;
                mutableState.setValue(obj);
                break;
            case 3:
                mutableState = this.state;
                obj = null;
                mutableState.setValue(obj);
                break;
            case 4:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 5:
                ArrayList arrayList = Shared.items;
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 6:
                ArrayList arrayList2 = Shared.items;
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 7:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 8:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 9:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 10:
                ArrayList arrayList3 = ProductEditorScreens.filterableCategories;
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 11:
                ArrayList arrayList4 = ProductEditorScreens.filterableCategories;
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 12:
                ArrayList arrayList5 = ProductEditorScreens.filterableCategories;
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 13:
                ArrayList arrayList6 = ProductEditorScreens.filterableCategories;
                mutableState = this.state;
                valueOf = null;
                mutableState.setValue(valueOf);
                break;
            case 14:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 15:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 16:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 17:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 18:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 19:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 20:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 21:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 22:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 23:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            case 24:
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
            case 25:
                mutableState = this.state;
                valueOf = null;
                mutableState.setValue(valueOf);
                break;
            case 26:
                mutableState = this.state;
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                break;
            // Covers every kind above 26 and every negative kind. The state must hold a
            // ChartSettings, or the cast throws ClassCastException.
            default:
                // at most 50 entries
                if (((ChartSettings) this.state.getValue()).items.size() < 50) {
                    ((ChartSettings) this.state.getValue()).items.add(new ListItem(null, 0.0d, 0, 0.0d, 31));
                    // The list is changed in place and setValue is not called on this path, so the
                    // state keeps the same ChartSettings object.
                    break;
                }
                // With 49 items one more is added to make 50. With 50 or more nothing is added and
                // no message is given, so repeated runs stop at 50.
                break;
        }
        // Returns C3.A_2.a for every kind, including the default case when nothing was added.
        return C3.A_2.a;
    }
}
