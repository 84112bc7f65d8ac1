// The app's text-unit helper (app.firestore.DateUtils: Int.sp) under another name.
package app.firestore;

public final class LocalColors {
    private LocalColors() {
    }

    public static long sp(int value) {
        return DateUtils.sp(value);
    }
}
