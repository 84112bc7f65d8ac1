// The app's account store app.store.Store under the name the Java actions give it.
package app.store;

import java.io.File;

public class StateStore extends Store {
    public StateStore(File file) {
        super(file);
    }
}
