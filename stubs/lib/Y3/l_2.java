// Stands in for kotlin.text.StringsKt.toBigDecimalOrNull under its R8 name.
package Y3;

public final class l_2 {
    private l_2() {
    }

    public static java.math.BigDecimal d(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
