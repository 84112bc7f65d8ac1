/*
 * Runs when the save button is pressed. It reads the editor's current text states, turns them into
 * a copy of the product and hands that copy to AccountViewModel.launchAction inside a
 * ProductActionCoroutine. Inputs that yield null fall back to the product's own values, or become
 * null. costValue is kept only alongside a positive day count. onSuccess is handed to the view
 * model as given.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.ProductActionCoroutine;
import app.data.BusinessType;
import app.data.Product;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class ProductSaveAction implements P3.a_2 {
    public final BigDecimal costValue;
    public final AccountViewModel callbacks;
    public final BigDecimal priceValue;
    public final Product product;
    public final BigDecimal price;
    public final BusinessType category;
    public final P3.a_2 onSuccess;
    public final n0.W_2 daysState;
    public final n0.W_2 shopIdState;
    public final n0.W_2 nameState;
    public final n0.W_2 lowStockState;
    public final n0.W_2 symbolState;
    public final n0.W_2 warrantyState;
    public final n0.W_2 serviceInfoState;

    public ProductSaveAction(BigDecimal bigDecimal, AccountViewModel accountViewModel, BigDecimal bigDecimal2, Product product2, BigDecimal bigDecimal3, BusinessType businessType, P3.a_2 actionCallback, n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, n0.W_2 mutableState4, n0.W_2 mutableState5, n0.W_2 mutableState6, n0.W_2 mutableState7) {
        this.costValue = bigDecimal;
        this.callbacks = accountViewModel;
        this.priceValue = bigDecimal2;
        this.product = product2;
        this.price = bigDecimal3;
        this.category = businessType;
        this.onSuccess = actionCallback;
        this.daysState = mutableState;
        this.shopIdState = mutableState2;
        this.nameState = mutableState3;
        this.lowStockState = mutableState4;
        this.symbolState = mutableState5;
        this.warrantyState = mutableState6;
        this.serviceInfoState = mutableState7;
    }

    @Override
    public final Object b() {
        ArrayList arrayList = ProductEditorScreens.filterableCategories;
        // A null result from Y3.m_2.m counts as 0 days, which makes costValue and its expiry both
        // null below.
        Integer num = Y3.m_2.m((String) this.daysState.getValue());
        int intValue = num != null ? num.intValue() : 0;
        BigDecimal bigDecimal = this.costValue;
        // The value only applies with a positive number of days and a positive amount; it expires after those days
        BigDecimal bigDecimal2 = (intValue <= 0 || bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) <= 0) ? null : bigDecimal;
        // The expiry is the current time plus days times 86400000 ms; for example, 3 days adds
        // 259200000 ms. Multiplying by a long literal keeps the product in long, so large day
        // counts do not wrap at the int range.
        Long valueOf = bigDecimal2 != null ? Long.valueOf((intValue * 86400000L) + System.currentTimeMillis()) : null;
        String str = (String) this.shopIdState.getValue();
        String str2 = (String) this.nameState.getValue();
        BigDecimal bigDecimal3 = this.priceValue;
        Product product2 = this.product;
        // A null priceValue keeps product2.price, so saving without a new price leaves the price
        // field as it was.
        BigDecimal bigDecimal5 = bigDecimal3 == null ? product2.price : bigDecimal3;
        BigDecimal bigDecimal4 = this.price;
        Q3.i_2.b(bigDecimal4);
        Integer num2 = Y3.m_2.m((String) this.lowStockState.getValue());
        // A null result falls back to the product's existing lowStock threshold rather than to 0.
        int intValue2 = num2 != null ? num2.intValue() : product2.lowStock;
        String str3 = (String) this.symbolState.getValue();
        boolean zIsBlank = Y3.f_2.x(str3);
        String str4 = str3;
        // Symbol and warranty texts flagged by Y3.f_2.x are stored as null, while the service info
        // text is stored as read.
        if (zIsBlank) {
            str4 = null;
        }
        String str5 = (String) this.warrantyState.getValue();
        String str6 = Y3.f_2.x(str5) ? null : str5;
        String str7 = (String) this.serviceInfoState.getValue();
        // The copy takes shop id, name, category, both prices, lowStock, costValue with its
        // expiry, symbol, warranty and service info from the values above; 468611 is passed as
        // given.
        Product product2Copy = Product.copy$default(product2, null, str, str2, this.category, bigDecimal5, bigDecimal4, 0, intValue2, false, bigDecimal2, valueOf, str4, str6, str7, 468611);
        AccountViewModel accountViewModel = this.callbacks;
        accountViewModel.getClass();
        P3.a_2 successCallback = this.onSuccess;
        Q3.i_2.e(successCallback, "onSuccess");
        // The copied product travels inside a ProductActionCoroutine in mode 1, with
        // successCallback passed as the onSuccess argument.
        accountViewModel.launchAction("\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0646\u062a\u062c.", successCallback,
                new ProductActionCoroutine(accountViewModel, product2Copy, null, 1));
        return C3.A_2.a;
    }
}
