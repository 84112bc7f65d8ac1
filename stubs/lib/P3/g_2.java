// Stands in for kotlin.jvm.functions.Function4 under its R8 name: implementers override i() (its second parameter typed Comparable by the decompiler), Kotlin calls invoke().
package P3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, (Comparable) p2, p3, p4);
    }
}
