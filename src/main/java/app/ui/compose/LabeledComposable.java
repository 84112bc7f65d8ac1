/*
 * Redraws one labeled button with the stored label, click callback and flags: mode 0 calls
 * ButtonsKt.ActionButton, and any other mode calls OutlinedActionButton.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

/** Recomposition lambda for the labeled button composables. */
public final class LabeledComposable implements P3.e_2 {
    public final int mode;
    public final String label;
    public final P3.a_2 onClick;
    public final int flags;

    public LabeledComposable(String label, P3.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only cast to Integer; the stored flags, with their lowest
                // bit set, go through n0.d_2.U before the call.
                ButtonsKt.ActionButton(label, onClick, (n0.q_2) obj, n0.d_2.U(flags | 1));
                return C3.A_2.a;
            default:
                ((Integer) obj2).intValue();
                ButtonsKt.OutlinedActionButton(label, onClick, (n0.q_2) obj, n0.d_2.U(flags | 1));
                return C3.A_2.a;
        }
    }
}
