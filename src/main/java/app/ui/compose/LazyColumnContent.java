/*
 * Fills a lazy list with a product screen's sections in a fixed order: a ServiceItemContent
 * header, a ProductDetailSection, SalesSingletons.composableLambda4, a SalesSummaryContent,
 * composableLambda5, and an InventoryFormLambda block. The constructor only stores values. l()
 * builds each section's content object from those fields and registers it through X.g_2.a, so the
 * sections follow the order of those calls. The view model and product are shared by several
 * sections, and each section receives only the states it is given here.
 */
package app.ui.compose;

import java.math.BigDecimal;

import app.data.Product;
import app.data.Snapshot;
import app.account.AccountViewModel;

public final class LazyColumnContent implements P3.c_2 {
    public final Product product;
    public final P3.a_2 onBack;
    public final Snapshot snapshot;
    public final n0.W_2 infoState;
    public final AccountViewModel viewModel;
    public final BigDecimal amount;
    public final boolean amountEnabled;
    public final n0.W_2 amountState;
    public final boolean editable;
    public final n0.W_2 editState;
    public final BigDecimal total;
    public final n0.W_2 totalState;
    public final n0.W_2 actionState;
    public final n0.W_2 dialogState;

    public LazyColumnContent(Product product, P3.a_2 onBack, Snapshot snapshot, n0.W_2 infoState,
            AccountViewModel viewModel, BigDecimal amount, boolean amountEnabled, n0.W_2 amountState,
            boolean editable, n0.W_2 editState, BigDecimal total, n0.W_2 totalState, n0.W_2 actionState,
            n0.W_2 dialogState) {
        this.product = product;
        this.onBack = onBack;
        this.snapshot = snapshot;
        this.infoState = infoState;
        this.viewModel = viewModel;
        this.amount = amount;
        this.amountEnabled = amountEnabled;
        this.amountState = amountState;
        this.editable = editable;
        this.editState = editState;
        this.total = total;
        this.totalState = totalState;
        this.actionState = actionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object scope) {
        X.g_2 listScope = (X.g_2) scope;
        Q3.i_2.e(listScope, "$this$LazyColumn");
        P3.a_2 onBack = this.onBack;
        Product product = this.product;
        // The header takes the product, the onBack callable and variant 0.
        ServiceItemContent header = new ServiceItemContent(product, onBack, 0);
        // Each per-screen section is wrapped in v0.a_2 with its own fixed integer and true; the
        // four wrapped sections each use a distinct integer.
        X.g_2.a(listScope, new v0.a_2(-1732661203, header, true));
        Snapshot snapshot = this.snapshot;
        n0.W_2 infoState = this.infoState;
        AccountViewModel viewModel = this.viewModel;
        // Variant 1 of ProductDetailSection receives the snapshot, infoState and the view model;
        // the same snapshot also goes to the pricing section.
        ProductDetailSection info = new ProductDetailSection(product, snapshot, infoState, viewModel, 1);
        X.g_2.a(listScope, new v0.a_2(567989028, info, true));
        // The two SalesSingletons entries are fixed items that receive no per-screen data.
        X.g_2.a(listScope, SalesSingletons.composableLambda4);
        BigDecimal total = this.total;
        n0.W_2 totalState = this.totalState;
        BigDecimal amount = this.amount;
        boolean amountEnabled = this.amountEnabled;
        n0.W_2 amountState = this.amountState;
        boolean editable = this.editable;
        n0.W_2 editState = this.editState;
        // The argument order differs from the field order: amount, amountEnabled, snapshot,
        // amountState, editable, viewModel, product, editState, total, totalState, then variant 1.
        // Swapping the two BigDecimals, amount and total, would still compile.
        SalesSummaryContent pricing = new SalesSummaryContent(amount, amountEnabled, snapshot, amountState,
                editable, viewModel, product, editState, total, totalState, 1);
        X.g_2.a(listScope, new v0.a_2(587530150, pricing, true));
        X.g_2.a(listScope, SalesSingletons.composableLambda5);
        n0.W_2 actionState = this.actionState;
        n0.W_2 dialogState = this.dialogState;
        // Last section; actionState and dialogState are used only here.
        InventoryFormLambda actions = new InventoryFormLambda(viewModel, product, actionState, dialogState, 1);
        X.g_2.a(listScope, new v0.a_2(607071272, actions, true));
        return C3.A_2.a;
    }
}
