// Stands in for kotlin.jvm.functions.Function4 under an invented name: a super-interface of P3.g_2; its invoke takes the second argument as Comparable.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);
}
