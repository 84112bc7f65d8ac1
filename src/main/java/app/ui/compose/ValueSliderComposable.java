/*
 * Redraws SliderKt.ValueSlider with the label, value, range, step and change callback captured at
 * creation.
 */
package app.ui.compose;

import app.firestore.SliderKt;

/** Recomposition lambda for the value slider composable. */
public final class ValueSliderComposable implements P3.e_2 {
    public final String label;
    public final double value;
    public final double minimum;
    public final double maximum;
    /**
     * Passed through unchanged; this class does no rounding to the step itself.
     */
    public final double step;
    public final P3.c_2 onChange;
    /**
     * Passed with its lowest bit set through n0.d_2.U.
     */
    public final int flags;

    public ValueSliderComposable(String label, double value, double minimum, double maximum, double step, P3.c_2 onChange, int flags) {
        this.label = label;
        this.value = value;
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // minimum and maximum go to ValueSlider in that order; nothing here checks that minimum is
        // below maximum or that value lies between them.
        SliderKt.ValueSlider(label, value, minimum, maximum, step, onChange, composer, n0.d_2.U(flags | 1));
        return C3.A_2.a;
    }
}
