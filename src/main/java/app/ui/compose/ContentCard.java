/*
 * Replays one contentCard call. The constructor stores every argument plus the two int masks. Each
 * invoke with a Composer calls ButtonsKt.contentCard again with those same values and returns
 * Unit. The second invoke argument is unboxed as an Integer and otherwise ignored.
 */
package app.ui.compose;

import kotlin.Unit;
import app.firestore.ButtonsKt;
import functions.ActionCallback;
import functions.ActionHandler;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentCard implements P3.e_2 {
    public String $actionLabel;
    public final ActionCallback $onAction;
    public final int $$changed;
    public final String $details;
    public final String $extra;
    public final int $$default;
    public final String $notes;
    public final String $subtitle;
    public final String $title;

    public ContentCard(String str, String str2, String str3, String str4, String str5, ActionCallback actionCallback, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$details = str3;
        this.$notes = str4;
        this.$extra = str5;
        this.$onAction = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored mask before updateChangedFlags, so a stored 4 goes in
        // as 5; the final field itself keeps its value.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        ActionCallback actionCallback = this.$onAction;
        String str = this.$subtitle;
        String str2 = this.$title;
        // Arguments go out in constructor order: title, subtitle, details, notes, extra, then the
        // callback, and the default mask is passed unchanged.
        ButtonsKt.contentCard(str2, str, this.$details, this.$notes, this.$extra, actionCallback, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
