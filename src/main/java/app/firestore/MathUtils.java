/*
 * Float helpers for an approximate cube root and for linear interpolation.
 */
package app.firestore;

public abstract class MathUtils {
    /** Fast cube root: a bit-level initial guess refined by two Newton steps. */
    public static final float cubicRoot(float value) {
        float i = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);

        // Each step is Newton's x - (x^3 - v)/(3x^2), rewritten as x - (x - v/x^2)/3.
        i -= 1f / 3f * (i - value / (i * i));
        return i - 1f / 3f * (i - value / (i * i));
    }

    public static final float lerp(float start, float end, float fraction) {
        return fraction * end + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int end) {
        // Rounds to the nearest step: a fraction of 0.5 from 0 to 3 gives 0 + round(1.5) = 2.
        return start + (int)Math.round((double)fraction * (end - start));
    }
}
