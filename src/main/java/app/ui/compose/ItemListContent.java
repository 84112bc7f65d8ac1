/*
 * Draws one selectable chip for a given index of the shared item list, and marks it selected when
 * that item is the very object held as the selected one. Each call first fills in the incoming
 * flag word from the scope and the index, then either skips or builds the chip. The click action
 * is a SelectItemAction over the item and the shared state. It is cached through the composer's L
 * and f0 and rebuilt only when h returns true for the state or the item, or when L yields the
 * n0.m_2.a sentinel. The label is a MessageRenderer that is built again on every pass.
 */
package app.ui.compose;

import app.data.BusinessType;
import java.util.ArrayList;
import java.util.List;

/**
 * Chip content for one item of a BusinessType list. Variant 0 and every other value differ only in
 * the keys passed to V, the SelectItemAction mode (0 or 1) and the MessageRenderer mode (0 or 2).
 */
public final class ItemListContent extends Q3.j_2 implements P3.g_2 {
    public final int variant;
    /**
     * Read with the index passed to i; an index past the end makes get throw
     * IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * Compared with ==, so an equal but distinct BusinessType is not marked selected.
     */
    public final BusinessType $selectedItem;
    public final n0.W_2 $selectedState;

    public ItemListContent(ArrayList arrayList, BusinessType businessType, n0.W_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.$items = arrayList;
        this.$selectedItem = businessType;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                X.b_2 itemScope = (X.b_2) obj;
                int intValue = ((Number) comparable).intValue();
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the caller set neither bit of mask 6, add 4 when h(itemScope) returns true
                // and 2 otherwise; the index is handled the same way under mask 48, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.h(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((i & 147) == 146 && composer.B()) {
                    // 147 keeps bits 1, 2, 16 and 128, so skipping needs 2, 16 and 128 set and 1
                    // clear. For example, flags 0 with h and f both false give 2 | 16 = 18, and 18
                    // & 147 = 18, so that item is drawn.
                    composer.Q();
                } else {
                    BusinessType businessType = (BusinessType) this.$items.get(intValue);
                    composer.V(1206938825);
                    boolean z = businessType == this.$selectedItem;
                    composer.V(-376705194);
                    n0.W_2 mutableState = this.$selectedState;
                    // The non-short-circuit | makes h run for both the state and the item on every
                    // pass.
                    boolean changed = composer.h(mutableState) | composer.h(businessType);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n0.m_2.a) {
                        rememberedValue = new SelectItemAction(businessType, mutableState, 0);
                        composer.f0(rememberedValue);
                    }
                    P3.a_2 actionCallback = (P3.a_2) rememberedValue;
                    // Each V call above is followed by one s(false): the inner one right after the
                    // action is cached and the outer one after the chip; keep them balanced when
                    // editing.
                    composer.s(false);
                    k0.A_2.a(z, actionCallback, v0.f_2.b(-452929898, new MessageRenderer(businessType, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.s(false);
                }
                return C3.A_2.a;
            default:
                X.b_2 itemScope2 = (X.b_2) obj;
                int intValue3 = ((Number) comparable).intValue();
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.h(itemScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.f(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.Q();
                } else {
                    BusinessType businessType2 = (BusinessType) this.$items.get(intValue3);
                    composer2.V(-1505737787);
                    boolean z2 = businessType2 == this.$selectedItem;
                    composer2.V(782715098);
                    n0.W_2 mutableState2 = this.$selectedState;
                    boolean changed2 = composer2.h(mutableState2) | composer2.h(businessType2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == n0.m_2.a) {
                        rememberedValue2 = new SelectItemAction(businessType2, mutableState2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    P3.a_2 actionCallback2 = (P3.a_2) rememberedValue2;
                    composer2.s(false);
                    k0.A_2.a(z2, actionCallback2, v0.f_2.b(-20598860, new MessageRenderer(businessType2, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    composer2.s(false);
                }
                return C3.A_2.a;
        }
    }
}
