/*
 * Kind 1 is the lazy-list item: it draws a SurfaceCard whose body is a second instance of this
 * class, with kind 0 and the same product, count and snapshot. Any other kind is that body: a
 * column of InfoRows built from the product, plus the shop's name taken from the snapshot.
 */
package app.ui.compose;

import app.data.Product;
import app.data.Snapshot;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;

/**
 * Lazy-list item lambda of a product's page; 1 is the product's card: its shop, its price (the offer's
 * price while one runs), the quantity still available to order, its description and warranty.
 */
public final class ProductCardContent implements P3.f_2 {
    public final Product product;
    public final int available;
    public final Snapshot snapshot;
    public final int kind;

    public ProductCardContent(Product product, int available, Snapshot snapshot, int kind) {
        this.product = product;
        this.available = available;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Object lazyItemScope = obj; // the lazy item scope (1) or the card's column scope
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 1:
                Q3.i_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4; only a result of 16, with composer.B() true, skips
                // the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1553602237, new ProductCardContent(this.product, this.available, this.snapshot, 0), composer), composer, 3072, 7);
                }
                return C3.A_2.a;
            default: {
                Q3.i_2.e(obj, "$this$SurfaceCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Product product = this.product;
                    ButtonsKt.InfoRow("\u0627\u0644\u0645\u062a\u062c\u0631", this.snapshot.shopName(product.shopId), false, composer, 6, 4);
                    // Only the price row passes true and different flags; its value comes from
                    // effectivePrice, formatted by FormatUtils.
                    ButtonsKt.InfoRow("\u0627\u0644\u0633\u0639\u0631", FormatUtils.formatPrice(product.effectivePrice()), true, composer, 390, 0);
                    // available is printed exactly as passed in, so 3 becomes "3".
                    ButtonsKt.InfoRow("\u0627\u0644\u0645\u062a\u0648\u0641\u0631", String.valueOf(this.available), false, composer, 6, 4);
                    composer.V(-1553591842);
                    // The description and warranty rows are optional and sit in their own group,
                    // which composer.s(false) closes whether or not they draw. The warranty row
                    // also checks for null before the text check.
                    if (!Y3.f_2.x(product.detail)) {
                        ButtonsKt.InfoRow("\u0627\u0644\u0648\u0635\u0641", product.detail, false, composer, 6, 4);
                    }
                    String warranty = product.warranty;
                    if (warranty != null && !Y3.f_2.x(warranty)) {
                        ButtonsKt.InfoRow("\u0627\u0644\u0636\u0645\u0627\u0646", warranty, false, composer, 6, 4);
                    }
                    composer.s(false);
                }
                return C3.A_2.a;
            }
        }
    }
}
