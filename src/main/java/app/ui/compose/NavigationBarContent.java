/*
 * Lays out one navigation entry per list item inside the given scope and marks the entry whose
 * position equals selectedIndex as selected. Each entry gets a click callback built from the nav
 * state, both select callbacks and its index. That callback is kept in the composer and rebuilt
 * only when one of those inputs is reported changed or nothing is stored yet. The two content
 * slots use NavigationItemContent variants 0 and 1 for the same item.
 */
package app.ui.compose;

import java.util.List;

public final class NavigationBarContent implements P3.f_2 {
    public final List items;
    public final int selectedIndex;
    public final n0.K0_2 navState;
    public final n0.b0_2 onSelectFirst;
    public final n0.b0_2 onSelectSecond;

    public NavigationBarContent(List items, int selectedIndex, n0.W_2 navState, n0.b0_2 onSelectFirst, n0.b0_2 onSelectSecond) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.navState = navState;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        W.Q_2 scope = (W.Q_2) p1;
        n0.q_2 composer = (n0.q_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // When neither 0x2 nor 0x4 is set, the scope is probed: 0x4 if composer.h reports it, else
        // 0x2. For example, changed 0 with h false gives dirty 2.
        if (((dirty & 0x6) == 0)) {
            dirty |= composer.h(scope) ? 0x4 : 0x2;
        }

        // Skipping needs bit 0x10 from the caller as well as 0x2, so dirty 2 never skips, while
        // 0x12 does when composer.B() is true.
        if (((dirty & 0x13) == 0x12) && composer.B()) {
            composer.Q();
        } else {
        int index = 0;
        for (Object item : this.items) {
            int current = index;
            index = index + 1;
            if (current < 0) {
                D3.m_2.h();
                throw null;
            }

            NavigationItem navItem = (NavigationItem) item;

            boolean selected = this.selectedIndex == current;
            composer.V(-1880556351);
            n0.K0_2 state = this.navState;
            boolean invalid = composer.h(state);
            n0.b0_2 first = this.onSelectFirst;
            invalid |= composer.h(first);
            invalid |= composer.f(current);
            n0.b0_2 second = this.onSelectSecond;
            invalid |= composer.h(second);
            Object remembered = composer.L();
            if (invalid || remembered == n0.m_2.a) {
                // Stored with f0, so later passes get it back from L() while the state, both
                // callbacks and the index stay unchanged.
                remembered = new TabRefreshCallback(current, (n0.W_2) state, first, second);
                composer.f0(remembered);
            }

            P3.a_2 onClick = (P3.a_2) remembered;
            composer.s(false);
            // Only the scope bits of dirty (mask 0xE) are forwarded, combined with the constant
            // 0x180C00.
            k0.e0_2.b(scope, selected, onClick, v0.f_2.b(-995616527, new NavigationItemContent(navItem, 0), composer), null, false, v0.f_2.b(347996046, new NavigationItemContent(navItem, 1), composer), false, null, null, composer, (dirty & 0xE) | 0x180C00);
        }
        }
        return C3.A_2.a;
    }
}
