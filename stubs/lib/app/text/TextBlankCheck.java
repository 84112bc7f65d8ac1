// Stands in for kotlin.text.StringsKt.take under an invented name.
package app.text;

public final class TextBlankCheck {
    private TextBlankCheck() {
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
