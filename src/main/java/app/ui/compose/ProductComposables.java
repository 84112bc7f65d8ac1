/*
 * Builds four static v0.a_2 values once, when the class is initialised. Each one pairs a fixed int
 * key with a content constant: three come from ItemContentLambda3 and one is
 * ScreenLabelLambda.allLambda, and false is passed to every one.
 */
package app.ui.compose;

public abstract class ProductComposables {
    public static final v0.a_2 lambdaA;
    public static final v0.a_2 lambdaB;
    public static final v0.a_2 lambdaC;
    public static final v0.a_2 lambdaD;

    static {
        // Each field wraps an existing static constant rather than a new content object, so
        // anything reading these fields shares those instances.
        ItemContentLambda3 itemContentLambda = ItemContentLambda3.SERVICES_NOTE;
        lambdaA = new v0.a_2(-1308693951, itemContentLambda, false);
        ItemContentLambda3 itemContentLambda2 = ItemContentLambda3.NO_MATCHING_SERVICES_EMPTY_STATE;
        lambdaB = new v0.a_2(-140491675, itemContentLambda2, false);
        ItemContentLambda3 itemContentLambda3 = ItemContentLambda3.SERVICE_REQUEST_SENT_NOTICE;
        lambdaC = new v0.a_2(-1689628283, itemContentLambda3, false);
        ScreenLabelLambda screenLabelLambda = ScreenLabelLambda.allLambda;
        lambdaD = new v0.a_2(-1197406217, screenLabelLambda, false);
    }
}
