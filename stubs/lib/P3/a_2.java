// Stands in for kotlin.jvm.functions.Function0 under its R8 name: implementers override b(), Kotlin calls invoke().
package P3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
