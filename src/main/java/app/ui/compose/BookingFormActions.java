/*
 * Runs one of three zero-argument actions chosen by variant, each returning C3.A_2.a. Variant 0
 * sends the text in textState for an order through MessageSender when currentUser() returns a
 * session, then clears the text. Variant 1 hands a SaleUpdateAction to the view model's runRequest
 * with a fixed error message. Any other variant resets three states. The three-state constructor
 * always sets variant 2, while the other stores a view model and an order id.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.MessageSender;
import app.account.SaleUpdateAction;
import app.data.AuthSession;

public final class BookingFormActions implements P3.a_2 {
    public final int variant;
    public final n0.W_2 textState;
    public final Object viewModel;
    public final Object payload;

    /**
     * Always variant 2, and b() casts viewModel and payload back to n0.W_2 only in that branch.
     */
    public BookingFormActions(n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3) {
        this.variant = 2;
        this.textState = mutableState;
        this.viewModel = mutableState2;
        this.payload = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String text = (String) this.textState.getValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                accountViewModel.getClass();
                String orderId = (String) this.payload;
                Q3.i_2.e(orderId, "orderId");
                Q3.i_2.e(text, "text");
                AuthSession authSession = accountViewModel.currentUser();
                // Nothing is sent when currentUser() returns null or Y3.f_2.x(text) is true.
                if (authSession != null && !Y3.f_2.x(text)) {
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new MessageSender(null, orderId, text, accountViewModel, authSession), 3);
                }
                // The text is cleared on every path, including when no message was sent.
                this.textState.setValue("");
                return C3.A_2.a;
            case 1:
                // StateToggleAction wraps textState and goes to runRequest together with a
                // SaleUpdateAction built for the order id in payload.
                StateToggleAction stateToggleAction = new StateToggleAction(17, this.textState);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.viewModel;
                accountViewModel2.getClass();
                accountViewModel2.runRequest("\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0645\u0648\u0639\u062f \u0627\u0644\u0633\u062f\u0627\u062f.", stateToggleAction, new SaleUpdateAction(accountViewModel2, (String) this.payload, null, null, 2));
                return C3.A_2.a;
            default:
                // Resets the form: textState to "1", the state in viewModel to an empty string and
                // the state in payload to null.
                this.textState.setValue("1");
                ((n0.W_2) this.viewModel).setValue("");
                ((n0.W_2) this.payload).setValue(null);
                return C3.A_2.a;
        }
    }

    /**
     * Takes the variant from the caller; variants 0 and 1 both need payload to be an order id
     * String, since b() casts it.
     */
    public BookingFormActions(AccountViewModel accountViewModel, String str, n0.W_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.payload = str;
        this.textState = mutableState;
    }
}
