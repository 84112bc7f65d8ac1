/*
 * Holds eleven static v0.a_2 instances, each built once when the class loads from an int key, an
 * existing lambda object and false, so every read returns the same instance.
 */
package app.ui.compose;

// Cached composable lambdas, each bound to its group key.
public abstract class PaymentSingletons {
    /**
     * Eight fields use SalesSlots slots 22 to 29, two use ItemContentLambda3 and one uses
     * ScreenLabelLambda. Field numbers do not follow slot numbers; for example paymentComposable10
     * holds slot23.
     */
    public static final v0.a_2 paymentComposable1 = new v0.a_2(1544856540, SalesSlots.slot22, false);
    public static final v0.a_2 paymentComposable2 = new v0.a_2(-1755143977, SalesSlots.slot24, false);
    public static final v0.a_2 paymentComposable3 = new v0.a_2(-308563111, SalesSlots.slot25, false);
    public static final v0.a_2 paymentComposable4 = new v0.a_2(-672042249, SalesSlots.slot26, false);
    public static final v0.a_2 paymentComposable5 = new v0.a_2(414727322, SalesSlots.slot27, false);
    public static final v0.a_2 paymentComposable6 = new v0.a_2(1512919957, SalesSlots.slot28, false);
    public static final v0.a_2 paymentComposable7 = new v0.a_2(-1335466473, SalesSlots.slot29, false);
    public static final v0.a_2 paymentComposable8 = new v0.a_2(-489295826, ItemContentLambda3.STOCK_OK_EMPTY_STATE, false);
    public static final v0.a_2 paymentComposable9 = new v0.a_2(2126403838, ItemContentLambda3.SAVE_BUTTON_LABEL, false);
    public static final v0.a_2 paymentComposable10 = new v0.a_2(1033768636, SalesSlots.slot23, false);
    public static final v0.a_2 paymentComposable11 = new v0.a_2(400152727, ScreenLabelLambda.targetLambda, false);
}
