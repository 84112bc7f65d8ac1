/*
 * Gives every colour of the app as a Compose colour long, choosing a light or a dark ARGB value at
 * each call from the dark-theme flag in ThemeState. Each named getter passes its pair of ARGB
 * constants to adaptive, which reads the flag and packs the chosen value with color. The many
 * aliases only forward to one of these getters, so changing a pair changes every alias at once.
 * Nothing is cached, so a getter called after the flag flips returns the other colour.
 */
package app.theme;

/**
 * The app's colours: each getter gives the PEARL (light) colour, or the MIDNIGHT (matte black) one while
 * ThemeState.darkTheme is set, as a Compose colour (ARGB in the high half of the long).
 */
public class AppColors {
    /**
     * Only static members; the protected constructor leaves the class open to subclasses but has
     * no state to set.
     */
    protected AppColors() {
    }

    /** Color(argb): Compose keeps an sRGB colour's ARGB in the high 32 bits. */
    private static long color(long argb) {
        // Shifting by 32 leaves the low half zero: 0xFFF6F7F4 becomes 0xFFF6F7F400000000.
        return argb << 32;
    }

    private static boolean dark() {
        // The stored value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) ThemeState.darkTheme.getValue();
    }

    /** The light ARGB colour, or the dark one in the dark appearance. */
    public static long adaptive(long light, long dark) {
        // The flag is read once per call: with it set, backgroundColor() packs 0xFF111312,
        // otherwise 0xFFF6F7F4.
        return color(dark() ? dark : light);
    }

    public static long forTheme(long light, long dark) {
        return adaptive(light, dark);
    }

    public static long themed(long light, long dark) {
        return adaptive(light, dark);
    }

    public static long backgroundColor() {
        return adaptive(0xFFF6F7F4L, 0xFF111312L);
    }

    public static long surfaceColor() {
        return adaptive(0xFFFFFFFFL, 0xFF1B1E1CL);
    }

    public static long primary() {
        return adaptive(0xFF1E6B4FL, 0xFF6FD3A5L);
    }

    public static long primaryColor() {
        return primary();
    }

    /**
     * accent, accentColor and primaryColor all resolve to the primary pair, so they never differ
     * from primary().
     */
    public static long accent() {
        return primary();
    }

    public static long accentColor() {
        return primary();
    }

    public static long onPrimary() {
        return adaptive(0xFFFFFFFFL, 0xFF00391FL);
    }

    public static long primaryContainer() {
        return adaptive(0xFFDCEFE4L, 0xFF1F3A2EL);
    }

    public static long onPrimaryContainer() {
        return adaptive(0xFF0F3D2CL, 0xFFBDEBD3L);
    }

    public static long iconBackgroundColor() {
        return primaryContainer();
    }

    public static long secondary() {
        return adaptive(0xFF3C6E8FL, 0xFF9CC7E6L);
    }

    public static long secondaryColor() {
        return secondary();
    }

    public static long tertiary() {
        return adaptive(0xFFB26A00L, 0xFFF2C14EL);
    }

    public static long primaryText() {
        return adaptive(0xFF1A1F1CL, 0xFFE7EAE8L);
    }

    public static long textColor() {
        return primaryText();
    }

    public static long baseTextColor() {
        return primaryText();
    }

    public static long onSurface() {
        return primaryText();
    }

    public static long contentColor() {
        return primaryText();
    }

    public static long secondaryText() {
        return adaptive(0xFF5F6B64L, 0xFFA5B0AAL);
    }

    public static long mutedColor() {
        return secondaryText();
    }

    public static long muted() {
        return secondaryText();
    }

    public static long mutedText() {
        return secondaryText();
    }

    public static long mutedTextColor() {
        return secondaryText();
    }

    public static long emphasisColor() {
        return secondaryText();
    }

    public static long hintColor() {
        return adaptive(0xFF7D8982L, 0xFF86918BL);
    }

    public static long hintTextColor() {
        return hintColor();
    }

    public static long errorColor() {
        return adaptive(0xFFB3261EL, 0xFFF2B8B5L);
    }

    public static long negativeColor() {
        return errorColor();
    }

    public static long tagBackgroundColor() {
        return adaptive(0xFFECEFEAL, 0xFF262B28L);
    }

    public static long trackColor() {
        return adaptive(0xFFDCE5DFL, 0xFF304137L);
    }
}
