/*
 * Builds one shared v0.a_2 wrapping ScreenLabelLambda.backIconLambda, once, when the class is
 * initialized.
 */
package app.ui.compose;

public abstract class LambdaSingletons {
    public static final v0.a_2 shopLambda;

    static {
        app.ui.compose.ScreenLabelLambda lambda = app.ui.compose.ScreenLabelLambda.backIconLambda;
        v0.a_2 impl = new v0.a_2(-745049233, lambda, false);
        shopLambda = impl;
    }
}
