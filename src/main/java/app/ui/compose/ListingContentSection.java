/*
 * Supplies the content for one entry of an indexed list of orders. The i method receives an item
 * scope, the index, a composer and flags, looks up the order at that index and shows it with
 * ListingScreensKt.OrderDialog. Two callbacks are kept across calls: a StatusActionLambda built
 * from the view model and order, and a StateUpdater built from the order and selectedItem. Each is
 * rebuilt only when its inputs change, and the list, snapshot, view model and selection state are
 * shared by every index.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountViewModel;
import app.data.Order;
import app.data.Snapshot;

public final class ListingContentSection extends Q3.j_2 implements P3.g_2 {
    public final List orders;
    public final Snapshot snapshot;
    public final AccountViewModel viewModel;
    public final n0.W_2 selectedItem;

    public ListingContentSection(ArrayList arrayList, Snapshot snapshot, AccountViewModel accountViewModel, n0.W_2 mutableState) {
        super(4);
        this.orders = arrayList;
        this.snapshot = snapshot;
        this.viewModel = accountViewModel;
        this.selectedItem = mutableState;
    }

    /**
     * The index arrives as a Comparable and the flags as an Object; both are unboxed through
     * Number.intValue, so any numeric box works.
     */
    @Override
    public final Object i(Object obj, Comparable comparable, Object obj2, Object obj3) {
        X.b_2 items = (X.b_2) obj;
        int intValue = ((Number) comparable).intValue();
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Adds the changed bits for the item scope and the index when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            // For example, flags 0 with composer.h(items) true and composer.f(intValue) false
            // become 4 | 16 = 20.
            intValue2 |= composer.h(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.B() returns true;
        // with the 20 from above, 20 & 147 is 20, so the dialog is built.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.Q();
            return C3.A_2.a;
        } else {
            // The index must lie within the orders list, or List.get throws
            // IndexOutOfBoundsException.
            Order order = (Order) this.orders.get(intValue);
            composer.V(144333699);
            composer.V(-1796456758);
            AccountViewModel accountViewModel = this.viewModel;
            // The bitwise | makes both checks run on every call, not only until the first true
            // one.
            boolean changed = composer.j(accountViewModel) | composer.j(order);
            Object rememberedValue = composer.L();
            n0.Q_2 composerEmpty = n0.m_2.a;
            if (changed || rememberedValue == composerEmpty) {
                // Reused when neither the view model nor the order changed, so OrderDialog
                // receives the same callback object across calls.
                rememberedValue = new StatusActionLambda(accountViewModel, order, 3);
                composer.f0(rememberedValue);
            }
            P3.a_2 actionCallback = (P3.a_2) rememberedValue;
            composer.s(false);
            composer.V(-1796454106);
            n0.W_2 mutableState = this.selectedItem;
            boolean changed2 = composer.h(mutableState) | composer.j(order);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // A different order at this index yields a new StateUpdater for selectedItem.
                rememberedValue2 = new StateUpdater(order, mutableState, 1);
                composer.f0(rememberedValue2);
            }
            P3.a_2 actionCallback2 = (P3.a_2) rememberedValue2;
            composer.s(false);
            ListingScreensKt.OrderDialog(order, this.snapshot, actionCallback, actionCallback2, composer, 0);
            // This s(false) pairs with the outer V(144333699), after the two inner V and s pairs
            // around the callbacks.
            composer.s(false);
            return C3.A_2.a;
        }
    }
}
