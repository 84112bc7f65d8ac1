/*
 * Calls ContentProviders.provideContentColor with the captured offset, content and flags. It is a
 * two-argument function that takes a Composer and an int.
 */
package app.compose.layout;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ActionHandler;

import runtime.Composer;

import runtime.ComposerKt;

public final class ContentRestartLambda extends Lambda<Object> implements P3.e_2 {
    public final long offset;

    public final ActionHandler content;

    public final int changedFlags;

    public ContentRestartLambda(long offset, ActionHandler content, int changedFlags) {
        super(2);
        this.offset = offset;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and then discarded. Bit 1 is ORed into the stored flags first,
        // so a changedFlags of 4 reaches updateChangedFlags as 5.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ContentProviders.provideContentColor(this.offset, this.content, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
