// The app's colours app.theme.AppColors under another name.
package A3;

public class a_2 extends app.theme.AppColors {
    public static long e() {
        return mutedColor();
    }
}
