package E0;

import app.account.AccountViewModel;

/**
 * Bound references to AccountViewModel's no-argument actions (view model::method), one class for all
 * of them; id picks the method: 9 signOut, 10 resetLocalData.
 */
public final class e_2 extends Q3.g_2 implements P3.a_2 {
    public final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object b() {
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        switch (this.id) {
            case 9:
                viewModel.signOut();
                break;
            case 10:
                viewModel.resetLocalData();
                break;
            default:
                throw new IllegalStateException("No reference with id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
