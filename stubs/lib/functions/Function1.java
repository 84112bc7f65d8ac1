// Stands in for kotlin.jvm.functions.Function1 under an invented name: implementers override invoke(); one object with P3.c_2.
package functions;

public interface Function1 extends P3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
