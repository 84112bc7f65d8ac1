/*
 * Draws a card of three editable text fields with a title and a closing note, and also provides
 * the list entry that wraps that card. Variant 0 expects a W.u_2 card scope and shows the title,
 * then fields bound to hoursState, reachState and areaState separated by gaps, then a caption. Any
 * other variant expects an X.b_2 item scope and passes a fresh variant-0 instance, sharing the
 * same three states, to ButtonsKt.SurfaceCard through v0.f_2.b. Each field's IndexedStateSetter is
 * kept across calls and rebuilt only when its own state changes.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.theme.AppTypography;

/**
 * Implements P3.f_2, whose j method takes a scope, a composer and int flags in that order.
 */
public final class SummaryCardContent implements P3.f_2 {
    public final int variant;
    public final n0.W_2 hoursState;
    public final n0.W_2 reachState;
    public final n0.W_2 areaState;

    /**
     * The caller picks the variant; the default branch always creates variant 0 for the card
     * content.
     */
    public SummaryCardContent(n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, int i) {
        this.variant = i;
        this.hoursState = mutableState;
        this.reachState = mutableState2;
        this.areaState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                W.u_2 SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(SurfaceCard, "$this$SurfaceCard");
                // This skip test compares flags & 17 with 16, unlike the & 3 against 2 test in the
                // two-argument classes; when it matches and B() returns true, only Q runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                    return C3.A_2.a;
                } else {
                    k0.G1_2.b("\u0627\u0644\u062f\u0648\u0627\u0645 \u0648\u0627\u0644\u062a\u0648\u0635\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(), composer, 6, 0, 65534);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    n0.W_2 mutableState = this.hoursState;
                    String value = (String) mutableState.getValue();
                    composer.V(18895732);
                    boolean changed = composer.h(mutableState);
                    Object rememberedValue = composer.L();
                    n0.Q_2 composerEmpty = n0.m_2.a;
                    // Each of the three setters is rebuilt only when composer.h reports its own
                    // state changed or L() returns the sentinel; composerEmpty is read once and
                    // shared by all three checks.
                    if (changed || rememberedValue == composerEmpty) {
                        // Index 27 here, with 28 and 29 for the next two fields, so the three
                        // setters differ only in index and state.
                        rememberedValue = new IndexedStateSetter(27, mutableState);
                        composer.f0(rememberedValue);
                    }
                    P3.c_2 clickCallback = (P3.c_2) rememberedValue;
                    composer.s(false);
                    // The first field passes 0 as its seventh argument and 6, 504 as the last two,
                    // while the other two fields pass 2 and 1769478, 408.
                    ButtonsKt.FormTextField("\u0633\u0627\u0639\u0627\u062a \u0627\u0644\u062f\u0648\u0627\u0645", value, clickCallback, null, 0, false, 0, null, null, composer, 6, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    n0.W_2 mutableState2 = this.reachState;
                    String value2 = (String) mutableState2.getValue();
                    composer.V(18899287);
                    boolean changed2 = composer.h(mutableState2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new IndexedStateSetter(28, mutableState2);
                        composer.f0(rememberedValue2);
                    }
                    P3.c_2 clickCallback2 = (P3.c_2) rememberedValue2;
                    composer.s(false);
                    ButtonsKt.FormTextField("\u0627\u0644\u062a\u0648\u0635\u064a\u0644", value2, clickCallback2, null, 0, false, 2, null, null, composer, 1769478, 408);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    n0.W_2 mutableState3 = this.areaState;
                    String value3 = (String) mutableState3.getValue();
                    composer.V(18904116);
                    boolean changed3 = composer.h(mutableState3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new IndexedStateSetter(29, mutableState3);
                        composer.f0(rememberedValue3);
                    }
                    P3.c_2 clickCallback3 = (P3.c_2) rememberedValue3;
                    composer.s(false);
                    ButtonsKt.FormTextField("\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u062a\u0648\u0635\u064a\u0644", value3, clickCallback3, null, 0, false, 2, null, null, composer, 1769478, 408);
                    // The last gap is 8 instead of 10 and sits before the caption note.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 8));
                    k0.G1_2.b("\u0627\u0644\u062a\u0648\u0635\u064a\u0644 \u062a\u0631\u062a\u064a\u0628 \u0645\u0628\u0627\u0634\u0631 \u0628\u064a\u0646\u0643 \u0648\u0628\u064a\u0646 \u0627\u0644\u0632\u0628\u0648\u0646. \u0633\u0648\u0642\u0644\u064a \u0644\u0627 \u062a\u0634\u063a\u0651\u0644 \u0623\u0633\u0637\u0648\u0644 \u062a\u0648\u0635\u064a\u0644 \u0648\u0644\u0627 \u062a\u062d\u0635\u0651\u0644 \u0623\u064a \u0645\u0628\u0644\u063a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(), composer, 6, 0, 65534);
                    // Returns without an s(true) call; this branch opens no node of its own, only
                    // the V and s pairs around each setter.
                    return C3.A_2.a;
                }
            default:
                X.b_2 item = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(item, "$this$item");
                // The same 17 and 16 skip test, applied to the item flags.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                    return C3.A_2.a;
                } else {
                    // The list item wraps the card content (variant 0) in a surface card.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1221876962, new SummaryCardContent(this.hoursState, this.reachState, this.areaState, 0), composer2), composer2, 3072, 7);
                    return C3.A_2.a;
                }
        }
    }
}
