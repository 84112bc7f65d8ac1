// Stands in for kotlin.jvm.functions.Function1 under its R8 name: implementers override l(), Kotlin calls invoke().
package P3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
