// Stands in for kotlin.collections.EmptyList under an invented name: the field is the real empty list.
package collections;

public final class Defaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
