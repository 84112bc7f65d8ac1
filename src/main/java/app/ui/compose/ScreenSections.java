package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;

/** The market screens of ListingScreensKt under the names their restart lambda (ScreenContentLambda) calls. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** Discover ("اكتشف"). */
    public static final void FilteredResults(AccountViewModel viewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        ListingScreensKt.ProductsScreen(viewModel, snapshot, composer, changed);
    }

    /** Online products ("أونلاين"). */
    public static final void OnlineItems(AccountViewModel viewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        ListingScreensKt.OnlineProductsScreen(viewModel, snapshot, composer, changed);
    }

    /** My orders ("طلباتي"). */
    public static final void ProductsScreen(AccountViewModel viewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        ListingScreensKt.OrdersScreen(viewModel, snapshot, composer, changed);
    }

    /** Local shops ("المحلية"). */
    public static final void PartnerSection(AccountViewModel viewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        ListingScreensKt.ShopsScreen(viewModel, snapshot, composer, changed);
    }
}
