// Stands in for kotlin.collections.CollectionsKt under its R8 name: hands on to the real one (R8 reordered some arguments).
package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static ArrayList A(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set B(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String r(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", the library defaults, so mask bits 3 and 4
        // change nothing here, whereas the real joinToString lets callers pass other values.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object t(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList u(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList v(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List w(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List x(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List z(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
