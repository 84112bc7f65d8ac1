/*
 * Draws a card body inside a SurfaceCard scope: a title in the app's title style, a spacer, then a
 * subtitle in a body style copied with the stored amount. The whole group is skipped when the
 * change flags and the composer allow it.
 */
package app.ui.compose;

import app.callbacks.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.CardSpacing;
import app.layout.SurfaceCardScope;
import app.runtime.UiComposer;
import app.singleflight.LayoutModifiers;
import app.style.TextStyleSpec;
import app.text.TextComponents;
import app.theme.AppTypography;

public final class InfoCardContent implements P3.f_2 {

    public final String title;
    public final long amount;
    public final String subtitle;

    public InfoCardContent(String str, long j, String str2) {
        this.title = str;
        this.amount = j;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SurfaceCardScope cardScope = (SurfaceCardScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SurfaceCard");
        // Uses the same skip test as the other content lambdas: flags 16 with a skipping composer
        // jumps to the group end, and any flags with bit 1 set, such as 17, redraw.
        if ((flags & 17) != 16 || !uiComposer.isSkipping()) {
            TextComponents.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(), uiComposer, 0, 0, 65534);
            CardSpacing.spacer(uiComposer, androidx.compose.foundation.layout.c_2.b(LayoutModifiers.INSTANCE, 6));
            // The amount is never shown as text. It only goes into TextStyleSpec.copy as that
            // call's first value, so the subtitle's words come from the subtitle field alone.
            TextComponents.text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleSpec.copy(AppTypography.bodyStyle(), this.amount, 0L, null, null, 0L, null, 0L, null, null, 16777214), uiComposer, 0, 3120, 55294);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
