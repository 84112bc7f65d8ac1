// Stands in for kotlin.jvm.functions.Function0 under an invented name: a super-interface of P3.a_2, which every app lambda of this arity implements.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
