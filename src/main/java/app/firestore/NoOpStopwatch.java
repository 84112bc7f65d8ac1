/*
 * A Stopwatch whose start, close and record calls do nothing, shared through INSTANCE. Unlike its
 * parent, its close does not throw when start2 was never called.
 */
package app.firestore;

public final class NoOpStopwatch extends app.firestore.Stopwatch {
    public final static app.firestore.NoOpStopwatch INSTANCE;

    @Override
    public final void start2() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void record(long microseconds) {
    }

    @Override
    public final void recordSince(long startTimeMicros) {
    }

    public NoOpStopwatch(final String tag) {
        super(tag);
    }

    static {
        INSTANCE = new app.firestore.NoOpStopwatch("unusedTag");
    }
}
