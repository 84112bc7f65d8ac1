// The app's colours app.theme.AppColors under another name.
package theme;

public class CardDefaults extends app.theme.AppColors {
    public static long cardBrush() {
        return primaryContainer();
    }

    public static long iconTint() {
        return primary();
    }
}
