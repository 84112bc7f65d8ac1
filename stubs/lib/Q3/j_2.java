// Stands in for kotlin.jvm.internal.Lambda under its R8 name: the app's lambda classes extend the real one.
package Q3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
