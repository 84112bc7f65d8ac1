package app.ui.compose;

/** The marketplace products list's fixed items, ComposableSingletons2's: its "اكتشف" header and the no-match empty state. */
public final class ScaffoldHelper {
    public static final v0.a_2 a = ComposableSingletons2.lambda$_959490471;
    public static final v0.a_2 c = ComposableSingletons2.lambda$_1617546870;

    private ScaffoldHelper() {
    }
}
