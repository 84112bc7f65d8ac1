// Stands in for kotlin.jvm.functions.Function2 under its R8 name and, as their sub-interface, its invented names; implementers override k() or invoke(), each defaults to the other.
package P3;

public interface e_2 extends P3.Function2, functions.ActionHandler, app.callbacks.ActionHandler {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
