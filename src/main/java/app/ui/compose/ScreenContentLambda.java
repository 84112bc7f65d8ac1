package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;

/** The screens' restart lambda AuthException under the name their restart scopes use. */
public final class ScreenContentLambda extends AuthException {
    public ScreenContentLambda(AccountViewModel viewModel, Snapshot snapshot, int changedBits, int caseIndex) {
        super(viewModel, snapshot, changedBits, caseIndex);
    }
}
