/*
 * Renders one text label built from the stored day count, unless the incoming flags and the
 * composer allow the pass to be skipped.
 */
package app.ui.compose;

/**
 * "آخر N يوم" range label.
 */
public final class DaysRangeLabel implements P3.e_2 {
    public final int days;

    public DaysRangeLabel(int days) { this.days = days; }

    @Override
    public final Object k(Object p1, Object p2) {
        n0.q_2 composer = (n0.q_2) p1;
        // Only the low two bits of the second parameter are tested: a value of 2 there, together
        // with composer.B() returning true, takes the Q() path and emits no text.
        if (((((Number) p2).intValue() & 0x3) == 0x2) && composer.B()) {
            composer.Q();
        } else {
            // With days 7 the text reads "آخر 7 يوم"; only the text argument varies, and the rest
            // are fixed zeros, nulls and a constant mask.
            k0.G1_2.b("آخر " + this.days + " يوم", null, 0L
                    , 0L, null, null, null
                    , 0L, null, null, 0L, 0, false
                    , 0, 0, null, null, composer, 0
                    , 0, 131070);
        }
        return C3.A_2.a;
    }
}
