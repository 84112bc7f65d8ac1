// Stands in for kotlin.jvm.functions.Function3 under an invented name: a super-interface of P3.f_2, which every app lambda of this arity implements.
package P3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
