package app.ui.compose;

/** The marketplace products list's fixed items: its "اكتشف" header and the no-match empty state. */
public final class ScaffoldHelper {
    public static final v0.a_2 a = new v0.a_2(-1637540373, ItemContentLambda3.DISCOVER_HEADER, false);
    public static final v0.a_2 c = new v0.a_2(1123474603, ItemContentLambda3.NO_MATCHING_PRODUCTS_EMPTY_STATE, false);

    private ScaffoldHelper() {
    }
}
