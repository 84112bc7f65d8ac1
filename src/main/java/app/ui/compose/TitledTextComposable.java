/*
 * Redraws ButtonsKt.AmountRow with the title, subtitle, color and modifier captured at creation.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

/** Recomposition lambda for the amount row composable. */
public final class TitledTextComposable implements P3.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final z0.o_2 modifier;
    /**
     * On each call these flags are passed with their lowest bit set through n0.d_2.U.
     */
    public final int changed;
    /**
     * Passed to AmountRow unchanged as its last argument.
     */
    public final int extraFlags;

    public TitledTextComposable(String title, String subtitle, long color, z0.o_2 modifier, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the first argument; the second is only cast to Integer, so
        // anything else throws a ClassCastException.
        ButtonsKt.AmountRow(title, subtitle, color, modifier, composer, n0.d_2.U(changed | 1), extraFlags);
        return C3.A_2.a;
    }
}
