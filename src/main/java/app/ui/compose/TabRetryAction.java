/*
 * Calls h on the stored n0.b0_2 with the stored index each time it is invoked, with no range check
 * on the index.
 */
package app.ui.compose;

public final class TabRetryAction implements P3.a_2 {
    public final int index;
    public final n0.b0_2 selectedTab;

    public TabRetryAction(int index, n0.b0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        this.selectedTab.h(this.index);
        return C3.A_2.a;
    }
}
