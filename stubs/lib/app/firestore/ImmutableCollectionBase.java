// Stands in for shaded Guava's ImmutableList (a read-only list that may expose its backing array) under the invented name app.firestore.ImmutableCollectionBase.
package app.firestore;

import java.util.AbstractList;

public abstract class ImmutableCollectionBase extends AbstractList<Object> {

    /** Copies the elements into dest from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    /** The backing array, or null when the list has none. */
    public Object[] getArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }
}
