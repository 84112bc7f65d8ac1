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
        String where = shop == null ? product.storeName : (shop.city == null || Y3.f_2.x(shop.city) ? shop.name : shop.name + " \u2022 " + shop.city);
        String price = FormatUtils.formatPrice(java.math.BigDecimal.valueOf(product.price));
        ButtonsKt.ListRow(product.category, product.name, where, price, product.inStock ? null : "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631", null, composer, 0, 32);
        composer.u();
    }
}
