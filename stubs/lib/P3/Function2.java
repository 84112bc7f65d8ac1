// Stands in for kotlin.jvm.functions.Function2 under an invented name: implementers override invoke(); one object with P3.e_2.
package P3;

public interface Function2 extends P3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
