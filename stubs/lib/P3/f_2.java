// Stands in for kotlin.jvm.functions.Function3 under its R8 name and, as their sub-interface, its invented names; implementers override j() or invoke(), each defaults to the other.
package P3;

public interface f_2 extends P3.Function3, functions.Function3, app.callbacks.Function3, app.callbacks.Lambda3 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
