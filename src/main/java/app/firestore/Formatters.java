package app.firestore;

import java.util.Locale;

/** Number formats of the solar estimate. */
public final class Formatters {
    private Formatters() {
    }

    /** A figure with at most two decimals (1.5, 12, 0.25). */
    public static final String formatKwh(double value) {
        return new java.math.BigDecimal(String.format(Locale.ROOT, "%.2f", value)).stripTrailingZeros().toPlainString();
    }
}
