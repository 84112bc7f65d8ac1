// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
package D3;

public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
