/*
 * Stores two arguments and a kind code. When k runs, it casts its first parameter to the composer
 * type and derives a changed value from the stored flags. It then calls one of six screen
 * composables chosen by kind, casting both stored arguments to that screen's parameter types. The
 * same instance can be invoked again with the same stored arguments.
 */
package app.ui.compose;

import app.firestore.InventoryScreens;
import app.firestore.ProductShareScreen;
import app.firestore.PublicScreens;
import app.account.AccountViewModel;
import app.data.BusinessType;
import app.data.Product;
import app.data.PublicProduct;
import app.data.PublicShop;
import app.data.AuthSession;

/**
 * Re-invokes a composable with its two stored arguments and updated changed flags;
 * {@link #kind} selects the composable.
 */
public final class ComposeWrapper implements P3.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    /** raw `changed` flags to OR with 1. */
    public final int flags;

    /**
     * Parameters arrive as flags, kind, first, second, which differs from the field order, so
     * swapping flags and kind would silently pick another screen.
     */
    public ComposeWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object unused) {
        n0.q_2 c = (n0.q_2) composer;
        // Bit 0 is always set before the value goes through n0.d_2.U, so stored flags 0x6 become
        // 0x7 ahead of that call; the second parameter of k is not read.
        int changed = n0.d_2.U(flags | 1);
        switch (kind) {
            case 0: InventoryScreens.SummaryRows((C3.j_2) first, (C3.j_2) second, c, changed); break;
            case 1: ProductShareScreen.showProductShare((Product) first, (P3.a_2) second, c, changed); break;
            case 2: Shared.BusinessTypeSelector((BusinessType) first, (P3.c_2) second, c, changed); break;
            case 3: PublicScreens.AccountScreen((AccountViewModel) first, (P3.a_2) second, c, changed); break;
            case 4: PublicScreens.PublicProductDetail((PublicProduct) first, (PublicShop) second, c, changed); break;
            // Any kind other than 0 to 4, negatives included, lands here; in every branch an
            // argument of the wrong type fails with ClassCastException at its cast.
            default: SessionScreens.SessionScreen((AccountViewModel) first, (AuthSession) second, c, changed); break;
        }
        return C3.A_2.a;
    }
}
