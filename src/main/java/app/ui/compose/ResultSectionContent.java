/*
 * Adapts ButtonsKt.ExpandableSection to the two-argument P3.e_2 shape: k passes the stored string
 * id, adjusted changed flags, the received composer and the expanded flag.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

public final class ResultSectionContent implements P3.e_2 {
    public final int stringId;
    public final boolean expanded;
    public final int changed;

    public ResultSectionContent(int stringId, int changed, boolean expanded) {
        this.stringId = stringId;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Bit 1 is always set before n0.d_2.U: changed 4 becomes 5, and 5 stays 5.
        int flags = n0.d_2.U(this.changed | 1);
        ButtonsKt.ExpandableSection(this.stringId, flags, composer, this.expanded);
        return C3.A_2.a;
    }
}
