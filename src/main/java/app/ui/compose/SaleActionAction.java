/*
 * Builds one sale update when run and starts it through the view model. Kind 0 records a payment
 * from the amount text, and any other kind sets a due date some number of days from now. Both
 * paths read the text in amountState and pair the request with a StateToggleAction on dialogState
 * and a fixed error message. All three are handed to runRequest in a single call.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.SaleUpdateAction;
import app.firestore.FormatUtils;
import java.math.BigDecimal;

public final class SaleActionAction implements P3.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final String saleId;
    public final n0.W_2 amountState;
    public final n0.W_2 dialogState;

    public SaleActionAction(AccountViewModel session, String saleId, n0.W_2 amountState, n0.W_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = session;
        this.saleId = saleId;
        this.amountState = amountState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        SaleUpdateAction request;
        String errorMessage;
        StateToggleAction stateToggleAction;
        switch (this.kind) {
            case 0:
                // When parseAmount returns null, zero is used, so the request still goes out with
                // amount 0.
                BigDecimal amount = FormatUtils.parseAmount((String) this.amountState.getValue());
                if (amount == null) {
                    amount = BigDecimal.ZERO;
                }
                Q3.i_2.b(amount);
                StateToggleAction stateToggleAction2 = new StateToggleAction(14, this.dialogState);
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                String str = this.saleId;
                Q3.i_2.e(str, "saleID");
                errorMessage = "تعذر تسجيل الدفعة.";
                request = new SaleUpdateAction(accountViewModel, str, amount, null, 1);
                stateToggleAction = stateToggleAction2;
                break;
            default:
                // Text that Y3.m_2.m turns into null counts as 0 days, which gives a due date
                // equal to the current time.
                Integer days = Y3.m_2.m((String) this.amountState.getValue());
                // A day is 86400000 ms, so text "3" gives now plus 259200000. Because the constant
                // is a long, the product is computed in long and even the largest int day count
                // does not wrap.
                long dueDate = System.currentTimeMillis() + (days != null ? days.intValue() : 0) * 86400000L;
                StateToggleAction stateToggleAction3 = new StateToggleAction(16, this.dialogState);
                AccountViewModel accountViewModel2 = this.viewModel;
                accountViewModel2.getClass();
                errorMessage = "تعذر حفظ موعد السداد.";
                request = new SaleUpdateAction(accountViewModel2, this.saleId, Long.valueOf(dueDate), null, 2);
                stateToggleAction = stateToggleAction3;
                break;
        }
        // Reached by both kinds, so exactly one request is started per run.
        this.viewModel.runRequest(errorMessage, stateToggleAction, request);
        return C3.A_2.a;
    }
}
