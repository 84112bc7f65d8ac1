/*
 * Builds each text style on demand from an AppColors getter, a size and a weight, so every call
 * reflects the theme flag at that moment. The aliased getters forward to headline, title, body or
 * caption.
 */
package app.theme;

/**
 * The app's text styles, in the colours of the current appearance (AppColors).
 */
public class AppTypography {
    protected AppTypography() {
    }

    /**
     * Only colour, size and weight vary; every other argument is fixed at zero, so two styles made
     * from the same inputs carry equal arguments.
     */
    private static h1.H_2 style(long color, int size, m1.k_2 weight) {
        return new h1.H_2(color, V2.C_2.b(size), weight, 0L, 0, 0L, 0);
    }

    public static h1.H_2 headline() {
        return style(AppColors.primaryText(), 24, m1.k_2.Q);
    }

    public static h1.H_2 headlineStyle() {
        return headline();
    }

    public static h1.H_2 title() {
        return style(AppColors.primaryText(), 18, m1.k_2.Q);
    }

    public static h1.H_2 titleStyle() {
        return title();
    }

    public static h1.H_2 getTitleStyle() {
        return title();
    }

    public static h1.H_2 Primary() {
        return title();
    }

    public static h1.H_2 body() {
        // body and caption pass a null weight, while headline, title, label, value and price each
        // set one.
        return style(AppColors.primaryText(), 15, null);
    }

    public static h1.H_2 bodyStyle() {
        return body();
    }

    public static h1.H_2 getBodyStyle() {
        return body();
    }

    public static h1.H_2 caption() {
        return style(AppColors.secondaryText(), 13, null);
    }

    public static h1.H_2 captionStyle() {
        return caption();
    }

    public static h1.H_2 getCaptionStyle() {
        return caption();
    }

    public static h1.H_2 secondaryStyle() {
        return caption();
    }

    public static h1.H_2 Secondary() {
        return caption();
    }

    public static h1.H_2 label() {
        return style(AppColors.secondaryText(), 13, m1.k_2.S);
    }

    public static h1.H_2 labelStyle() {
        return label();
    }

    public static h1.H_2 value() {
        return style(AppColors.primaryText(), 16, m1.k_2.R);
    }

    public static h1.H_2 price() {
        return style(AppColors.primary(), 16, m1.k_2.Q);
    }
}
