package app.ui.compose;

import app.firestore.FormatUtils;

import app.account.AccountViewModel;
import app.account.RecordCostAction;

import app.callbacks.StatePairLambda;

import app.data.JobPayment;
import app.data.Product;
import app.data.ServiceJob;

import app.util.FactoryLambda;



import n0.K0_2;

import java.math.BigDecimal;

/**
 * Runs one of two requests, picked by kind. For kind 0, target is a Product and the two states
 * hold stock and price text. For any other kind, target is a ServiceJob, stockState holds the
 * amount text and priceState a Boolean.
 */
public final class ProductUpdateAction implements P3.a_2 {
    public final int kind;
    public final Object target;
    public final n0.W_2 stockState;
    public final AccountViewModel viewModel;
    public final n0.W_2 priceState;

    public ProductUpdateAction(AccountViewModel viewModel, Object target, n0.W_2 stockState, n0.W_2 priceState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.stockState = stockState;
        this.priceState = priceState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String id = ((Product) target).id;
                    K0_2 stockValue = stockState;
                    Integer parsedStock = Y3.m_2.m((String) stockValue.getValue());
                    // Missing or unparsable stock counts as 0 and price as zero, so the update is
                    // still sent.
                    int stock = parsedStock != null ? parsedStock.intValue() : 0;
                    K0_2 priceValue = priceState;
                    BigDecimal parsedPrice = FormatUtils.parseAmount((String) priceValue.getValue());
                    BigDecimal price = parsedPrice == null ? BigDecimal.ZERO : parsedPrice;
                    Q3.i_2.b(price);
                    StatePairLambda callback = new StatePairLambda(stockValue, 4, priceValue);
                    AccountViewModel model = viewModel;
                    model.getClass();
                    Q3.i_2.e(id, "productID");
                    model.runRequest("\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062e\u0632\u0648\u0646.", callback, new RecordCostAction(model, id, stock, price, null));
                    return C3.A_2.a;
                }
            default:
                {
                    n0.W_2 amountState;
                    // new BigDecimal throws NumberFormatException for empty or non-numeric text.
                    // Such input is rejected before any request is started or any field is reset.
                    JobPayment payment;
                    try {
                        payment = new JobPayment(((ServiceJob) target).id, new BigDecimal((String) (amountState = stockState).getValue()));
                    } catch (NumberFormatException e) {
                        return C3.A_2.a;
                    }
                    FactoryLambda factory = new FactoryLambda(6);
                    AccountViewModel model = viewModel;
                    model.getClass();
                    model.runRequest("\u062a\u0639\u0630\u0631 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u0641\u0639\u0629.", factory, new R.c_2(model, payment, null, 1));
                    // Both states are cleared once runRequest returns: the flag goes to false and
                    // the amount text to empty.
                    Boolean value = Boolean.FALSE;
                    priceState.setValue(value);
                    amountState.setValue("");
                    return C3.A_2.a;
                }
        }
    }
}
