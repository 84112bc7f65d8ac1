// The app's text styles app.theme.AppTypography under another name.
package app.ui.text;

public class TextStyles extends app.theme.AppTypography {}
