/*
 * Builds three shared composable lambdas once at class load: two wrap SalesSlots slots and one
 * wraps the message label lambda.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(-1628791136, SalesSlots.slot0, false);
    public static final ComposableLambda lambdaA = new ComposableLambda(-1947494972, SalesSlots.slot1, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(782638144, ScreenLabelLambda.messageLambda, false);
}
