// The app's colours app.theme.AppColors under another name.
package A3;

public class TimeSource extends app.theme.AppColors {}
