// Stands in for kotlin.jvm.functions.Function1 under its R8 name and, as their sub-interface, its invented names; implementers override l() or invoke(), each defaults to the other.
package P3;

public interface c_2 extends P3.Function1, functions.ClickCallback, callbacks.ClickCallback, functions.Function1 {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
