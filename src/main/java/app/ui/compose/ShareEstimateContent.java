/*
 * Shows a sizing estimate computed from the ChartSettings held in state, followed by a share
 * button. Kind 0 draws the rows and the button, and any other kind draws a ButtonsKt.SurfaceCard
 * whose content is a new kind-0 instance over the same context and state. Each row calls
 * state.getValue() again, so every figure uses the value current at that read.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.firestore.Formatters;
import app.theme.AppColors;
import app.share.ShareAction;

import android.content.Context;

public final class ShareEstimateContent implements P3.f_2 {
    public final int kind;
    public final n0.W_2 state;
    public final Context context;

    public ShareEstimateContent(Context context, n0.W_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                    return C3.A_2.a;
                }
                n0.K0_2 state = this.state;
                // dailyKwh() is divided by 1000 before the kWh suffix; for example 6000 is shown
                // as 6 kWh after formatKwh.
                double daily = ((ChartSettings) state.getValue()).dailyKwh();
                ButtonsKt.InfoRow("استهلاك يومي", Formatters.formatKwh(daily / 1000.0d).concat(" kWh"), false, composer, 6, 4);
                ChartSettings panels = (ChartSettings) state.getValue();
                // Panel count is ceil(daily / (derateFactor * peakSunHours) / panelWatts): with
                // daily 6000, derate 0.8, sun 5 and panels of 400, 1500 / 400 = 3.75 is shown as 4
                // × 400 W. A zero divisor makes the double infinite or NaN before the int cast.
                ButtonsKt.InfoRow("ألواح مقترحة حسابياً", (int) Math.ceil(panels.dailyKwh() / (panels.derateFactor * panels.peakSunHours) / panels.panelWatts) + " \u00d7 " + ((int) ((ChartSettings) state.getValue()).panelWatts) + " W", false, composer, 6, 4);
                ChartSettings battery = (ChartSettings) state.getValue();
                // Battery size is daily × backupDays / (usableBatteryFraction ×
                // inverterEfficiency) / 1000: 6000 × 1 / (0.8 × 0.9) gives about 8.33 kWh before
                // formatting.
                ButtonsKt.InfoRow("سعة بطارية اسمية", Formatters.formatKwh(battery.dailyKwh() * battery.backupDays / (battery.usableBatteryFraction * battery.inverterEfficiency) / 1000.0d).concat(" kWh"), false, composer, 6, 4);
                ButtonsKt.InfoRow("إنفرتر للحمل المستمر + 25\u066a", Formatters.formatKwh(((ChartSettings) state.getValue()).peakLoad() / 1000.0d).concat(" kW"), false, composer, 6, 4);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                k0.G1_2.b("ليس تصميماً تنفيذياً أو ضمان تشغيل. المختص يراجع تيار البدء، توافق المعدات، حالة السقف، الحماية والطقس. قدرة الألواح تغطي المتوسط اليومي؛ إعادة شحن بطارية مستنزفة تحتاج فائضاً إضافياً.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(AppColors.mutedColor(), DateUtils.sp(13), m1.k_2.Q, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                composer.V(-936546647);
                // The ShareAction is rebuilt only when composer.j(context) returns true or the
                // stored value is the n0.m_2.a marker; state is not part of that check.
                boolean changed = composer.j(this.context);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == n0.m_2.a) {
                    rememberedValue = new ShareAction(this.context, 8, (n0.W_2) state);
                    composer.f0(rememberedValue);
                }
                P3.a_2 onClick = (P3.a_2) rememberedValue;
                composer.s(false);
                ButtonsKt.PrimaryButton("مشاركة التقدير", null, false, onClick, composer, 6, 6);
                return C3.A_2.a;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1124490452, new ShareEstimateContent(this.context, this.state, 0), composer2), composer2, 3072, 7);
                }
                return C3.A_2.a;
            }
        }
    }
}
