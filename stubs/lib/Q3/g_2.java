// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: references such as vm::signOut extend the real one.
package Q3;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
