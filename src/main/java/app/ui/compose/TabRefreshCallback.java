/*
 * Calls h with the stored index on one of two n0.b0_2 states, chosen by the current snapshot's
 * workspace: marketplaceTab when the workspace is MarketplaceKind.MARKETPLACE, otherTab for any
 * other workspace. The snapshot is read on every call, so the same instance follows workspace
 * changes.
 */
package app.ui.compose;

import java.util.List;

import app.data.MarketplaceKind;
import app.data.Snapshot;

public final class TabRefreshCallback implements P3.a_2 {
    public final int index;
    public final n0.K0_2 snapshotState;
    public final n0.b0_2 marketplaceTab;
    public final n0.b0_2 otherTab;

    public TabRefreshCallback(int index, n0.W_2 snapshotState, n0.b0_2 marketplaceTab, n0.b0_2 otherTab) {
        this.index = index;
        this.snapshotState = snapshotState;
        this.marketplaceTab = marketplaceTab;
        this.otherTab = otherTab;
    }

    @Override
    public final Object b() {
        List tabs = ShopScreens.tabs;
        // Assumes the state holds a non-null Snapshot; a null value throws on the workspace read.
        MarketplaceKind workspace = ((Snapshot) this.snapshotState.getValue()).workspace;
        MarketplaceKind marketplace = MarketplaceKind.MARKETPLACE;
        int index = this.index;
        // Compared by reference, which holds for enum constants; a null workspace takes the
        // otherTab branch.
        if (workspace == marketplace) {
            this.marketplaceTab.h(index);
        } else {
            this.otherTab.h(index);
        }
        return C3.A_2.a;
    }
}
