/*
 * A composable lambda with no receiver scope that shows the label of the held sales channel. Its
 * skip test masks with 3 and compares to 2: flags 2 lets a skipping composer jump to the group
 * end, while flags 3 or 0 redraws.
 */
package app.ui.compose;

import app.callbacks.ActionHandler;
import kotlin.Unit;
import app.data.SalesChannel;
import app.runtime.UiComposer;
import app.text.TextComponents;

public final class LabelContent implements P3.e_2 {

    public final int variant;
    public final SalesChannel channel;

    public LabelContent(SalesChannel salesChannel, int i) {
        this.variant = i;
        this.channel = salesChannel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Both variants run identical code, so the key has no effect on the output.
        switch (this.variant) {
            case 0:
                if ((((Number) changed).intValue() & 3) != 2 || !uiComposer.isSkipping()) {
                    TextComponents.text(this.channel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131070);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !uiComposer.isSkipping()) {
                    TextComponents.text(this.channel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131070);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
