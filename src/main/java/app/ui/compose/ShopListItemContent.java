package app.ui.compose;

import app.data.Customer;
import app.data.Sale;
import app.data.Shop;
import app.data.Snapshot;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;

import java.math.BigDecimal;

import java.util.List;

/**
 * Lazy-list item lambda of the shop lists; 0 draws one customer of the ledger (name, phone, what is
 * still owed) that opens the customer's statement when tapped (its id goes into the selected state); 3 draws one local shop as a card (StoreCard's body) that
 * opens the shop when tapped (its id goes into the selected-shop state); 1 (the discover list), 2 (the online
 * products) and 4 (a shop's products) draw one product (ListingScreensKt.ProductRow), which opens the product; 5 draws one service
 * of the services tab as a card whose "طلب" opens its request form.
 */
public class ShopListItemContent extends Q3.j_2 implements P3.g_2 {
    public final List items;
    public final Snapshot snapshot;
    public final n0.W_2 selectedState;
    public final int kind;

    public ShopListItemContent(List items, Snapshot snapshot, n0.W_2 selectedState, int kind) {
        super(4);
        this.items = items;
        this.snapshot = snapshot;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Comparable comparable, Object obj2, Object obj3) {
        X.b_2 scope = (X.b_2) obj;
        int index = ((Number) comparable).intValue();
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Every kind is an item of a lazy list: (scope, index) decide whether it can be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.Q();
            return C3.A_2.a;
        }
        switch (this.kind) {
            case 3: {
                Shop shop = (Shop) this.items.get(index);
                composer.V(-1187310513);
                n0.W_2 state = this.selectedState;
                boolean invalid = composer.h(state) | composer.j(shop);
                Object remembered = composer.L();
                if (invalid || remembered == n0.m_2.a) {
                    remembered = new SelectItemAction(shop, state, 2);
                    composer.f0(remembered);
                }
                P3.a_2 onOpen = (P3.a_2) remembered;
                composer.s(false);
                ButtonsKt.SurfaceCard(null, onOpen, 0, v0.f_2.b(-1024331872, new StoreCard(shop, 0), composer), composer, 3072, 5);
                return C3.A_2.a;
            }
            case 0: {
                Customer customer = (Customer) this.items.get(index);
                BigDecimal owed = BigDecimal.ZERO;
                for (Object sale : this.snapshot.pendingSales()) {
                    if (Q3.i_2.a(((Sale) sale).customerId, customer.id)) {
                        owed = owed.add(((Sale) sale).getBalance());
                    }
                }
                composer.V(1372458016);
                n0.W_2 state = this.selectedState;
                boolean invalid = composer.h(state) | composer.j(customer);
                Object remembered = composer.L();
                if (invalid || remembered == n0.m_2.a) {
                    remembered = new StateCopyAction(customer, state, 0);
                    composer.f0(remembered);
                }
                P3.a_2 onOpen = (P3.a_2) remembered;
                composer.s(false);
                ButtonsKt.ListRow("person", customer.name, customer.phone, FormatUtils.formatPrice(owed), null, onOpen, composer, 0, 16);
                return C3.A_2.a;
            }
            case 1:
            case 2:
            case 4: {
                // One of a shop's products; tapping it opens the product (its id goes into the state).
                app.data.Product product = (app.data.Product) this.items.get(index);
                composer.V(1372471390);
                n0.W_2 state = this.selectedState;
                boolean invalid = composer.h(state);
                Object remembered = composer.L();
                if (invalid || remembered == n0.m_2.a) {
                    remembered = new StateValueSetter(0, state);
                    composer.f0(remembered);
                }
                P3.c_2 onOpen = (P3.c_2) remembered;
                composer.s(false);
                ListingScreensKt.ProductRow(product, this.snapshot, onOpen, composer, 0);
                return C3.A_2.a;
            }
            case 5: {
                // One service as a card (ContentLambda's card body); its "طلب" puts the id into the selected state.
                app.data.Product product = (app.data.Product) this.items.get(index);
                ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1458376180, new ContentLambda(product, this.snapshot, this.selectedState, 5), composer), composer, 3072, 7);
                return C3.A_2.a;
            }
            default:
                throw new IllegalStateException("ShopListItemContent: no lambda " + this.kind);
        }
    }
}
