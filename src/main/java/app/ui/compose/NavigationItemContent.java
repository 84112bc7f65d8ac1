/*
 * Composable content for one NavigationItem, invoked with a composer and an integer of changed
 * flags; variant picks the branch in k().
 */
package app.ui.compose;

/**
 * Variant 0 shows the navigation item's icon together with its text; any other variant shows only the
 * text.
 */
public final class NavigationItemContent implements P3.e_2 {
    public final int variant;
    public final NavigationItem item;

    public NavigationItemContent(NavigationItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // composer.Q() runs and nothing is emitted; otherwise the item's content is
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        NavigationItem item = this.item;
                        k0.P_2.a(item.icon, item.text, null, 0L, composer, 0, 12);
                    }
                    return C3.A_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // Same flag test as variant 0, so both branches emit under identical
                    // conditions.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        k0.G1_2.b(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return C3.A_2.a;
                }
        }
    }
}
