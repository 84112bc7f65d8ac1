package devices;

import app.ui.compose.ChartSettings;

/** A solar estimate line's delete button: takes the line out of the estimate's list, in place like the add button. */
public final class DeviceActionLambda implements P3.a_2 {
    public final n0.W_2 itemsState;
    public final int id;
    public final Object item;

    public DeviceActionLambda(n0.W_2 itemsState, int id, Object item) {
        this.itemsState = itemsState;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object b() {
        ((ChartSettings) this.itemsState.getValue()).items.remove(this.item);
        return C3.A_2.a;
    }
}
