package screens;

import app.account.AccountViewModel;
import app.data.Product;
import app.data.Snapshot;
import app.firestore.SectionComposables;

/** A service's detail and request form (SectionComposables.DetailScreen) under the name its restart calls. */
public final class ProductDetailScreens {
    private ProductDetailScreens() {
    }

    public static final void ProductDetailPanel(AccountViewModel viewModel, Snapshot snapshot, Product product, P3.a_2 onBack, n0.q_2 composer, int changed) {
        SectionComposables.DetailScreen(viewModel, snapshot, product, onBack, composer, changed);
    }
}
