// The app's colours app.theme.AppColors under another name.
package app.palette;

public class TimeSource extends app.theme.AppColors {}
