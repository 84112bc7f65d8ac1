// The app's lambda group app.util.FactoryLambda under another name.
package util;

public final class FactoryLambda extends app.util.FactoryLambda<kotlin.Unit> {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
