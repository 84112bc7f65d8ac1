// The app's text styles app.theme.AppTypography under another name.
package app.ui.theme;

public class TextStyles extends app.theme.AppTypography {}
