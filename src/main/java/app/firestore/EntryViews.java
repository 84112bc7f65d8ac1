/*
 * Draws one marketplace offer as a tappable entry and, while a per-entry open flag is true, the
 * offer's full details under it. With a shop, the entry is a surface card whose content is built
 * from the product and shop; without one, it is a list row of category, name, store name and
 * formatted price. The re-run callback calls EntryRow again with the same product and shop.
 */
package app.firestore;

import app.data.PublicProduct;
import app.data.PublicShop;

/** A marketplace entry: the product's name, its shop and city, its price and whether it is in stock. */
public final class EntryViews {
    private EntryViews() {
    }

    public static final void EntryRow(PublicProduct product, PublicShop shop, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(1460873721);
        composer.V(1460875021);
        // The open flag is created false only when nothing is stored yet, so a toggled entry stays
        // open across later passes.
        Object open = composer.L();
        if (open == n0.m_2.a) {
            open = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
            composer.f0(open);
        }
        composer.s(false);
        n0.W_2 openState = (n0.W_2) open;
        // A tap opens (or closes) the offer's details under its card.
        app.ui.compose.StateToggleAction toggle = new app.ui.compose.StateToggleAction(1, openState);
        if (shop != null) {
            ButtonsKt.SurfaceCard(null, toggle, 0, v0.f_2.b(-1617290153, new app.ui.compose.DashboardLambda(product, 7, shop), composer), composer, 3072, 5);
        } else {
            // BigDecimal.valueOf goes through the double's shortest decimal text, so 12.5 is
            // formatted as 12.5 and not as the binary expansion of the double.
            String price = FormatUtils.formatPrice(java.math.BigDecimal.valueOf(product.price));
            // The notice argument is null for in-stock products, so the row shows a notice only
            // for products out of stock.
            ButtonsKt.ListRow(product.category, product.name, product.storeName, price, product.inStock ? null : "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631", toggle, composer, 0, 0);
        }
        composer.V(1460875022);
        if ((Boolean) openState.getValue()) {
            PublicScreens.PublicProductDetail(product, shop, composer, 0);
        }
        composer.s(false);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P3.e_2() {
                @Override
                public Object k(Object composerArg, Object changedArg) {
                    EntryRow(product, shop, (n0.q_2) composerArg, n0.d_2.U(changed | 1));
                    return C3.A_2.a;
                }
            };
        }
    }
}
