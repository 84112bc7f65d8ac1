// The app's text styles app.theme.AppTypography under another name.
package Q0;

public class TextStyles extends app.theme.AppTypography {}
