package app.actions;

import app.account.AccountViewModel;
import app.account.ItemStatusAction;
import app.data.Sale;
import app.util.FactoryLambda;

/**
 * Lambda group of the ledger's actions on one sale; 1 reverses the sale ("عكس البيع"): ItemStatusAction
 * mode 2 puts the stock back, refunds what was paid and writes the audit entry.
 */
public final class ReverseSaleAction implements P3.a_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    public final Sale sale;

    public ReverseSaleAction(AccountViewModel viewModel, int kind, Sale sale) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sale = sale;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                AccountViewModel accountViewModel = this.viewModel;
                String saleId = this.sale.id;
                accountViewModel.getClass();
                Q3.i_2.e(saleId, "saleID");
                accountViewModel.runRequest("\u062a\u0639\u0630\u0631 \u0639\u0643\u0633 \u0627\u0644\u0628\u064a\u0639.", new FactoryLambda(6), new ItemStatusAction(accountViewModel, saleId, null, 2));
                return C3.A_2.a;
            }
            default:
                throw new IllegalStateException("ReverseSaleAction: no lambda " + this.kind);
        }
    }
}
