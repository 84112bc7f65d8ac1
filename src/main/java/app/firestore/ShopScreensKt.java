package app.firestore;

import app.account.AccountViewModel;
import app.data.Shop;
import app.data.Snapshot;
import app.ui.compose.ListingScreensKt;

/** A shop's page (ListingScreensKt.ShopScreen: its card and products) under the name its restart calls. */
public final class ShopScreensKt {
    private ShopScreensKt() {
    }

    public static final void ShopDetailsPage(AccountViewModel viewModel, Snapshot snapshot, Shop shop, P3.a_2 onBack, n0.q_2 composer, int changed) {
        ListingScreensKt.ShopScreen(viewModel, snapshot, shop, onBack, composer, changed);
    }
}
