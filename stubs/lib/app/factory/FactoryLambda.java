// The app's lambda group app.util.FactoryLambda under another name.
package app.factory;

public final class FactoryLambda extends app.util.FactoryLambda<Object> implements P3.a_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
