/*
 * Turns a product form into a save request when invoked. Name, description and lead time are read
 * from their states at that moment, while merchant, type, price, cost and quantity come from the
 * constructor. The Product built from them is handed, together with onSuccess, to runRequest,
 * which runs ProductActionCoroutine.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.BusinessType;
import app.data.Product;
import app.data.Snapshot;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a Product from the captured values and the current form states, then saves it through
 * runRequest. On failure the error text is "could not save the product". onSuccess is passed on to
 * runRequest as the callback.
 */
public final class SubmitProductAction implements P3.a_2 {
    public final AccountViewModel repository;
    public final Snapshot product;
    public final BusinessType status;
    public final BigDecimal price;
    public final BigDecimal cost;
    public final int quantity;
    public final P3.Function0 onSuccess;
    public final n0.MutableState nameState;
    public final n0.MutableState descState;
    public final n0.MutableState leadTimeState;

    public SubmitProductAction(AccountViewModel accountViewModel, Snapshot product, BusinessType status, BigDecimal price, BigDecimal cost, int quantity, P3.Function0 onSuccess, n0.MutableState nameState, n0.MutableState descState, n0.MutableState leadTimeState) {
        this.repository = accountViewModel;
        this.product = product;
        this.status = status;
        this.price = price;
        this.cost = cost;
        this.quantity = quantity;
        this.onSuccess = onSuccess;
        this.nameState = nameState;
        this.descState = descState;
        this.leadTimeState = leadTimeState;
    }

    @Override
    public final Object invoke() {
        Object companion = Product.Companion;
        String merchantId = this.product.merchantID;
        // A missing merchantID becomes an empty string, so the product is still built without a
        // merchant.
        if (merchantId == null) {
            merchantId = "";
        }
        String name = (String) this.nameState.getValue();
        String description = (String) this.descState.getValue();
        BigDecimal productPrice = this.price;
        // A null price falls back to zero. A null cost has no default, and the checkNotNull below
        // throws a NullPointerException before any request is made.
        if (productPrice == null) {
            productPrice = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(productPrice);
        BigDecimal productCost = this.cost;
        Intrinsics.checkNotNull(productCost);
        Integer parsedLeadTime = Y3.m_2.m((String) this.leadTimeState.getValue());
        // When Y3.m_2.m returns null for the lead-time text, the lead time defaults to 3.
        int leadTime = parsedLeadTime != null ? ((Integer) parsedLeadTime).intValue() : 3;
        BusinessType type = this.status;
        int count = this.quantity;
        // The false flag, the four nulls and 1048065 are the same for every product built here.
        Product newProduct = new Product(merchantId, name, description, type, productPrice, productCost, count, leadTime, false, null, null, null, null, 1048065);
        AccountViewModel accountViewModel = this.repository;
        accountViewModel.getClass();
        P3.Function0 actionCallback = this.onSuccess;
        // onSuccess is checked here, so a null callback throws before runRequest is called.
        Intrinsics.checkNotNullParameter(actionCallback, "onSuccess");
        accountViewModel.runRequest("تعذر حفظ المنتج.", actionCallback, new app.account.ProductActionCoroutine(accountViewModel, newProduct, null, 0));
        return kotlin.Unit.INSTANCE;
    }
}
