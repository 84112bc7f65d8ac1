/*
 * Replays one textBlock call. It keeps the text, two longs and the two int masks. On invoke it
 * calls ButtonsKt.textBlock again with the Composer it receives, setting bit 0 of the changed mask
 * first, so a 6 goes in as 7.
 */
package app.ui.compose;

import kotlin.Unit;
import app.firestore.ButtonsKt;
import functions.ActionHandler;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextBlock implements P3.e_2 {
    public final long $fontSize;
    public final long $color;
    public final int $$changed;
    public final String $text;
    public final int $$default;

    public TextBlock(String str, long j, long j2, int i, int i2) {
        this.$text = str;
        this.$fontSize = j;
        this.$color = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        long j = this.$color;
        long j2 = this.$fontSize;
        // The two longs reach textBlock in constructor order, the constructor's first long first.
        ButtonsKt.textBlock(this.$text, j2, j, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
