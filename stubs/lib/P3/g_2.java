// Stands in for kotlin.jvm.functions.Function4 under its R8 name and, as their sub-interface, its invented names; implementers override i() or invoke(Object, Comparable, Object, Object), each defaults to the other.
package P3;

public interface g_2 extends functions.ComposeFunction4 {
    default Object i(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, (Comparable) p2, p3, p4);
    }
}
