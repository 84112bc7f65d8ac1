// Stands in for the R8 outline H.k_2.c (long hash step) under an invented name.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return H.k_2.c(hash, multiplier, value);
    }
}
