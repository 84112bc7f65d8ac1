package app.ui.compose;

public abstract class PreviewLambdas {
    public static final v0.a_2 lambda1 = new v0.a_2(1567666344, ItemContentLambda3.NO_STORE_PRODUCTS_EMPTY_STATE, false);
    /** The public market's empty state under the name its list reads. */
    public static final v0.a_2 emptyItem = lambda1;
}
