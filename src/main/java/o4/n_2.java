package o4;

/** The lambda group app.util.FactoryLambda under its R8 name. */
public class n_2 extends app.util.FactoryLambda<kotlin.Unit> {
    public n_2(int kind) {
        super(kind);
    }
}
