/*
 * Builds a plain-text summary of the solar estimate held in the state and opens the system share
 * chooser with it. Kind 8 is the only kind handled; every other kind throws. The estimate is read
 * from the state again at each click, so the text follows the current sliders and device list.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import app.firestore.Formatters;
import app.ui.compose.ChartSettings;

/**
 * Lambda group of the share buttons; 8 shares the solar estimate as text (ACTION_SEND): the daily use,
 * the suggested panels, the battery and the inverter, as the estimate card shows them.
 */
public final class ShareAction implements P3.a_2 {
    public final Context context;
    public final int kind;
    public final n0.K0_2 state;

    public ShareAction(Context context, int kind, n0.K0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8: {
                ChartSettings plan = (ChartSettings) this.state.getValue();
                double daily = plan.dailyKwh();
                // The array watts needed are the daily watt-hours divided by the derated sun
                // hours; that is divided by one panel's watts and rounded up. With the defaults
                // and 3000 Wh a day: 3000 / (0.8 × 5) = 750 W, 750 / 400 = 1.875, so 2 panels.
                int panels = (int) Math.ceil(daily / (plan.derateFactor * plan.peakSunHours) / plan.panelWatts);
                // Daily use and battery are in watt-hours, and the inverter load in watts; each is
                // divided by 1000 to give kWh or kW. With 3000 Wh a day, the battery is 3000 × 1 /
                // (0.5 × 0.9) ≈ 6667 Wh before that division.
                String text = "\u062a\u0642\u062f\u064a\u0631 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u0634\u0645\u0633\u064a\u0629\n"
                        + "\u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u064a\u0648\u0645\u064a: " + Formatters.formatKwh(daily / 1000.0d) + " kWh\n"
                        + "\u0623\u0644\u0648\u0627\u062d \u0645\u0642\u062a\u0631\u062d\u0629: " + panels + " \u00d7 " + ((int) plan.panelWatts) + " W\n"
                        + "\u0633\u0639\u0629 \u0628\u0637\u0627\u0631\u064a\u0629 \u0627\u0633\u0645\u064a\u0629: " + Formatters.formatKwh(daily * plan.backupDays / (plan.usableBatteryFraction * plan.inverterEfficiency) / 1000.0d) + " kWh\n"
                        + "\u0625\u0646\u0641\u0631\u062a\u0631: " + Formatters.formatKwh(plan.peakLoad() / 1000.0d) + " kW";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.context.startActivity(Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062a\u0642\u062f\u064a\u0631"));
                return C3.A_2.a;
            }
            default:
                throw new IllegalStateException("ShareAction: no lambda " + this.kind);
        }
    }
}
