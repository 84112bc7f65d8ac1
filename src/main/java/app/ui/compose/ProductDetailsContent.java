/*
 * Shows a product's disclosure card and, for any variant other than 0, a lazy-list item that wraps
 * that card in ButtonsKt.itemSection. The card has a heading, a condition line built from the
 * product's disclosure, and a fixed note saying that editing will move to a disclosure screen.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.ItemDisclosure;
import app.data.Product;
import app.theme.AppTypography;

public final class ProductDetailsContent implements P3.f_2 {
    public final int variant;
    public final Product product;

    public ProductDetailsContent(Product product2, int i) {
        this.variant = i;
        this.product = product2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                    return C3.A_2.a;
                }
                k0.G1_2.b("إفصاح المنتج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Primary(), composer, 6, 0, 65534);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                ItemDisclosure itemDisclosure = this.product.disclosure;
                // Falls back to the text for "not stated" when the product has no disclosure or
                // its condition is null; for example, a null disclosure yields "الحالة: غير
                // مذكور".
                if (itemDisclosure == null || (str = itemDisclosure.condition) == null) {
                    str = "غير مذكور";
                }
                String str3 = "الحالة: ".concat(str);
                k0.G1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Secondary(), composer, 0, 0, 65534);
                k0.G1_2.b("للتعديل، استخدم شاشة الإفصاح (قريباً).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Secondary(), composer, 6, 0, 65534);
                return C3.A_2.a;
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.Q();
                    return C3.A_2.a;
                }
                // Builds a new variant-0 instance for the same product under key -133921448, so
                // the item and the card always show the same product.
                ButtonsKt.itemSection(null, null, 0, v0.f_2.b(-133921448, new ProductDetailsContent(this.product, 0), composer2), composer2, 3072, 7);
                return C3.A_2.a;
        }
    }
}
