/*
 * Reads typed money amounts into BigDecimal and formats prices, timestamps and random ids as text.
 * parseAmount works one character at a time, turning digits and separators into ASCII, then keeps
 * the result only if it has at most two decimal places. The extra price and date methods all
 * delegate to formatPrice and formatTimestamp.
 */
package app.firestore;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class FormatUtils {
    public static final BigDecimal parseAmount(String text) {
        Q3.i_2.e(text, "text");
        final StringBuilder builder = new StringBuilder();
        final String trimmed = Y3.f_2.I(text).toString();
        final int length = trimmed.length();
        for (int i = 0; i < length; ++i) {
            final char charAt = trimmed.charAt(i);
            // Character.digit accepts any Unicode decimal digit, so digits from other scripts are
            // appended as their ASCII values 0 to 9.
            final int digit = Character.digit(charAt, 10);
            if (digit >= 0 && digit < 10) {
                builder.append(digit);
            }
            else {
                char c = charAt;
                // A comma or '\u066c' followed by exactly three digits is a thousands separator and is
                // dropped, so "1,234.57" is read as "1234.57".
                if ((charAt == '\u066c' || charAt == ',') && isGroupSeparator(trimmed, i)) {
                    continue;
                }
                // Otherwise these two characters and the comma all become '.', so "12,5" is read as "12.5".
                if (charAt == '\u066b' || charAt == '\u066c' || charAt == ',') {
                    c = '.';
                }
                // Any other character, such as a space or a letter, is kept unchanged and makes
                // the pattern check below fail.
                builder.append(c);
            }
        }
        final String string = builder.toString();
        Q3.i_2.d(string, "toString(...)");
        // Allows an optional sign, then digits, then at most two fraction digits: a normalized
        // "1234.57" passes, while "1.2345" (from a comma followed by four digits) gives null.
        final Pattern compile = Pattern.compile("^[+-]?[0-9]+(?:\\.[0-9]{1,2})?$");
        Q3.i_2.d(compile, "compile(...)");
        if (!compile.matcher(string).matches()) {
            return null;
        }
        return Y3.l_2.d(string);
    }

    /**
     * Counts the unbroken run of digits after index and stops at the first non-digit, so in
     * "1,234,567" each comma sees 234 or 567 and is dropped.
     */
    private static boolean isGroupSeparator(final String text, final int index) {
        int count = 0;
        for (int j = index + 1; j < text.length() && Character.digit(text.charAt(j), 10) >= 0; ++j) {
            ++count;
        }
        return count == 3;
    }

    public static final String formatTimestamp(long timestamp) {
        // Reads timestamp as epoch milliseconds and formats it in the JVM default time zone, and
        // Locale.US keeps the digits ASCII.
        final String format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(timestamp));
        Q3.i_2.d(format, "format(...)");
        return format;
    }

    public static final String formatPrice(final BigDecimal bigDecimal) {
        Q3.i_2.e(bigDecimal, "value");
        final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        // Groups thousands and rounds to at most two fraction digits with DecimalFormat's default
        // HALF_EVEN mode, so 1234.5 gives "1,234.5" and 2 gives "2".
        final DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", decimalFormatSymbols);
        decimalFormat.setMaximumFractionDigits(2);
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.e(decimalFormat.format(bigDecimal),
                " \u062c.\u0633");
    }

    /** formatPrice under the names the report, dashboard and list screens use. */
    public static final String format(final BigDecimal bigDecimal) {
        return formatPrice(bigDecimal);
    }

    public static final String formatMoney(final BigDecimal bigDecimal) {
        return formatPrice(bigDecimal);
    }

    public static final String formatCurrency(final BigDecimal bigDecimal) {
        return formatPrice(bigDecimal);
    }

    /** formatTimestamp under the name the order summary uses. */
    public static final String formatDate(long timestamp) {
        return formatTimestamp(timestamp);
    }

    public static final String generateId() {
        final String string = UUID.randomUUID().toString();
        Q3.i_2.d(string, "toString(...)");
        return string;
    }
}
