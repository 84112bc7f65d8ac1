// Stands in for kotlin.jvm.functions.Function2 under its R8 name: implementers override k(), Kotlin calls invoke().
package P3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
