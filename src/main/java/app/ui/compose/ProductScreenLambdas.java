/*
 * Holds one static v0.a_2, built once from ItemContentLambda3.NO_SERVICE_JOBS_EMPTY_STATE with a
 * fixed key and false.
 */
package app.ui.compose;

public abstract class ProductScreenLambdas {
    public static final v0.a_2 lambda;

    static {
        ItemContentLambda3 itemContentLambda = ItemContentLambda3.NO_SERVICE_JOBS_EMPTY_STATE;
        lambda = new v0.a_2(-962288265, itemContentLambda, false);
    }
}
