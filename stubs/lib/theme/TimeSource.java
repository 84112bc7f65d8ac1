// The app's colours app.theme.AppColors under another name.
package theme;

public class TimeSource extends app.theme.AppColors {
    public static long current() {
        return mutedColor();
    }

    public static long defaultColor() {
        return mutedColor();
    }
}
