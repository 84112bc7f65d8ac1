/*
 * Re-invokes one of four two-string row functions, picked by i, with the stored strings, the
 * composer passed in obj and an adjusted change value. Case 0 calls SummaryItem, 1 calls
 * SectionHeader, 2 calls LabeledValueRow, and any other value calls ListingScreensKt.InfoRow.
 */
package app.ui.compose;

import app.firestore.InventoryScreens;
import app.firestore.ButtonsKt;

public final class LabeledTextRow implements P3.e_2 {
    public final int i;
    public final String str;
    public final String str2;
    /**
     * This value is stored as given. Every call site below ORs in bit 1 before passing it through
     * n0.d_2.U; for example, 6 becomes 7.
     */
    public final int $changed;

    public LabeledTextRow(int changed, int i, String str, String str2) {
        this.i = i;
        this.str = str;
        this.str2 = str2;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
           // Any i other than 0, 1 or 2 reaches the default InfoRow call; i is not otherwise
           // checked.
           switch (this.i) {
            case 0 :
                {
                    ((Number) obj2).intValue();
                    ButtonsKt.SummaryItem(this.str, this.str2, (n0.q_2) obj, n0.d_2.U(this.$changed | 1));
                    return C3.A_2.a;
                }
            case 1:
                {
                    ((Number) obj2).intValue();
                    ButtonsKt.SectionHeader(this.str, this.str2, (n0.q_2) obj, n0.d_2.U(this.$changed | 1));
                    return C3.A_2.a;
                }
            case 2:
                {
                    ((Number) obj2).intValue();
                    InventoryScreens.LabeledValueRow(this.str, this.str2, (n0.q_2) obj, n0.d_2.U(this.$changed | 1));
                    return C3.A_2.a;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    ListingScreensKt.InfoRow(this.str, this.str2, (n0.q_2) obj, n0.d_2.U(this.$changed | 1));
                    return C3.A_2.a;

                }
        }
    }

}
