// Stands in for kotlin.jvm.internal.Reflection under its R8 name: hands on to the real one.
package Q3;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
