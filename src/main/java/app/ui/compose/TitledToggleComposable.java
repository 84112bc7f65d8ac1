/*
 * Redraws ButtonsKt.ToggleRow with the title, description and enabled value captured at creation.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

/** Recomposition lambda for the toggle row composable. */
public final class TitledToggleComposable implements P3.e_2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    /**
     * Sent with its lowest bit set through n0.d_2.U, while extraFlags goes to ToggleRow as is.
     */
    public final int flags;
    public final int extraFlags;

    public TitledToggleComposable(String title, String description, boolean enabled, int flags, int extraFlags) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the composer comes from the call; the Integer argument is cast and then dropped.
        ButtonsKt.ToggleRow(title, description, enabled, composer, n0.d_2.U(flags | 1), extraFlags);
        return C3.A_2.a;
    }
}
