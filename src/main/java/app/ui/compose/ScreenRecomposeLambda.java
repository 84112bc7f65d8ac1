/*
 * Calls one of four product screens again with the stored view model, snapshot, product and
 * callback, for the given composer. Variants 0 and 1 call InventoryScreens.ProductEditor, variant
 * 2 calls ListingScreensKt.ProductDetailScreen, variants 3 to 6 call
 * ProductEditorScreens.ProductEditorScreen, and 7 and any other value call
 * ProductDetailScreens.ProductDetailPanel. Every branch unboxes the incoming argument and discards
 * it, then passes n0.d_2.U applied to the stored flags with bit 0 set. The branches therefore
 * differ only in the screen they target.
 */
package app.ui.compose;

import app.data.Product;
import app.data.Snapshot;
import app.firestore.InventoryScreens;
import screens.ProductDetailScreens;
import app.account.AccountViewModel;

public final class ScreenRecomposeLambda implements P3.e_2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final Snapshot snapshot;
    public final Product product;
    public final P3.a_2 callback;
    /**
     * Flags stored when the instance is made. Bit 0 is set before each use: a stored 6 becomes 7
     * and a stored 7 stays 7 before n0.d_2.U.
     */
    public final int changed;

    public ScreenRecomposeLambda(AccountViewModel viewModel, Snapshot snapshot, Product product, P3.a_2 callback,
            int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.product = product;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // The next unboxing throws if the argument is null or not an Integer; its
                    // value is never read.
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The result of n0.d_2.U is what the screen receives as its flags, not the
                    // incoming changedArg.
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    InventoryScreens.ProductEditor(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            // Identical to variant 0, so either number leads to the same editor call.
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    InventoryScreens.ProductEditor(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            // The only variant that targets ListingScreensKt.ProductDetailScreen.
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ListingScreensKt.ProductDetailScreen(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            // Variants 3, 4, 5 and 6 all make this same ProductEditorScreen call.
            case 3:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductEditorScreens.ProductEditorScreen(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 4:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductEditorScreens.ProductEditorScreen(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 5:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductEditorScreens.ProductEditorScreen(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 6:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductEditorScreens.ProductEditorScreen(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            // Variant 7 and the default both call ProductDetailPanel, so any value above 7 or
            // below 0 lands there as well.
            case 7:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductDetailScreens.ProductDetailPanel(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ProductDetailScreens.ProductDetailPanel(this.viewModel, this.snapshot, this.product, this.callback,
                            composer, updatedFlags);
                    return C3.A_2.a;
                }
        }
    }
}
