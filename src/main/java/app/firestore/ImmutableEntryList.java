/*
 * Presents an EntryArrayMap as a read-only indexed list of entries, read straight from the map's
 * shared array without copying.
 */
package app.firestore;

import common.IndexChecks;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableCollectionBase {
    public final EntryArrayMap map;

    public ImmutableEntryList(EntryArrayMap entryArrayMap) {
        this.map = entryArrayMap;
    }

    @Override
    public final Object get(int i) {
        EntryArrayMap entryArrayMap = this.map;
        IndexChecks.checkElementIndex(i, entryArrayMap.size);

        // Keys and values are stored alternately in one array
        Object[] objArr = entryArrayMap.keysAndValues;
        // Entry i occupies slots 2i and 2i+1, so i = 3 reads slots 6 and 7.
        int i2 = i + i;
        Object obj = objArr[i2];
        // getClass() throws NullPointerException on a null key or value.
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
