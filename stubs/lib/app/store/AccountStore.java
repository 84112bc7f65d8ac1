// The app's account store app.store.Store under the name the view model opens it by.
package app.store;

import java.io.File;

public final class AccountStore extends StateStore {
    public AccountStore(File file) {
        super(file);
    }
}
