// Stands in for kotlin.collections.CollectionsKt (list builders) under its R8 name: hands on to the real one.
package D3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int c(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void g() {
        CollectionsKt.throwCountOverflow();
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
