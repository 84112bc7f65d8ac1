package app.store;

import app.data.JsonHolder;
import app.data.SampleData;
import app.data.Snapshot;
import app.data.SnapshotSerializer;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/**
 * One account's Snapshot in its JSON file. The file is read on first use (the sample data when
 * there is none); each reducer runs under the lock and its result is saved at once.
 */
public class Store {
    public final File file;
    // The snapshot; null until the file has been read.
    public Snapshot state;
    // Set when the file exists but cannot be read: the sample stands in and nothing is saved over
    // the damaged file until the local data is reset.
    public boolean ready;
    private final Object lock = new Object();

    public Store(File file) {
        this.file = file;
    }

    public final Snapshot getSnapshot() {
        synchronized (lock) {
            if (state == null) {
                state = SampleData.sample;
                if (file.exists()) {
                    try {
                        state = (Snapshot) JsonHolder.json.decodeFromString(SnapshotSerializer.INSTANCE,
                                FilesKt.readText(file, StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        ready = true;
                    }
                }
            }
            return state;
        }
    }

    public final boolean getLoggedIn() {
        getSnapshot();
        return ready;
    }

    public final void dispatch(Function1<? super Snapshot, ?> reducer) {
        synchronized (lock) {
            Snapshot next = (Snapshot) reducer.invoke(getSnapshot());
            state = next;
            if (!ready) {
                // Written beside the file and then moved over it, so a failed write leaves the
                // old file whole.
                File temp = new File(file.getPath() + ".tmp");
                file.getParentFile().mkdirs();
                FilesKt.writeText(temp, JsonHolder.json.encodeToString(SnapshotSerializer.INSTANCE, next),
                        StandardCharsets.UTF_8);
                if (!temp.renameTo(file)) {
                    throw new IllegalStateException("cannot save " + file);
                }
            }
        }
    }

    public final void update(Function1<? super Snapshot, ?> reducer) {
        dispatch(reducer);
    }

    // Makes sure the file has been read, so the callers' next read of state sees it.
    public final void reset() {
        getSnapshot();
    }

    public final void prepareUpdate() {
        reset();
    }
}
