// The app's colours app.theme.AppColors under another name.
package colors;

public class Palette extends app.theme.AppColors {}
