// Stands in for the R8 outline H.k_2 (data-class hash steps, toString ending) under an invented name.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return H.k_2.b(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return H.k_2.d(hash, multiplier, value);
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return H.k_2.l(builder, value, end);
    }
}
