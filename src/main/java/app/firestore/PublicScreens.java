/*
 * Draws the public market list and a single offer's details. AccountScreen collects the view
 * model's loading, message and orders flows. It hands them, with the back action and view model,
 * to one StoreScreenLambda list content that is reused until one of these inputs changes.
 * PublicProductDetail lays out a column: a header of the product name and store name, labelled
 * rows for price and stock, then optional rows for the product's detail and warranty, and the
 * shop's name, city and contact when a shop is given.
 */
package app.firestore;

import app.account.AccountViewModel;
import app.data.PublicProduct;
import app.data.PublicShop;
import app.data.StoreScreenLambda;
import app.ui.compose.ComposeWrapper;

/**
 * The public cloud market ("السوق العام"): the published offers of every shop as the last refresh
 * fetched them (the view model's orders flow), with the refresh card and the notice line; and one
 * offer's details with its shop.
 */
public final class PublicScreens {
    private PublicScreens() {
    }

    public static final void AccountScreen(AccountViewModel viewModel, P3.a_2 onBack, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        Q3.i_2.e(onBack, "onBack");
        composer.X(-1395216880);
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            n0.W_2 loadingState = U2.m6.a(viewModel.getLoadingFlow(), composer);
            n0.W_2 messageState = U2.m6.a(viewModel.getMessageFlow(), composer);
            n0.W_2 itemsState = U2.m6.a(viewModel.getOrdersFlow(), composer);
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.g_2 spacing = new W.g_2(12);
            composer.V(-1395204011);
            // The content is rebuilt when the back action, the view model or any of the three
            // collected states changes; otherwise the stored content is reused.
            boolean invalid = (dirty & 112) == 32 | composer.h(loadingState) | composer.j(viewModel) | composer.h(messageState) | composer.h(itemsState);
            Object content = composer.L();
            if (invalid || content == n0.m_2.a) {
                content = new StoreScreenLambda(onBack, loadingState, viewModel, messageState, itemsState, 3);
                composer.f0(content);
            }
            composer.s(false);
            U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, (P3.c_2) content, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 3, viewModel, onBack);
        }
    }

    public static final void PublicProductDetail(PublicProduct product, PublicShop shop, n0.q_2 composer, int changed) {
        Q3.i_2.e(product, "product");
        composer.X(1264010379);
        int dirty = (changed & 6) == 0 ? (composer.j(product) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.j(shop) ? 32 : 16;
        }
        // When neither the product nor the shop is marked changed and skipping is allowed, the
        // earlier details stay as drawn.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            ButtonsKt.column(z0.l_2.b.e(androidx.compose.foundation.layout.c_2.a), composer);
            ButtonsKt.SectionHeader(product.name, product.storeName, composer, 0);
            // The price goes through BigDecimal.valueOf before formatting, so 0.1 is formatted as
            // 0.1 rather than the exact binary value of the double.
            ButtonsKt.InfoRow("\u0627\u0644\u0633\u0639\u0631", FormatUtils.formatPrice(java.math.BigDecimal.valueOf(product.price)), true, composer, 6, 0);
            // The stock row shows one of two fixed texts, chosen by inStock alone.
            ButtonsKt.InfoRow("\u0627\u0644\u062a\u0648\u0641\u0631", product.inStock ? "\u0645\u062a\u0648\u0641\u0631" : "\u0646\u0641\u062f\u062a \u0627\u0644\u0643\u0645\u064a\u0629", false, composer, 6, 4);
            composer.V(1264022163);
            // The detail and warranty rows are each optional and decided independently of each
            // other.
            if (!Y3.f_2.x(product.detail)) {
                ButtonsKt.InfoRow("\u0627\u0644\u0648\u0635\u0641", product.detail, false, composer, 6, 4);
            }
            if (!Y3.f_2.x(product.warranty)) {
                ButtonsKt.InfoRow("\u0627\u0644\u0636\u0645\u0627\u0646", product.warranty, false, composer, 6, 4);
            }
            composer.s(false);
            composer.V(1264026731);
            // Without a shop, only the product's own rows are shown.
            if (shop != null) {
                ButtonsKt.InfoRow("\u0627\u0644\u0645\u062a\u062c\u0631", shop.name, false, composer, 6, 4);
                ButtonsKt.InfoRow("\u0627\u0644\u0645\u062f\u064a\u0646\u0629", shop.city, false, composer, 6, 4);
                ButtonsKt.InfoRow("\u0627\u0644\u062a\u0648\u0627\u0635\u0644", shop.contact, false, composer, 6, 4);
            }
            composer.s(false);
            composer.s(true);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 4, product, shop);
        }
    }
}
