/*
 * Applies one numeric input to the ChartSettings held in a MutableState, with $id choosing the
 * field. Ids 1, 3 and 4 take a percentage and store it divided by 100, so 85 becomes 0.85. Every
 * call first runs assumptionChanged and then changes the held object in place, without setValue.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ClickCallback;
import runtime.MutableState;

public final class SettingsUpdater implements P3.c_2 {
    public final int $id;
    public final MutableState $settings$delegate;

    public SettingsUpdater(int i, androidx.compose.runtime.MutableState mutableState) {
        this.$id = i;
        // The argument must actually be a runtime.MutableState; any other implementation fails
        // this cast with ClassCastException at construction.
        this.$settings$delegate = (MutableState) mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ChartSettings) this.$settings$delegate.getValue()).assumptionChanged();
        switch ($id) {
            case 0:
                // Cases 0 to 4 need a boxed Double and the default case a boxed Float. Any other
                // type fails its cast after assumptionChanged has already run.
                double dDoubleValue = ((Double) obj).doubleValue();
                ((ChartSettings) this.$settings$delegate.getValue()).peakSunHours = dDoubleValue;
                return Unit.INSTANCE;
            case 1:
                double dDoubleValue2 = ((Double) obj).doubleValue();
                ((ChartSettings) this.$settings$delegate.getValue()).derateFactor = dDoubleValue2 / 100.0d;
                return Unit.INSTANCE;
            case 2:
                double dDoubleValue3 = ((Double) obj).doubleValue();
                ((ChartSettings) this.$settings$delegate.getValue()).backupDays = dDoubleValue3;
                return Unit.INSTANCE;
            case 3:
                double dDoubleValue4 = ((Double) obj).doubleValue();
                ((ChartSettings) this.$settings$delegate.getValue()).usableBatteryFraction = dDoubleValue4 / 100.0d;
                return Unit.INSTANCE;
            case 4:
                double dDoubleValue5 = ((Double) obj).doubleValue();
                ((ChartSettings) this.$settings$delegate.getValue()).inverterEfficiency = dDoubleValue5 / 100.0d;
                return Unit.INSTANCE;
            default:
                // For 237.9, 237.9 / 50 = 4.758 truncates to 4, so 200.0 is stored.
                float fFloatValue = ((Float) obj).floatValue();
                // Rounds down to a multiple of 50
                ((ChartSettings) this.$settings$delegate.getValue()).panelWatts = (int) (fFloatValue / 50) * 50.0;
                return Unit.INSTANCE;
        }
    }
}
