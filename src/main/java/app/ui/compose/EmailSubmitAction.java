/*
 * Holds a view model and one shared state, and each call to b() acts on them according to kind.
 * Kind 0 sends a reset link for the email held in that state. Every other kind sets the same state
 * to FALSE and starts a store-file reset.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;
import app.account.AccountViewModel;
import app.account.DeleteStoreFilesAction;
import app.account.SendPasswordResetLink;
import app.util.FactoryLambda;

/** Send-reset-email / reset-data action lambdas. */
public final class EmailSubmitAction implements P3.a_2 {
    public final int kind;
    public final AccountViewModel repository;
    public final n0.W_2 emailState;

    public EmailSubmitAction(AccountViewModel repository, n0.W_2 emailState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.emailState = emailState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The state must hold a String on this path, otherwise the cast fails before
                // anything is launched.
                String email = (String) this.emailState.getValue();
                AccountViewModel viewModel = this.repository;
                SendPasswordResetLink sendAction = new SendPasswordResetLink(viewModel, email, null);
                // The action and the scope both come from the same view model instance; null, 0
                // and 3 are fixed arguments to a4.x_2.p.
                a4.x_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, sendAction, 3);
                return C3.A_2.a;
            }
            default: {
                // On this path the same state is treated as a Boolean, and it is set to FALSE
                // before the reset starts, so it changes even if that reset later reports an
                // error.
                this.emailState.setValue(Boolean.FALSE);
                AccountViewModel viewModel = this.repository;
                DeleteStoreFilesAction resetAction = new DeleteStoreFilesAction(viewModel, null);
                // Unlike kind 0, this action goes through launchWithError, with a fixed message
                // and FactoryLambda(6).
                viewModel.launchWithError("\u062a\u0639\u0630\u0631 \u0625\u0639\u0627\u062f\u0629 \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a.",
                        new FactoryLambda(6), resetAction);
                return C3.A_2.a;
            }
        }
    }
}
