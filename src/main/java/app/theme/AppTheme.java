package app.theme;

/** The app's theme around the root content; the colours and text styles follow ThemeState.darkTheme themselves. */
public abstract class AppTheme {
    public static final void wrap(P3.e_2 content, n0.q_2 composer, int changed) {
        composer.X(-1204738557);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            content.k(composer, dirty & 0xe);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeLambda(content, changed, 0);
        }
    }
}
