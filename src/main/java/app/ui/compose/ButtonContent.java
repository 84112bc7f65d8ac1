/*
 * Supplies the content of a button: when the composer invokes it with the button's scope, it draws
 * the stored label as text in the STRONG role, or it skips the whole group when recomposition
 * allows. The variant picks the text size: 0 passes DateUtils.sp(16), and any other value passes
 * 0L in that slot.
 */
package app.ui.compose;

import app.callbacks.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.firestore.DateUtils;
import app.font.ColorRole;
import app.layout.ButtonScope;
import app.runtime.UiComposer;
import app.text.TextComponents;

public final class ButtonContent implements P3.f_2 {

    public final int variant;
    public final String label;

    public ButtonContent(String str, int key) {
        this.variant = key;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip only when the composer allows it and nothing changed
        if ((flags & 17) != 16 || !uiComposer.isSkipping()) {
            // Each branch passes its own trailing mask along with the size value, so a change to
            // one call's arguments has to keep its mask in step.
            switch (this.variant) {
                case 0:
                    TextComponents.text(this.label, null, 0L, DateUtils.sp(16), null, ColorRole.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 199680, 0, 131030);
                    break;
                default:
                    TextComponents.text(this.label, null, 0L, 0L, null, ColorRole.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 196608, 0, 131038);
                    break;
            }
        } else {
            // Reached only when bit 16 is set, bit 1 is clear and the composer is skipping. For
            // example, flags 16 gives 16 & 17 = 16 and can skip, while flags 17 or 0 always
            // redraws.
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
