// The app's text styles app.theme.AppTypography under another name.
package theme;

public class TextStyles extends app.theme.AppTypography {}
