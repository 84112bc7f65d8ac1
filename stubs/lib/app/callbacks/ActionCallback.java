// Stands in for kotlin.jvm.functions.Function0 under an invented name: implementers override invoke(); one object with P3.a_2.
package app.callbacks;

public interface ActionCallback extends P3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
