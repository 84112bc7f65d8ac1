// Stands in for kotlin.collections.MapsKt.mapCapacity under its R8 name.
package D3;

public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
