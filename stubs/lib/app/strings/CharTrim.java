// Stands in for kotlin.text.StringsKt.trim(CharSequence) under an invented name.
package app.strings;

public final class CharTrim {
    private CharTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
