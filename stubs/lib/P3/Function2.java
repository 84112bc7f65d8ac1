// Stands in for kotlin.jvm.functions.Function2 under an invented name: a super-interface of P3.e_2, which every app lambda of this arity implements.
package P3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
