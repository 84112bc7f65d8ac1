// Stands in for kotlin.collections.EmptyList under its R8 name: the field is the real empty list.
package D3;

public final class u_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
