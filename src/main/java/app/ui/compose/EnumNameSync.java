/*
 * A callback that copies the name() of the held sales channel enum constant into a ValueState when
 * it is invoked, and returns Unit.
 */
package app.ui.compose;

import app.callbacks.ActionCallback;
import kotlin.Unit;
import app.data.SalesChannel;
import app.runtime.ValueState;

public final class EnumNameSync implements P3.a_2 {

    public final SalesChannel channel;
    public final ValueState target;
    public final int variant;

    public EnumNameSync(SalesChannel salesChannel, ValueState valueState, int key) {
        this.variant = key;
        this.channel = salesChannel;
        this.target = valueState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SalesChannel salesChannel = this.channel;
        ValueState valueState = this.target;
        // Both branches write the same value, so the key does not change what is stored.
        switch (i) {
            case 0:
                valueState.setValue(salesChannel.name());
                return Unit.INSTANCE;
            default:
                valueState.setValue(salesChannel.name());
                return Unit.INSTANCE;
        }
    }
}
