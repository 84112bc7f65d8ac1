/*
 * Draws one card per Sale in items for a lazy list. Each card's body is an AuthScreenContent built
 * from that sale plus the shared store, context, view model and two mutable states held by this
 * object. The change-bit preamble decides whether the Q() path is taken; otherwise the sale is
 * read and drawn.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.Sale;
import app.data.Snapshot;
import app.account.AccountViewModel;

import android.content.Context;

import java.util.List;

public final class OrderItemsList extends Q3.j_2 implements P3.g_2 {
    public final List items;
    public final Snapshot store;
    public final Context context;
    public final n0.W_2 searchState;
    public final AccountViewModel viewModel;
    public final n0.W_2 scrollState;

    public OrderItemsList(List list, Snapshot snapshot, Context context, n0.W_2 mutableState, AccountViewModel accountViewModel, n0.W_2 mutableState2) {
        super(4);
        this.items = list;
        this.store = snapshot;
        this.context = context;
        this.searchState = mutableState;
        this.viewModel = accountViewModel;
        this.scrollState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Comparable comparable, Object obj2, Object obj3) {
        X.b_2 item = (X.b_2) obj;
        int index = ((Number) comparable).intValue();
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Owner and index get their change bits only when the caller left them unset: 4 or 2 for
        // the owner, 32 or 16 for the index.
        if ((6 & changed) == 0) {
            changed |= composer.h(item) ? 4 : 2;
        }
        if ((48 & changed) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The Q() path needs the masked value 146, meaning bit 1 clear and bits 2, 16 and 128 set,
        // and B() true.
        if (((changed & 147) == 146) && composer.B()) {
            composer.Q();
        } else {
            // items must hold Sale objects, and index must be within its bounds, or the cast or
            // List.get throws.
            Sale sale = (Sale) this.items.get(index);
            composer.V(-1838559372);
            AccountViewModel accountViewModel = this.viewModel;
            n0.W_2 mutableState = this.scrollState;
            Snapshot snapshot = this.store;
            Context context = this.context;
            n0.W_2 mutableState2 = this.searchState;
            // No click action is passed, so unlike the item cards there is no L()/f0() caching.
            // The six captured values go into AuthScreenContent in a different order from the
            // fields: searchState comes fourth and scrollState last.
            ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-324708918, new AuthScreenContent(sale, snapshot, context, mutableState2, accountViewModel, mutableState), composer), composer, 3072, 7);
            composer.s(false);
        }
        return C3.A_2.a;
    }
}
