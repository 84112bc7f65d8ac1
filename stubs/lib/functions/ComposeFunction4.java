// Stands in for kotlin.jvm.functions.Function4 under an invented name: implementers override invoke(Object, Comparable, Object, Object); one object with P3.g_2.
package functions;

public interface ComposeFunction4 extends P3.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
