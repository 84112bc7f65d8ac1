// Stands in for kotlin.text.StringsKt (number parsing, repeat, startsWith) under its R8 name: hands on to the real one.
package Y3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long n(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String i(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
