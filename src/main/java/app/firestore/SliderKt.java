/*
 * Provides the solar calculator screen and a labelled slider. The screen keeps a ChartSettings
 * state and a plan-read flag, both made on first composition. It launches PlanInitializer with the
 * app's shared preferences and that flag, keyed on the context and flag. DispatchLambda then
 * builds the list from the back action, the settings state and the context. ValueSlider shows the
 * label and a plain decimal of the value above a slider from minimum to maximum, whose moves pass
 * through SnappedValueCallback with the step.
 */
package app.firestore;

import app.theme.AppTypography;
import android.content.Context;

import app.data.DispatchLambda;
import app.ui.compose.ChartSettings;
import app.ui.compose.ContentInvoker;
import app.ui.compose.PlanInitializer;
import app.ui.compose.SnappedValueCallback;
import app.ui.compose.ValueSliderComposable;
import kotlin.jvm.functions.Function1;

/**
 * The solar calculator screen (its estimate assumptions are set on sliders) and the labelled settings slider: its
 * label and current value over a slider from minimum to maximum in steps of step.
 */
public class SliderKt {
    protected SliderKt() {
    }

    /** The solar calculator: the devices, the assumptions and the estimate in one list under a header with the back button; on opening, PlanInitializer reads the saved plan once. */
    public static final void content(P3.a_2 onBack, n0.q_2 composer, int changed) {
        composer.X(-1950270312);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // The context comes from the composition; it opens the preferences and is also handed
            // to the list content.
            Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.V(-1340471224);
            Object remembered = composer.L();
            if (remembered == n0.m_2.a) {
                remembered = n0.d_2.K(new ChartSettings(), n0.Q_2.S);
                composer.f0(remembered);
            }
            n0.W_2 state = (n0.W_2) remembered;
            Object planRead = composer.L();
            if (planRead == n0.m_2.a) {
                planRead = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(planRead);
            }
            composer.s(false);
            boolean planChanged = composer.j(context) | composer.h(planRead);
            Object readPlan = composer.L();
            if (planChanged || readPlan == n0.m_2.a) {
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                readPlan = new PlanInitializer(context.getSharedPreferences("kwikz_settings", 0), (n0.W_2) planRead, null);
                composer.f0(readPlan);
            }
            // The effect is keyed on the context and the plan-read flag, so it is started again if
            // either of them is replaced.
            n0.d_2.e(context, planRead, (kotlin.jvm.functions.Function2) readPlan, composer);
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1340466381);
            // The list content is rebuilt only when the back action, the settings state or the
            // context changes.
            boolean invalid = composer.j(onBack) | composer.h(state) | composer.j(context);
            Object listContent = composer.L();
            if (invalid || listContent == n0.m_2.a) {
                listContent = new DispatchLambda(onBack, state, context, 7);
                composer.f0(listContent);
            }
            composer.s(false);
            U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(onBack, changed, 1);
        }
    }

    public static final void Slider(P3.a_2 onBack, n0.q_2 composer, int changed) {
        content(onBack, composer, changed);
    }

    public static final void ValueSlider(final String label, double value, final double minimum, final double maximum, final double step,
            final Function1<Object, ?> onChange, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1795013651);
        // The value is shown from its string form with trailing zeros stripped, so 2.5 shows as
        // 2.5 and 3.0 as 3, and toPlainString turns 10.0 into 10 rather than 1E+1.
        ButtonsKt.InfoRow(label, new java.math.BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString(), false, composer, 0, 4);
        // steps counts the stops strictly between the two ends: 0 to 10 with step 0.5 gives
        // round(20) - 1 = 19; a step of zero or less, or a range under one step, gives 0.
        int steps = step > 0 ? Math.max(0, (int) Math.round((maximum - minimum) / step) - 1) : 0;
        k0.j1_2.b((float) value, new SnappedValueCallback((P3.c_2) onChange, step), null, false, kotlin.ranges.RangesKt.rangeTo((float) minimum, (float) maximum),
                steps, null, null, null, composer, 0);
        n0.l0_2 scope = composer.u();
        // ValueSliderComposable needs a P3.c_2, so no re-run callback is attached when onChange is
        // of any other type.
        if (scope != null && onChange instanceof P3.c_2) {
            scope.d = new ValueSliderComposable(label, value, minimum, maximum, step, (P3.c_2) onChange, changed);
        }
    }
}
