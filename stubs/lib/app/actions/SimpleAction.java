// The app's lambda group app.util.FactoryLambda under another name.
package app.actions;

public final class SimpleAction extends app.util.FactoryLambda<kotlin.Unit> {
    public SimpleAction(int kind) {
        super(kind);
    }
}
