// Stands in for an R8 outline (prefix + number + suffix) under an invented name.
package util;

public final class Strings {
    private Strings() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
