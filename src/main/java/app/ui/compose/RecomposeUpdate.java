/*
 * Re-invokes a screen composable with the view model, snapshot and callback it was built with,
 * which lets the composer run that screen again. Id 0 calls HistoryScreen, and every other id
 * calls OrderListScreen.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;
import app.firestore.ScreenComposables;
import app.firestore.SectionComposables;

public final class RecomposeUpdate implements P3.e_2 {
    public final int id;
    public final AccountViewModel viewModel;
    public final Snapshot uiState;
    public final P3.a_2 onDismiss;
    /**
     * The changed flags from the first call are kept so that each re-run passes a value derived
     * from them.
     */
    public final int changed;

    public RecomposeUpdate(AccountViewModel accountViewModel, Snapshot snapshot, P3.a_2 actionCallback, int i, int i2) {
        this.id = i2;
        this.viewModel = accountViewModel;
        this.uiState = snapshot;
        this.onDismiss = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.id;
        n0.q_2 composer = (n0.q_2) obj;
        // Ids 1, 2 and default all make the identical OrderListScreen call; only id 0 reaches a
        // different screen.
        switch (i) {
            case 0:
                // Bit 1 is set on the stored flags before n0.d_2.U; the result is the screen's
                // last argument.
                int iU = n0.d_2.U(this.changed | 1);
                ScreenComposables.HistoryScreen(this.viewModel, this.uiState, this.onDismiss, composer, iU);
                break;
            case 1:
                int iU2 = n0.d_2.U(this.changed | 1);
                SectionComposables.OrderListScreen(this.viewModel, this.uiState, this.onDismiss, composer, iU2);
                break;
            case 2:
                int iU3 = n0.d_2.U(this.changed | 1);
                SectionComposables.OrderListScreen(this.viewModel, this.uiState, this.onDismiss, composer, iU3);
                break;
            default:
                int iU4 = n0.d_2.U(this.changed | 1);
                SectionComposables.OrderListScreen(this.viewModel, this.uiState, this.onDismiss, composer, iU4);
                break;
        }
        return C3.A_2.a;
    }
}
