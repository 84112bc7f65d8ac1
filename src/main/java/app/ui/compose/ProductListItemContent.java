/*
 * Draws one lazy-list row from items at the given index, with caseIndex deciding how that element
 * is cast and shown. Each branch folds the scope and index change checks into the flags, then
 * either calls composer.Q() or reads items.get(index) and emits content. Customer rows mark
 * selection by comparing the callbacks value with the customer id and install StateCopyAction.
 * Product rows build a stock-and-cost summary and a status tag and install ClearFieldAction. Other
 * rows wrap a DashboardLambda in listItemHost.
 */
package app.ui.compose;

import app.data.Customer;
import app.data.Product;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.labels.ChipLabel;
import java.util.List;

/**
 * Item content for lazy lists. The arity of 4 matches i(scope, index, composer, flags). caseIndex
 * 0 renders customer chips, 1 renders product cards, and any other value renders ListItem items.
 */
public final class ProductListItemContent extends Q3.j_2 implements P3.g_2 {
    public final int caseIndex;
    public final List items;
    public final n0.W_2 callbacks;

    public ProductListItemContent(List items, n0.W_2 callbacks, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object arg1, Comparable arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            case 0: {
                X.b_2 lazyItemScope = (X.b_2) arg1;
                int index = ((Number) arg2).intValue();
                n0.q_2 composer2 = (n0.q_2) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int i3;
                if ((changedFlags & 6) == 0) {
                    // When bits 6 are clear, the scope check is folded in: 4 if composer.h reports
                    // a change, 2 otherwise. For example, flags 0 with an unchanged scope give 2.
                    i3 = (composer2.h(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i3 = changedFlags;
                }
                // When bits 48 are clear, the index check adds 32 or 16. The result masked with
                // 147 equals 146 only when bits 128, 16 and 2 are set and bit 0 is clear. For
                // example, incoming 128 with an unchanged scope and index gives 146, which leads
                // to composer.Q() if composer.B() is true, while incoming 0 gives 18 and draws the
                // row.
                if ((((changedFlags & 48) == 0 ? i3 | (composer2.f(index) ? 32 : 16) : i3) & 147) == 146 && composer2.B()) {
                    composer2.Q();
                } else {
                    Customer customer = (Customer) this.items.get(index);
                    composer2.V(-787813970);
                    n0.W_2 callbacks = this.callbacks;
                    // z is the chip's selected flag: it is true when Q3.i_2.a matches the state's
                    // String with customer.id.
                    boolean z = Q3.i_2.a((String) callbacks.getValue(), customer.id);
                    composer2.V(-1133788023);
                    // The action is rebuilt when either the state object or the customer changes,
                    // so the chip's StateCopyAction holds the customer now at this index.
                    boolean special = composer2.h(callbacks) | composer2.h(customer);
                    Object rememberedValue = composer2.L();
                    if (special || rememberedValue == n0.m_2.a) {
                        rememberedValue = new StateCopyAction(customer, callbacks, 1);
                        composer2.f0(rememberedValue);
                    }
                    P3.a_2 chip = (P3.a_2) rememberedValue;
                    composer2.s(false);
                    k0.A_2.a(z, chip, v0.f_2.b(977916037, new ChipLabel(2, customer), composer2), null, false, null, null, null, null,
                            null, null, null, composer2, 384, 0);
                    composer2.s(false);
                }
                return C3.A_2.a;
            }
            case 1: {
                X.b_2 lazyItemScope = (X.b_2) arg1;
                int index = ((Number) arg2).intValue();
                n0.q_2 composer3 = (n0.q_2) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int i2;
                if ((changedFlags & 6) == 0) {
                    i2 = (composer3.h(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i2 = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? i2 | (composer3.f(index) ? 32 : 16) : i2) & 147) == 146 && composer3.B()) {
                    composer3.Q();
                } else {
                    Product product2 = (Product) this.items.get(index);
                    composer3.V(-1848350612);
                    String symbol = product2.symbol;
                    String str4 = FormatUtils.formatPrice(product2.cost);
                    int i4 = product2.stock;
                    // Joins the stock count and formatted cost with fixed labels around a middle
                    // dot. For example, stock 5 and cost text 12.00 give the first label, 5, the
                    // dot, the second label, then 12.00.
                    String str5 = "المخزون " + i4 + " · التكلفة " + str4;
                    String str = FormatUtils.formatPrice(product2.effectivePrice());
                    // Drafts always get the first tag. Published products get the second tag only
                    // when stock is at or below lowStock: stock 3 with lowStock 3 is tagged, stock
                    // 4 is not, and the tag is null then.
                    String str2 = !product2.published ? "مسودة"
                            : i4 <= product2.lowStock ? "ناقص" : null;
                    composer3.V(356032183);
                    n0.W_2 actionCallback2 = this.callbacks;
                    // A change in either the callbacks state or the product rebuilds
                    // ClearFieldAction, so tapping the card acts on the product now shown.
                    boolean changed = composer3.h(actionCallback2) | composer3.j(product2);
                    Object actionCallback3 = composer3.L();
                    if (changed || actionCallback3 == n0.m_2.a) {
                        actionCallback3 = new ClearFieldAction(product2, actionCallback2, 0);
                        composer3.f0(actionCallback3);
                    }
                    P3.a_2 actionCallback = (P3.a_2) actionCallback3;
                    composer3.s(false);
                    ButtonsKt.productCard(symbol, product2.name, str5, str, str2, actionCallback, composer3, 0, 0);
                    composer3.s(false);
                }
                return C3.A_2.a;
            }
            default: {
                X.b_2 lazyItemScope = (X.b_2) arg1;
                int index = ((Number) arg2).intValue();
                n0.q_2 composer = (n0.q_2) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int i;
                if ((changedFlags & 6) == 0) {
                    i = (composer.h(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? i | (composer.f(index) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // Elements are cast to ListItem here, just as they are cast to Customer in
                    // mode 0 and Product in mode 1. The list passed in must hold the type its
                    // caseIndex expects.
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.V(1910506876);
                    // DashboardLambda mode 9 receives this row's item and the callbacks state and
                    // becomes the host's content, created with key -129650757.
                    ButtonsKt.listItemHost(null, null, 0, v0.f_2.b(-129650757, new DashboardLambda(listItem, 9, this.callbacks), composer), composer, 3072, 7);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
        }
    }
}
