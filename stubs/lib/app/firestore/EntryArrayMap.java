// Stands in for shaded Guava's RegularImmutableMap (keys and values kept alternately in one array) under the invented name app.firestore.EntryArrayMap.
package app.firestore;

public final class EntryArrayMap {
    public final Object[] keysAndValues;
    public final int size;

    public EntryArrayMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
