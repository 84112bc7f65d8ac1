// Stands in for kotlin.jvm.functions.Function1 under an invented name: a super-interface of P3.c_2, which every app lambda of this arity implements.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
