/*
 * Holds a kind code and a page holder, and calls h(0) on that holder each time b() runs.
 */
package app.ui.compose;

import java.util.List;

/** Resets {@link #pageState} to 0. */
public final class ResetPageAction implements P3.a_2 {
    public final int kind;

    public final n0.b0_2 pageState;

    public ResetPageAction(int kind, n0.b0_2 pageState) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = C3.A_2.a;
        // Both branches read SessionScreens.emptyItems and then call h(0), so every kind value
        // gives the same result.
        switch (this.kind) {
            case 0: {
                    List emptyItems = SessionScreens.emptyItems;
                    this.pageState.h(0);
                    return unit;
                }
            default: {
                    List emptyItems = SessionScreens.emptyItems;
                    this.pageState.h(0);
                    return unit;
                }
        }
    }
}
