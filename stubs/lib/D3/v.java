// Stands in for kotlin.collections.EmptyMap under its R8 name: the field is the real empty map.
package D3;

public final class v {
    public static final java.util.Map N = kotlin.collections.MapsKt.emptyMap();

    private v() {
    }
}
