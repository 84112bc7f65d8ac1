package app.core;

import app.firestore.SalesReportKt;

import java.util.ArrayList;

/** Restart lambda of a composable that takes one list; kind 2 is the report's daily bar chart. */
public final class ComposableRestart implements P3.e_2 {
    public final int changed;
    public final int kind;
    public final Object list;

    public ComposableRestart(int changed, int kind, Object list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = n0.d_2.U(this.changed | 1);
        SalesReportKt.BarChart((ArrayList) this.list, composer, updatedFlags);
        return C3.A_2.a;
    }
}
