// The app's lambda group app.util.FactoryLambda under another name.
package app.callbacks;

public final class ResultCallback extends app.util.FactoryLambda<kotlin.Unit> {
    public ResultCallback(int kind) {
        super(kind);
    }
}
