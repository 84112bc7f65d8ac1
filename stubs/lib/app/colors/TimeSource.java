// The app's colours app.theme.AppColors under another name.
package app.colors;

public class TimeSource extends app.theme.AppColors {
    public static long b() {
        return errorColor();
    }

    public static long c() {
        return primary();
    }

    public static long e() {
        return mutedColor();
    }

    public static long g() {
        return primaryContainer();
    }
}
