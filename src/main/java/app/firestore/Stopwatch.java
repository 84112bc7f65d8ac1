/*
 * Measures elapsed time in microseconds from the monotonic elapsedRealtimeNanos clock and keeps a
 * count plus the minimum and maximum durations for the current window. start2 stores a start time,
 * close records the time since then, and record folds each duration into the window. The window
 * resets after a gap of one second or more, or at every 500th sample.
 */
package app.firestore;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class Stopwatch implements Closeable {
    public final static HashMap registry;
    public int sampleCount;
    public long startTimeMicros;
    public long lastSampleTime;
    public long minDuration;
    public long maxDuration;

    public Stopwatch(final String tag) {
        super();
        // These start at the int extremes, so a first sample within int range replaces both.
        this.minDuration = 2147483647L;
        this.maxDuration = -2147483648L;
    }

    public void start2() {
        this.startTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        final long start2 = this.startTimeMicros;
        if (start2 == 0L) {
            // Zero means no start time. record also leaves this state after it resets a window, so
            // close needs a fresh start2 after such a reset.
            throw new IllegalStateException("Did you forget to call start()?");
        }
        this.recordSince(start2);
    }

    public void record(final long timeSpentInMicros) {
        final long n = SystemClock.elapsedRealtimeNanos() / 1000L;
        final long lastSampleTime = this.lastSampleTime;
        // Samples more than a second apart start a fresh window
        if (lastSampleTime != 0L && n - lastSampleTime >= 1000000L) {
            final int sampleCount = 0;
            this.sampleCount = sampleCount;
            this.startTimeMicros = 0L;
            this.minDuration = 2147483647L;
            this.maxDuration = -2147483648L;
        }
        this.lastSampleTime = n;
        ++this.sampleCount;
        this.minDuration = Math.min(this.minDuration, timeSpentInMicros);
        this.maxDuration = Math.max(this.maxDuration, timeSpentInMicros);
        // This runs at every 50th sample of a window, before the 500-sample reset below.
        if (this.sampleCount % 50 == 0) {
            final Locale locale = Locale.US;
            V2.R4.c();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startTimeMicros = 0L;
            this.minDuration = 2147483647L;
            this.maxDuration = -2147483648L;
        }
    }

    public void recordSince(final long startTimeMicros) {
        this.record(SystemClock.elapsedRealtimeNanos() / 1000L - startTimeMicros);
    }

    static {
        registry = new HashMap<>();
    }
}
