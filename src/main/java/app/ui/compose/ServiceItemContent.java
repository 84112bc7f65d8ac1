/*
 * Draws one lazy-list row per product as an action row with the product's name and the given
 * callback. Variants 0 and 1 produce identical rows with the bare product name; any other variant
 * prefixes the name with the Arabic for "service request: ". Each branch skips drawing under the
 * same flag test on the third argument.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.Product;

public final class ServiceItemContent implements P3.f_2 {
    public final int variant;
    public final Product product;
    public final P3.a_2 onAction;

    /**
     * The callback is passed to actionRow unchanged, so clicks run whatever action the caller
     * supplied.
     */
    public ServiceItemContent(Product product, P3.a_2 actionCallback, int i) {
        this.variant = i;
        this.product = product;
        this.onAction = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        X.b_2 lazyItemScope = (X.b_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ButtonsKt.actionRow(product.name, onAction, composer, 0);
                }
                return C3.A_2.a;
            case 1:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ButtonsKt.actionRow(product.name, onAction, composer, 0);
                }
                return C3.A_2.a;
            default:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // For a product named X, the row reads "طلب خدمة: X".
                    ButtonsKt.actionRow("طلب خدمة: " + product.name, onAction, composer, 0);
                }
                return C3.A_2.a;
        }
    }
}
