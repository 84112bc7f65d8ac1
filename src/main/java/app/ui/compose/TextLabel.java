/*
 * Draws the stored string through k0.G1_2.b with every style argument left null or zero. Both
 * values of i reach identical code, so i does not change the output.
 */
package app.ui.compose;

public final class TextLabel implements P3.e_2 {
    public final int i;
    public final String str;

    public TextLabel(String str, int i) {
        this.i = i;
        this.str = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.i) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 covers bits 1 and 2. The Q() path needs bit 2 set, bit 1 clear and B()
                // true; for example, intValue 2 qualifies and 3 does not.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The trailing int here is 131070, not the 65534 used where a style object is
                    // passed.
                    k0.G1_2.b(this.str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C3.A_2.a;
            }
            default:
                n0.q_2 composer = (n0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    k0.G1_2.b(this.str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C3.A_2.a;

        }
    }
}
