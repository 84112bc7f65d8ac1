// Stands in for kotlin.text.StringsKt under its R8 name: hands on to the real one.
package Y3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String H(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String G(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String J(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
