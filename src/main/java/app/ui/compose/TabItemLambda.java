/*
 * Draws the tab for the list entry at the given index and marks it selected when it is the same
 * object as the selected channel. Its click handler is remembered in the composer and rebuilt only
 * when needed. The two kind branches run the same logic and differ only in group keys and in the
 * kind value passed to the handler and label classes.
 */
package app.ui.compose;

import app.data.SalesChannel;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeFunction4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lazy.LazyItemScope;
import material.TabComponents;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class TabItemLambda extends Lambda<Object> implements P3.g_2 {
    /**
     * 0 picks the first branch; any other value picks the second.
     */
    public final int kind;
    public final List<SalesChannel> $tabs;
    public final SalesChannel $selectedTab;
    public final MutableState $tabType$delegate;

    public TabItemLambda(List list, SalesChannel salesChannel, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.$tabs = list;
        this.$selectedTab = salesChannel;
        this.$tabType$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) comparable).intValue();
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // If the caller left the scope bits empty, they are filled from changed(): 4 when
                // the scope differs from last time, 2 when it is the same.
                if (($changed & 6) == 0) {
                    i = $changed | ($composer.changed(items) ? 4 : 2);
                } else {
                    i = $changed;
                }
                // The index is handled the same way: 32 when it changed, 16 when not.
                if (($changed & 48) == 0) {
                    i |= $composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bit 1 clear, bit 128 set and both arguments unchanged, for
                // example 128 | 16 | 2 = 146; any other combination renders.
                if ((i & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // index must lie within $tabs, or get throws IndexOutOfBoundsException.
                    SalesChannel tab = this.$tabs.get(index);
                    // The outer and inner replace groups must each be closed by one endGroup call,
                    // inner first, to keep the composer's groups balanced.
                    $composer.startReplaceGroup(-433179737);
                    // Reference identity, not equals, decides which tab is selected.
                    boolean selected = tab == this.$selectedTab;
                    $composer.startReplaceGroup(-13970279);
                    MutableState mutableState = this.$tabType$delegate;
                    // Recreate the click handler only when the state or tab changed
                    boolean invalid$iv = $composer.changed(mutableState) | $composer.changed(tab);
                    Object it$iv = $composer.rememberedValue();
                    // ComposerEmpty means nothing is stored yet, so the first composition always
                    // builds the handler; the single bar above runs both changed() calls every
                    // time.
                    if (invalid$iv || it$iv == ComposerEmpty.INSTANCE) {
                        it$iv = new EnumNameSync(tab, mutableState, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.endGroup(false);
                    // The remembered handler becomes the tab's click callback, and LabelContent
                    // draws its label.
                    TabComponents.Tab(selected, (ActionCallback) it$iv, ComposableLambdaKt.composableLambda(-350362264, new LabelContent(tab, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step; only the group keys and the kind value 1 passed to
            // EnumNameSync and LabelContent differ.
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) comparable).intValue();
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 6) == 0) {
                    i = $changed2 | ($composer2.changed(items2) ? 4 : 2);
                } else {
                    i = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    i |= $composer2.changed(index2) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    SalesChannel tab2 = this.$tabs.get(index2);
                    $composer2.startReplaceGroup(-36566144);
                    boolean selected3 = tab2 == this.$selectedTab;
                    $composer2.startReplaceGroup(137371040);
                    MutableState mutableState2 = this.$tabType$delegate;
                    boolean invalid$iv2 = $composer2.changed(mutableState2) | $composer2.changed(tab2);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerEmpty.INSTANCE) {
                        it$iv2 = new EnumNameSync(tab2, mutableState2, 1);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    $composer2.endGroup(false);
                    TabComponents.Tab(selected3, (ActionCallback) it$iv2, ComposableLambdaKt.composableLambda(881802023, new LabelContent(tab2, 1), $composer2), null, false, null, null, null, null, null, null, null, $composer2, 384, 0);
                    $composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
