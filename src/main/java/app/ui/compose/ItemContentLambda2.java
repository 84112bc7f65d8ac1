/*
 * Renders one row of a lazy list for several kinds of data, with kind choosing the branch in i and
 * deciding how items, extra and callbackArg are cast. Each branch computes the same dirty bits
 * from scope, index and the incoming bits, and either calls composer.Q() or reads items.get(index)
 * and builds the row. Where a row needs a click callback, it is kept through composer.L() and
 * composer.f0 and rebuilt only when a keyed input reports a change. The first constructor fixes
 * kind to 2; the second takes any kind, with 0 to 4 selecting their own branch and every other
 * value the default branch.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda2 extends Q3.j_2 implements P3.g_2 {
    public final int kind;
    public final List items;
    /**
     * Cast per kind: n0.W_2 state for 0 and 2, Context for 1, P3.c_2 click handler for 3 and the
     * default, Snapshot for 4; a value of another type throws ClassCastException when the row is
     * built.
     */
    public final Object extra;
    /**
     * Cast per kind: BusinessKind for 0, Snapshot for 1, AccountViewModel for 2 and 4,
     * BusinessType for 3, String for the default.
     */
    public final Object callbackArg;

    /**
     * Sets kind 2, so extraState must be the state and viewModel the view model that branch 2
     * casts them to.
     */
    public ItemContentLambda2(ArrayList itemList, n0.W_2 extraState, app.account.AccountViewModel viewModel) {
        super(4);
        kind = 2;
        items = itemList;
        extra = extraState;
        callbackArg = viewModel;
    }

    /**
     * Returns C3.A_2.a from every branch; in any branch that builds a row, index must lie inside
     * items or items.get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object i(Object target, Comparable indexValue, Object composerArg, Object changedBits) {
        switch (kind) {
            case 0: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                // Worked example for the check shared by all branches: with bits = 128 and both
                // composer calls false, dirty becomes 128 | 2 | 16 = 146, and 146 & 0x93 = 146, so
                // composer.B() decides between composer.Q() and building; since only 4, 2, 32 or
                // 16 are added here, the 128 bit must already be in bits for the skip path.
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    app.data.BusinessKind businessKind = (app.data.BusinessKind) items.get(index);
                    composer.V(-433757267);
                    // Reference equality with callbackArg, so only the identical object counts as
                    // selected.
                    boolean selected = businessKind == (app.data.BusinessKind) callbackArg;
                    composer.V(-13989002);
                    n0.W_2 state = (n0.W_2) extra;
                    // | evaluates both composer.h calls each time; the SelectCallback is rebuilt
                    // when either returns true or composer.L() gives the marker, and reused
                    // otherwise.
                    boolean keyChanged = composer.h(state) | composer.h(businessKind);
                    Object cached = composer.L();
                    if (keyChanged || cached == n0.m_2.a) {
                        cached = new app.callbacks.SelectCallback(businessKind, 3, state);
                        composer.f0(cached);
                    }
                    P3.a_2 onAction = (P3.a_2) cached;
                    composer.s(false);
                    k0.A_2.a(selected, onAction, v0.f_2.b(1296400760, new app.labels.ChipLabel(1, businessKind), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    // Every branch closes each composer.V with one composer.s(false) before
                    // returning, two pairs here and in kinds 2, 3 and the default, one in kinds 1
                    // and 4, so a group added or removed needs its partner changed too.
                    composer.s(false);
                }
                return C3.A_2.a;
            }
            case 1: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    app.data.Sale sale = (app.data.Sale) items.get(index);
                    composer.V(-1150530216);
                    // No callback is cached here: a new ContentLambda holding the sale,
                    // callbackArg as Snapshot and extra as Context is built on each pass, and
                    // SurfaceCard gets null where kind 2 passes its click action.
                    app.firestore.ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1282499696, new app.ui.compose.ContentLambda(sale, (app.data.Snapshot) callbackArg, (android.content.Context) extra, 1), composer), composer, 3072, 7);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
            case 2: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    app.data.Order order = (app.data.Order) items.get(index);
                    composer.V(261231795);
                    composer.V(8425585);
                    n0.W_2 state = (n0.W_2) extra;
                    // Unlike kinds 0, 3 and the default, the item enters this key through
                    // composer.j rather than composer.h.
                    boolean keyChanged = composer.h(state) | composer.j(order);
                    Object cached = composer.L();
                    if (keyChanged || cached == n0.m_2.a) {
                        cached = new StateUpdater(order, state, 0);
                        composer.f0(cached);
                    }
                    P3.a_2 onAction = (P3.a_2) cached;
                    composer.s(false);
                    // The cached StateUpdater holding the order and the state is the card's
                    // action, while the DashboardLambda built from the order, 3 and the view model
                    // goes through v0.f_2.b as the card's content.
                    app.firestore.ButtonsKt.SurfaceCard(null, onAction, 0, v0.f_2.b(-2074103756, new DashboardLambda(order, 3, (app.account.AccountViewModel) callbackArg), composer), composer, 3072, 5);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
            case 3: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    app.data.BusinessType businessType = (app.data.BusinessType) items.get(index);
                    composer.V(-327197388);
                    // Same selection rule as kind 0 but for BusinessType, with extra used as the
                    // click handler that the SelectCallback wraps.
                    boolean selected = businessType == (app.data.BusinessType) callbackArg;
                    composer.V(1652015863);
                    P3.c_2 onClick = (P3.c_2) extra;
                    boolean keyChanged = composer.h(onClick) | composer.h(businessType);
                    Object cached = composer.L();
                    if (keyChanged || cached == n0.m_2.a) {
                        cached = new app.callbacks.SelectCallback(onClick, 4, businessType);
                        composer.f0(cached);
                    }
                    P3.a_2 onAction = (P3.a_2) cached;
                    composer.s(false);
                    k0.A_2.a(selected, onAction, v0.f_2.b(-1629313002, new MessageRenderer(businessType, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
            case 4: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    app.data.ServiceJob serviceJob = (app.data.ServiceJob) items.get(index);
                    composer.V(-57796020);
                    // Passes callbackArg and extra straight through with no cached callback, so
                    // kind 4 needs a view model and a Snapshot in those fields.
                    app.firestore.ScreenComposables.ItemSummaryContent((app.account.AccountViewModel) callbackArg, (app.data.Snapshot) extra, serviceJob, composer, 0);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
            // Any kind other than 0 to 4 lands here, negative values included; items must then
            // hold C3.j_2 objects whose N and O fields are Strings.
            default: {
                X.b_2 scope = (X.b_2) target;
                int index = ((Number) indexValue).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                int dirty;
                if ((bits & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | bits;
                } else {
                    dirty = bits;
                }
                if ((((bits & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    C3.j_2 summary = (C3.j_2) items.get(index);
                    composer.V(-1842837468);
                    String label = (String) summary.N;
                    String detail = (String) summary.O;
                    // matches comes from Q3.i_2.a on callbackArg and label, not from reference
                    // equality as in kinds 0 and 3.
                    boolean matches = Q3.i_2.a((String) callbackArg, label);
                    composer.V(1048933780);
                    P3.c_2 onClick = (P3.c_2) extra;
                    // Only onClick and label key the cache; detail goes into a TextLabel that is
                    // built anew on every pass.
                    boolean keyChanged = composer.h(onClick) | composer.h(label);
                    Object cached = composer.L();
                    if (keyChanged || cached == n0.m_2.a) {
                        cached = new app.callbacks.SelectCallback(onClick, 7, label);
                        composer.f0(cached);
                    }
                    P3.a_2 onAction = (P3.a_2) cached;
                    composer.s(false);
                    k0.A_2.a(matches, onAction, v0.f_2.b(2003746513, new TextLabel(detail, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.s(false);
                }
                return C3.A_2.a;
            }
        }
    }

    /**
     * Argument order differs from the first constructor: here the second parameter becomes
     * callbackArg and the third extra, so callers must pass the per-kind values in that order.
     */
    public ItemContentLambda2(List itemList, Object callbackValue, Object extraValue, int kindValue) {
        super(4);
        kind = kindValue;
        items = itemList;
        callbackArg = callbackValue;
        extra = extraValue;
    }
}
