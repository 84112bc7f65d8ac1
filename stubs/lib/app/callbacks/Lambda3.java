// Stands in for kotlin.jvm.functions.Function3 under an invented name: implementers override invoke(); one object with P3.f_2.
package app.callbacks;

public interface Lambda3 extends P3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
