// The app's text styles app.theme.AppTypography under another name.
package app.ui.typography;

public class TextStyles extends app.theme.AppTypography {}
