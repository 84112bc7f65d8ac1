// Stands in for kotlin.Unit under its R8 name: the field is the real Unit.INSTANCE.
package C3;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
