/*
 * Forwards a one-argument bound reference call to the AccountViewModel method picked by id.
 */
package Z0;

import app.account.AccountViewModel;

/**
 * Bound references to AccountViewModel's one-argument actions (view model::method); id picks the
 * method: 5 setNotifications.
 */
public final class ReferenceAdapter extends Q3.g_2 implements P3.c_2 {
    public final int id;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object l(Object value) {
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        switch (this.id) {
            case 5:
                // The argument must be a Boolean; a null or any other type fails in the cast or
                // unboxing.
                viewModel.setNotifications(((Boolean) value).booleanValue());
                break;
            default:
                // Any id but 5 throws, so each instance must be built with an id handled here.
                throw new IllegalStateException("No reference with id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
