/*
 * Implements P3.e_2: k(composer, int) hands the stored content and label callbacks to
 * SectionContent.render when variant is 0, and to SectionLayout.render for any other value. Both
 * calls get the stored changedFlags after adjustment.
 */
package app.ui.compose;

import app.firestore.SectionContent;

public final class SectionRenderer implements P3.e_2 {
    public final int variant;
    public final P3.a_2 $content;
    public final P3.c_2 $label;
    public final int changedFlags;

    public SectionRenderer(P3.a_2 function0, P3.c_2 function1, int changedFlags, int variant) {
        this.variant = variant;
        this.$content = function0;
        this.$label = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int variant = this.variant;
        n0.q_2 composer = (n0.q_2) object;
        ((Integer) object2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before n0.d_2.U, so 4 becomes 5 and 5 stays 5.
                int changed = n0.d_2.U(this.changedFlags | 1);
                SectionContent.render(this.$content, this.$label, composer, changed);
                return C3.A_2.a;
            }
            default: {
                int changed = n0.d_2.U(this.changedFlags | 1);
                SectionLayout.render(this.$content, this.$label, composer, changed);
                return C3.A_2.a;
            }
        }
    }
}
