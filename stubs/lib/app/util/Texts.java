// Stands in for an R8 outline (prefix + number + suffix) under an invented name.
package app.util;

public final class Texts {
    private Texts() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
