// Stands in for an R8 outline (prefix + number + suffix) under an invented name.
package q;

public final class q_2 {
    private q_2() {
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
