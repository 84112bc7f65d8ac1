/*
 * Checks that Store persists its snapshot to the file it is given. A second Store on the same file
 * reads what a dispatched reducer wrote, and a file that fails to parse is left untouched.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import app.data.FlagUpdateLambda;
import app.data.SampleData;
import app.data.Snapshot;
import org.junit.Test;

/** The per-account store file: what a reducer changes is there for the next store on that file. */
public class AccountStoreTest {
    @Test
    public void aDispatchedReducerIsReadBackByANewStore() throws Exception {
        // The file's accounts directory does not exist yet. A store without a file starts from
        // SampleData.sample.
        File file = new File(Files.createTempDirectory("store").toFile(), "accounts/a.json");
        Store store = new Store(file);
        assertEquals(SampleData.sample, store.getSnapshot());
        store.dispatch(new FlagUpdateLambda(true));
        Snapshot read = new Store(file).getSnapshot();
        assertTrue(read.notifications);
        assertEquals(store.state, read);
    }

    @Test
    public void nothingIsSavedOverAFileThatCannotBeRead() throws Exception {
        File file = new File(Files.createTempDirectory("store").toFile(), "a.json");
        Files.writeString(file.toPath(), "{not json");
        Store store = new Store(file);
        assertEquals(SampleData.sample, store.getSnapshot());
        // An unreadable file still yields the sample snapshot and a logged-in state, but the
        // dispatch below must not write over the broken text.
        assertTrue(store.getLoggedIn());
        store.dispatch(new FlagUpdateLambda(true));
        assertEquals("{not json", Files.readString(file.toPath()));
    }
}
