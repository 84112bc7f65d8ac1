package app.ui.compose;

import app.account.AccountViewModel;
import app.data.AuthSession;
import app.data.Snapshot;

import java.util.List;

/** The account tab (app.firestore.SessionScreens) under the name the router and its restart call. */
public final class SessionScreens {
    public static final List emptyItems = D3.u_2.N;

    private SessionScreens() {
    }

    /** The account tab of the signed-in user, on the current snapshot. */
    public static final void SessionScreen(AccountViewModel viewModel, AuthSession session, n0.q_2 composer, int changed) {
        composer.X(-1983204317);
        Snapshot snapshot = (Snapshot) U2.m6.a(viewModel.getSubscriptionFlow(), composer).getValue();
        app.firestore.SessionScreens.SessionScreen(viewModel, snapshot, session, composer, changed & 14 | (changed & 112) << 3);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 5, viewModel, session);
        }
    }

    public static final void SessionScreen(AccountViewModel viewModel, Snapshot snapshot, AuthSession session, n0.q_2 composer, int changed) {
        app.firestore.SessionScreens.SessionScreen(viewModel, snapshot, session, composer, changed);
    }
}
