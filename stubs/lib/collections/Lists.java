// Stands in for kotlin.collections.CollectionsKt (plus, toMutableList, joinToString) under an invented name: hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static ArrayList append(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList concat(Collection collection, Collection elements) {
        return (ArrayList) CollectionsKt.plus(collection, (Iterable) elements);
    }

    public static ArrayList mutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return D3.l_2.r(iterable, separator, prefix, postfix, transform, mask);
    }
}
