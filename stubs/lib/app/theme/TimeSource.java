// The app's colours app.theme.AppColors under another name.
package app.theme;

public class TimeSource extends app.theme.AppColors {
    public static long containerColor_1() {
        return primaryContainer();
    }

    public static long contentColor_1() {
        return onPrimaryContainer();
    }
}
