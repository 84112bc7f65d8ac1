// Stands in for kotlin.jvm.functions.Function2 under an invented name: a super-interface of P3.e_2, which every app lambda of this arity implements.
package app.callbacks;

public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
