/*
 * Holds two shared static v0.a_2 instances, each built from a fixed integer key, an
 * ItemContentLambda3 constant and the flag false.
 */
package app.ui.compose;

public abstract class ComposableSingletons3 {
    public static final v0.a_2 lambda1 = new v0.a_2(97509183, ItemContentLambda3.ORDER_TRACK_SECTION_HINT, false);

    public static final v0.a_2 lambda2 = new v0.a_2(-1079674326, ItemContentLambda3.SALE_RECORDED_NOTE, false);
}
