package app.lambdas;

/** The lambda group app.util.FactoryLambda under another name. */
public final class FactoryLambda extends app.util.FactoryLambda<Object> implements P3.a_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
