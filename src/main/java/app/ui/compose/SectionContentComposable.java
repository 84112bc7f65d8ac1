/*
 * Calls a screen function again with the arguments it captured. Variants 0 and 1 both call
 * ListingScreensKt.ShopScreen, and any other variant calls ShopScreensKt.ShopDetailsPage, each
 * with the view model, snapshot, shop and callback. The k method unboxes the incoming int without
 * using it and always returns C3.A_2.a.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Shop;
import app.data.Snapshot;
import app.firestore.ShopScreensKt;

public final class SectionContentComposable implements P3.e_2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final Snapshot sectionModel;
    public final Shop detailModel;
    public final P3.a_2 onClick;
    /**
     * Flags passed on to the screen; each call ORs in 1 and passes the result through n0.d_2.U, so
     * a stored 6 becomes U(7).
     */
    public final int changedFlags;

    public SectionContentComposable(AccountViewModel accountViewModel, Snapshot snapshot, Shop shop, P3.a_2 actionCallback, int i, int i2) {
        this.variant = i2;
        this.viewModel = accountViewModel;
        this.sectionModel = snapshot;
        this.detailModel = shop;
        this.onClick = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int b = n0.d_2.U(this.changedFlags | 1);
                ListingScreensKt.ShopScreen(this.viewModel, this.sectionModel, this.detailModel, this.onClick, composer, b);
                return C3.A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int b2 = n0.d_2.U(this.changedFlags | 1);
                ListingScreensKt.ShopScreen(this.viewModel, this.sectionModel, this.detailModel, this.onClick, composer, b2);
                return C3.A_2.a;
            default:
                ((Integer) obj2).intValue();
                int b3 = n0.d_2.U(this.changedFlags | 1);
                // Only this branch shows the details page; it passes the same captured values in
                // the same order.
                ShopScreensKt.ShopDetailsPage(this.viewModel, this.sectionModel, this.detailModel, this.onClick, composer, b3);
                return C3.A_2.a;
        }
    }
}
