// Stands in for Compose material3's ProvideContentColor and ProvideContentColorTextStyle (library internals in app/compose/layout): the colour and style are not drawn, so the content runs as given.
package app.compose.layout;

import functions.ActionHandler;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import text.TextStyleSpec;

public final class ContentProviders {
    private ContentProviders() {
    }

    /**
     * Composes content with the content colour provided; on recomposition the restart lambda calls this again.
     */
    public static final void provideContentColor(long color, ActionHandler content, Composer composer, int changed) {
        composer.startRestartGroup(-1200520617);
        content.invoke(composer, changed >> 3 & 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(color, content, changed);
        }
    }

    /**
     * Composes content with the content colour and the text style provided.
     */
    public static final void provideContentColorTextStyle(long color, TextStyleSpec textStyle, ActionHandler content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1772111812);
        content.invoke(composer, changed >> 6 & 14);
        composer.endRestartGroup();
    }
}
