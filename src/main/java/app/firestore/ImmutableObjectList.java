/*
 * Wraps an array and a length as a read-only list over the first length slots, starting at offset
 * zero; the array is shared rather than copied, and EMPTY provides one zero-length instance.
 */
package app.firestore;

import common.IndexChecks;

public final class ImmutableObjectList extends ImmutableCollectionBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(Object[] objArr, int length) {
        this.elements = objArr;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] objArr = this.elements;
        int length = this.length;
        // dest needs at least length slots from index 0, or System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(objArr, 0, dest, 0, length);
        return length;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null element fails here with NullPointerException.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
