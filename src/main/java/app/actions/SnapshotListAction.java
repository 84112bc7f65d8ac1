package app.actions;

import app.ui.compose.ItemsSection;

import java.util.List;

/** The report's range row: one chip for each of the last 7, 30 and 90 days, the chosen one selected. */
public final class SnapshotListAction implements P3.c_2 {
    public final int id;
    public final n0.b0_2 days;

    public SnapshotListAction(int id, n0.b0_2 days) {
        this.id = id;
        this.days = days;
    }

    @Override
    public final Object l(Object obj) {
        X.g_2 lazyRow = (X.g_2) obj;
        Q3.i_2.e(lazyRow, "$this$LazyRow");
        List ranges = D3.m_2.f(new Object[]{7, 30, 90});
        lazyRow.b(ranges.size(), null, null, new v0.a_2(-632812321, new ItemsSection(ranges, this.days, 1), true));
        return C3.A_2.a;
    }
}
