/*
 * Keeps twenty-four static v0.a_2 instances, each built once when the class loads from an int key,
 * an existing lambda object and false, so every read returns the same instance.
 */
package app.ui.compose;

// Cached composable lambdas, each bound to its group key.
public abstract class SalesSingletons {
    /**
     * Twenty fields use SalesSlots slots 2 through 21, each once, and four use ScreenLabelLambda
     * entries. Together with PaymentSingletons, which covers slots 22 to 29, every slot from 2 to
     * 29 appears exactly once.
     */
    public static final v0.a_2 composableLambda1 = new v0.a_2(173230148, SalesSlots.slot2, false);
    /**
     * Field numbers do not track slot numbers: composableLambda2 holds slot10 and
     * composableLambda10 holds slot3, so look up the slot rather than counting fields.
     */
    public static final v0.a_2 composableLambda2 = new v0.a_2(25157485, SalesSlots.slot10, false);
    public static final v0.a_2 composableLambda3 = new v0.a_2(429376744, SalesSlots.slot15, false);
    public static final v0.a_2 composableLambda4 = new v0.a_2(577759589, SalesSlots.slot16, false);
    public static final v0.a_2 composableLambda5 = new v0.a_2(597300711, SalesSlots.slot17, false);
    public static final v0.a_2 composableLambda6 = new v0.a_2(283726124, SalesSlots.slot18, false);
    public static final v0.a_2 composableLambda7 = new v0.a_2(-1522328889, SalesSlots.slot19, false);
    public static final v0.a_2 composableLambda8 = new v0.a_2(-1480976825, SalesSlots.slot20, false);
    public static final v0.a_2 composableLambda9 = new v0.a_2(-2102909826, SalesSlots.slot21, false);
    public static final v0.a_2 composableLambda10 = new v0.a_2(-236192955, SalesSlots.slot3, false);
    public static final v0.a_2 composableLambda11 = new v0.a_2(-665851261, SalesSlots.slot4, false);
    /**
     * The ScreenLabelLambda entries are composableLambda12, 15, 18 and 21, set among the
     * SalesSlots ones.
     */
    public static final v0.a_2 composableLambda12 = new v0.a_2(-540695522, ScreenLabelLambda.newExpenseLambda, false);
    public static final v0.a_2 composableLambda13 = new v0.a_2(564342598, SalesSlots.slot5, false);
    public static final v0.a_2 composableLambda14 = new v0.a_2(134684292, SalesSlots.slot6, false);
    public static final v0.a_2 composableLambda15 = new v0.a_2(259840031, ScreenLabelLambda.newCustomerLambda, false);
    public static final v0.a_2 composableLambda16 = new v0.a_2(215896863, SalesSlots.slot7, false);
    public static final v0.a_2 composableLambda17 = new v0.a_2(-1191829087, SalesSlots.slot8, false);
    public static final v0.a_2 composableLambda18 = new v0.a_2(1993060966, ScreenLabelLambda.paymentLambda, false);
    public static final v0.a_2 composableLambda19 = new v0.a_2(910588118, SalesSlots.slot9, false);
    public static final v0.a_2 composableLambda20 = new v0.a_2(1000648408, SalesSlots.slot11, false);
    public static final v0.a_2 composableLambda21 = new v0.a_2(-631692707, ScreenLabelLambda.dueDateLambda, false);
    public static final v0.a_2 composableLambda22 = new v0.a_2(2069807534, SalesSlots.slot12, false);
    public static final v0.a_2 composableLambda23 = new v0.a_2(-1730120047, SalesSlots.slot13, false);
    public static final v0.a_2 composableLambda24 = new v0.a_2(-1000320659, SalesSlots.slot14, false);
}
