/*
 * Wraps a deferred call to SessionScreens.SessionScreen, keeping the view model, snapshot, session
 * and changed bits that the call needs until k runs.
 */
package app.ui.compose;

import app.firestore.SessionScreens;

import app.account.AccountViewModel;

import app.data.AuthSession;
import app.data.Snapshot;

public final class ProductEditorContent2 implements P3.e_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final Snapshot snapshot;
    public final AuthSession product;
    public final int changed;

    public ProductEditorContent2(AccountViewModel viewModel, Snapshot snapshot, AuthSession product, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.product = product;
        this.changed = changed;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        // arg1 must be an n0.q_2 and arg2 an Integer. The Integer is unboxed and then ignored, so
        // an argument of another type fails with ClassCastException before any work is done.
        n0.q_2 composer = (n0.q_2) arg1;
        ((Integer) arg2).intValue();
        // Both branches make the same call, so kind does not change the result; each returns
        // C3.A_2.a.
        switch (kind) {
            case 0:
                {
                    // The low bit is forced on in the stored changed value before it goes through
                    // n0.d_2.U; for example, changed 6 becomes 7.
                    int changedBits = n0.d_2.U(changed | 1);
                    SessionScreens.SessionScreen(viewModel, snapshot, product, composer, changedBits);
                    return C3.A_2.a;
                }
            default:
                {
                    int changedBits = n0.d_2.U(changed | 1);
                    SessionScreens.SessionScreen(viewModel, snapshot, product, composer, changedBits);
                    return C3.A_2.a;
                }
        }
    }
}
