// The app's colours app.theme.AppColors under another name.
package app.core;

public class TimeSource extends app.theme.AppColors {}
