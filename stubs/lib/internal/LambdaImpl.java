// Stands in for kotlin.jvm.internal.Lambda under an invented name: one with Q3.j_2.
package internal;

public abstract class LambdaImpl extends Q3.j_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
