package app.theme;

/**
 * Two composable lambdas in one class. Kind 0 recomposes AppTheme.wrap with its content; kind 3 is the label of
 * a theme option's chip on the settings screen.
 */
public final class ThemeLambda implements P3.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ThemeLambda(int kind, ThemeOption option) {
        this.kind = kind;
        this.value = option;
        this.changed = 0;
    }

    public ThemeLambda(P3.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.value = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                AppTheme.wrap((P3.e_2) value, composer, n0.d_2.U(changed | 1));
                break;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b(((ThemeOption) value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return C3.A_2.a;
    }
}
