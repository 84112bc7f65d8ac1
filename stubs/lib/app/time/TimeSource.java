// The app's colours app.theme.AppColors under another name.
package app.time;

public class TimeSource extends app.theme.AppColors {
    public static long now() {
        return mutedColor();
    }

    public static long defaultTime() {
        return errorColor();
    }
}
