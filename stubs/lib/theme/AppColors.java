// The app's colours app.theme.AppColors under another name.
package theme;

public class AppColors extends app.theme.AppColors {}
