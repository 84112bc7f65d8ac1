// Stands in for kotlin.jvm.functions.Function0 under an invented name: a super-interface of P3.a_2, which every app lambda of this arity implements.
package P3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
