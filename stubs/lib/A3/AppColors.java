// The app's colours app.theme.AppColors under another name.
package A3;

public class AppColors extends app.theme.AppColors {
    public static long getLabelColor() {
        return mutedColor();
    }
}
