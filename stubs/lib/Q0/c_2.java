// The app's text styles app.theme.AppTypography under another name.
package Q0;

public class c_2 extends app.theme.AppTypography {
    public static h1.H_2 b() {
        return body();
    }

    public static h1.H_2 c() {
        return title();
    }

    public static h1.H_2 e() {
        return caption();
    }

    public static h1.H_2 f() {
        return headline();
    }
}
