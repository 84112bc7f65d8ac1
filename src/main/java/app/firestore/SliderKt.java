package app.firestore;

import app.theme.AppTypography;
import app.ui.compose.ValueSliderComposable;
import kotlin.jvm.functions.Function1;

/** The labelled settings slider: its label and current value over a slider from minimum to maximum in steps of step. */
public class SliderKt {
    protected SliderKt() {
    }

    public static final void ValueSlider(final String label, double value, final double minimum, final double maximum, final double step,
            final Function1<Object, ?> onChange, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1795013651);
        ButtonsKt.InfoRow(label, new java.math.BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString(), false, composer, 0, 4);
        int steps = step > 0 ? Math.max(0, (int) Math.round((maximum - minimum) / step) - 1) : 0;
        // A moved slider hands on its value rounded to the nearest step.
        P3.c_2 onValueChange = new P3.c_2() {
            @Override
            public Object l(Object moved) {
                double raw = ((Number) moved).doubleValue();
                double snapped = step > 0 ? minimum + Math.round((raw - minimum) / step) * step : raw;
                return onChange.invoke(Math.max(minimum, Math.min(maximum, snapped)));
            }
        };
        k0.j1_2.b((float) value, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo((float) minimum, (float) maximum), steps, null, null, null,
                composer, 0);
        n0.l0_2 scope = composer.u();
        if (scope != null && onChange instanceof P3.c_2) {
            scope.d = new ValueSliderComposable(label, value, minimum, maximum, step, (P3.c_2) onChange, changed);
        }
    }
}
