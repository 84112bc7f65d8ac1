// The app's colours app.theme.AppColors under another name.
package app.ui.theme;

public class AppColors extends app.theme.AppColors {}
