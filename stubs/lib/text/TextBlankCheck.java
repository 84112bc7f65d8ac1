// Stands in for kotlin.text.StringsKt (isBlank, contains) under an invented name.
package text;

public final class TextBlankCheck {
    private TextBlankCheck() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
