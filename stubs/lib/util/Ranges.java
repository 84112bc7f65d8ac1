// Stands in for kotlin.ranges.RangesKt.coerceAtMost under an invented name.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
