// Stands in for the R8 outline H.k_2.d (boolean hash step) under an invented name.
package util;

public final class Utils {
    private Utils() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return H.k_2.d(hash, multiplier, value);
    }
}
