/*
 * Emits the save button as a lazy-list item. After a small spacer, it draws a primary button whose
 * click action is a ProductSaveAction built from the prices, product, category, view model,
 * callback and editor states held here. enabled goes straight to the button, and the action is
 * reused from the composer until one of the checked inputs changes.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.BusinessType;
import app.data.Product;
import app.firestore.ButtonsKt;
import java.math.BigDecimal;

public final class ProductSaveButtonItem implements P3.f_2 {
    /**
     * Passed only as the button's third argument; ProductSaveAction never receives it.
     */
    public final boolean enabled;
    public final n0.W_2 daysState;
    public final BigDecimal costValue;
    public final AccountViewModel callbacks;
    public final n0.W_2 shopIdState;
    public final n0.W_2 nameState;
    public final BigDecimal priceValue;
    public final Product product;
    public final BigDecimal price;
    public final n0.W_2 lowStockState;
    public final n0.W_2 symbolState;
    public final n0.W_2 warrantyState;
    public final BusinessType category;
    public final P3.a_2 onSuccess;
    public final n0.W_2 serviceInfoState;

    public ProductSaveButtonItem(boolean b, n0.W_2 mutableState, BigDecimal bigDecimal, AccountViewModel accountViewModel, n0.W_2 mutableState2, n0.W_2 mutableState3, BigDecimal bigDecimal2, Product product2, BigDecimal bigDecimal3, n0.W_2 mutableState4, n0.W_2 mutableState5, n0.W_2 mutableState6, BusinessType businessType, P3.a_2 actionCallback, n0.W_2 mutableState7) {
        this.enabled = b;
        this.daysState = mutableState;
        this.costValue = bigDecimal;
        this.callbacks = accountViewModel;
        this.shopIdState = mutableState2;
        this.nameState = mutableState3;
        this.priceValue = bigDecimal2;
        this.product = product2;
        this.price = bigDecimal3;
        this.lowStockState = mutableState4;
        this.symbolState = mutableState5;
        this.warrantyState = mutableState6;
        this.category = businessType;
        this.onSuccess = actionCallback;
        this.serviceInfoState = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        X.b_2 lazyItemScope = (X.b_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Q3.i_2.e(lazyItemScope, "$this$item");
        // Flags such as 16 or 48 mask to 16; when composer.B() also returns true, the spacer and
        // button are not emitted and composer.Q() runs instead.
        if ((i & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 4));
            composer.V(769946019);
            // The listed inputs are ORed together, so a change reported for any single one
            // rebuilds the whole action instead of reusing the stored one.
            boolean changed = composer.h(daysState) | composer.j(costValue) | composer.j(callbacks) | composer.h(shopIdState) | composer.h(nameState) | composer.j(priceValue) | composer.j(product) | composer.j(price) | composer.h(lowStockState) | composer.h(symbolState) | composer.h(warrantyState) | composer.h(category) | composer.h(onSuccess);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == n0.m_2.a) {
                // The argument order differs from this class's constructor: ProductSaveAction
                // takes costValue first and the seven states last. Swapping positions would
                // silently mix up the same-typed BigDecimal or state values.
                rememberedValue = new ProductSaveAction(costValue, callbacks, priceValue, product, price, category, onSuccess, daysState, shopIdState, nameState, lowStockState, symbolState, warrantyState, serviceInfoState);
                composer.f0(rememberedValue);
            }
            P3.a_2 actionCallback2 = (P3.a_2) rememberedValue;
            composer.s(false);
            ButtonsKt.primaryButton("حفظ التعديلات", null, enabled, actionCallback2, composer, 6, 2);
        }
        return C3.A_2.a;
    }
}
