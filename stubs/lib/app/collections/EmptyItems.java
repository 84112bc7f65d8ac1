// Stands in for kotlin.collections.EmptyList under an invented name: the field is the real empty list.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
