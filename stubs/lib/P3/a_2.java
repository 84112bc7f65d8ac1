// Stands in for kotlin.jvm.functions.Function0 under its R8 name and, as their sub-interface, its invented names; implementers override b() or invoke(), each defaults to the other.
package P3;

public interface a_2 extends P3.Function0, functions.ActionCallback, app.callbacks.ActionCallback, app.functions.ActionCallback {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
