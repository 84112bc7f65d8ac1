package app.ui.compose;

import java.util.List;

/**
 * The solar estimate: the devices with their load, and the assumptions set on the sliders. Energy
 * is in watt-hours, power in watts; the fractions are stored as 0..1.
 */
public final class ChartSettings {
    public final List items = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public double peakSunHours = 5.0;
    public double derateFactor = 0.8;
    public double backupDays = 1.0;
    public double usableBatteryFraction = 0.5;
    public double inverterEfficiency = 0.9;
    public double panelWatts = 400.0;

    /** The assumptions' changes, as state: a slider's write makes the estimate's readers compose again. */
    private final n0.W_2 assumptionChanges = n0.d_2.K(0, n0.Q_2.S);

    /** A slider sets one of the assumptions (the fields above, written in place). */
    public final void assumptionChanged() {
        assumptionChanges.setValue((Integer) assumptionChanges.getValue() + 1);
    }

    /** Energy the devices use in a day: watts × count × hours, summed. */
    public final double dailyKwh() {
        assumptionChanges.getValue();
        double total = 0.0;
        for (Object item : items) {
            ListItem device = (ListItem) item;
            total += device.power * device.count * device.dailyHours;
        }
        return total;
    }

    /** The load with every device on at once, plus 25% for the inverter. */
    public final double peakLoad() {
        double total = 0.0;
        for (Object item : items) {
            ListItem device = (ListItem) item;
            total += device.power * device.count;
        }
        return total * 1.25;
    }

    /** Whether there is a load to estimate, every device named and of 1 to 10000 watts (as the notice shown otherwise asks). */
    public final boolean isCentral() {
        for (Object item : items) {
            ListItem device = (ListItem) item;
            if (Y3.f_2.x(device.name) || device.power < 1 || device.power > 10000) {
                return false;
            }
        }
        return dailyKwh() > 0.0;
    }
}
