// Stands in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package text;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
