// The app's text styles app.theme.AppTypography under another name.
package app.typography;

public class TextStyles extends app.theme.AppTypography {
    public static h1.H_2 a() {
        return title();
    }

    public static h1.H_2 b() {
        return body();
    }

    public static h1.H_2 e() {
        return caption();
    }
}
