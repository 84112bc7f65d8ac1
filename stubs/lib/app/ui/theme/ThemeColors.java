// The app's colours app.theme.AppColors under another name.
package app.ui.theme;

public class ThemeColors extends app.theme.AppColors {}
