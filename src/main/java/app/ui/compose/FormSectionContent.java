/*
 * Re-invokes one of five composables with the captured arguments: kinds 0, 1, 2 and 3 each pick a
 * fixed target, and any other kind falls through to SectionList. The three Object fields are cast
 * to whatever that target needs. The creator must therefore pair each kind with matching argument
 * types, or k throws ClassCastException.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;
import app.data.Product;
import app.data.ServiceJob;
import app.firestore.ErrorMessage;
import app.firestore.ScreenComposables;
import app.firestore.SectionComposables;

import java.util.ArrayList;

/** Restart lambda that re-invokes one of several composables, chosen by {@link #kind}, with updated change flags. */
public final class FormSectionContent implements P3.e_2 {
    /**
     * Values 0 to 3 choose a specific composable in k; every other value, negative ones included,
     * selects the SectionList branch.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary have no fixed type; for example, kind 1 expects a Product, a
     * Snapshot and a P3.c_2, while kind 2 expects an AccountViewModel and two Strings.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    public FormSectionContent(Object primary, Object secondary, Object tertiary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        n0.q_2 currentComposer = (n0.q_2) composer;
        Integer value = (Integer) changedValue;
        switch(kind) {
            case 0:
                value.intValue();
                // The lowest bit is forced on before the value goes through U: a changedFlags of 6
                // gives 7, and 7 stays 7. Every branch does the same and returns C3.A_2.a.
                int stateFlags = n0.d_2.U(changedFlags | 1);
                ErrorMessage.show((AccountViewModel)this.primary, (String)this.secondary, (P3.a_2)tertiary,
                        currentComposer, stateFlags);
                return C3.A_2.a;
            case 1:
                value.intValue();
                int flag1 = n0.d_2.U(changedFlags | 1);
                ListingScreensKt.ProductRow((Product)this.primary, (Snapshot)this.secondary, (P3.c_2)tertiary,
                        currentComposer,flag1);
                return C3.A_2.a;
            case 2:
                value.intValue();
                int flag2 = n0.d_2.U(this.changedFlags | 1);
                ListingScreensKt.ProductScreen((AccountViewModel)this.primary, (String)this.secondary, (String)this.tertiary,
                        currentComposer, flag2);
                return C3.A_2.a;
            case 3:
                value.intValue();
                int flag3 = n0.d_2.U(this.changedFlags | 1);
                ScreenComposables.ItemSummaryContent((AccountViewModel)this.primary, (Snapshot)this.secondary,
                        (ServiceJob)this.tertiary, currentComposer, flag3);
                return C3.A_2.a;
            default:
                value.intValue();
                int flag4 = n0.d_2.U(this.changedFlags | 1);
                P3.c_2 onClick = (P3.c_2)this.tertiary;
                SectionComposables.SectionList((ArrayList)this.primary, (String)this.secondary, onClick, currentComposer, flag4);
                return C3.A_2.a;
        }
    }
}
