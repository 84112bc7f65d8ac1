// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf, throwCountOverflow) under an invented name: hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List setItems(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
