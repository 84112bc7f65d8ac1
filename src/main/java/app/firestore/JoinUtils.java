/*
 * Joins list elements into one string with separator between neighbours. CharSequence and
 * Character elements are appended directly and any other element goes through String.valueOf, so a
 * null element shows as "null". For example, ["a", 'b', 3] with ", " gives "a, b, 3", and an empty
 * list gives "".
 */
package app.firestore;

import java.util.List;

public abstract class JoinUtils {
    public static String joinWith(List list, String separator) {
        StringBuilder buffer = new StringBuilder();
        int count = 0;
        buffer.append((CharSequence) "");
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            if (++count > 1) {
                buffer.append((CharSequence) separator);
            }
            CharSequence appendable = element instanceof CharSequence ? (CharSequence) element : null;
            if (appendable == null) {
                if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                    continue;
                } else {
                    appendable = String.valueOf(element);
                }
            }
            buffer.append(appendable);
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }
}
