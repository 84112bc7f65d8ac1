// Stands in for an R8-merged Kotlin iterator class under its R8 name: iterates the given Iterable (kind 4 = a list such as EnumEntries).
package C3;

public final class r_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public r_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
