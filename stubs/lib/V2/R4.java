// Stands in for ML Kit's latency-statistics report hook under the R8 name V2.R4 (its body was moved away by R8; the statistics stay in app.firestore.Stopwatch).
package V2;

public final class R4 {
    private R4() {
    }

    /** Called on every 50th sample of a window; there is no report sink here. */
    public static void c() {
    }
}
