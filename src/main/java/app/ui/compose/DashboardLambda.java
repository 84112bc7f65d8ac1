/*
 * Renders the body of one of ten cards or list items, picked by an integer index fixed when the
 * object is built. The picked content is a scanned-value card, a title with an optional caption, a
 * customer or shop section header, an order card with status actions, a sales summary, a category
 * filter, a product card, a selectable option or an editable device row. The index and two untyped
 * arguments are set once in a constructor. Each call to j casts the three incoming parameters and
 * the two arguments to the types its branch expects, then either takes the composer.Q path or
 * emits content and returns Kotlin's Unit. Callbacks handed to child composables are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.ui.compose;

import U2.F5;

import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import devices.DeviceActionLambda;
import filters.FilterLambda;
import app.data.BusinessType;
import app.data.Customer;
import app.data.Order;
import app.data.OrderStatus;
import app.data.PublicProduct;
import app.data.PublicShop;
import app.data.Shop;
import scanner.ScannerLambda;
import app.theme.AppTypography;
import app.theme.AppColors;
import app.account.AccountViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.List;

/** Composable content for several cards and list items, chosen by {@link #index}. */
public final class DashboardLambda implements P3.f_2 {
    /**
     * Selects the branch of j. Values 0 through 8 each have their own case, and any other value
     * falls to the default branch, which treats arg0 as a ListItem.
     */
    public final int index;
    /**
     * Holds per-branch data whose type depends on index. Examples are a callback, a Customer, an
     * Order, a BigDecimal, a PublicProduct or a ListItem. It is cast without a check, so a
     * mismatched pairing of index and argument fails with a ClassCastException at render time.
     */
    public final Object arg0;
    /**
     * Second per-branch value. Depending on index it is a state holder, an optional caption
     * string, a callback, an AccountViewModel, a List, a PublicShop or a possibly null selection
     * string.
     */
    public final Object arg1;

    /**
     * Always builds the index 8 variant. The text goes to arg1 and the callback to arg0, the
     * reverse of the parameter order, because case 8 reads arg0 as the click callback and tests
     * arg1 for null.
     */
    public DashboardLambda(String text, P3.c_2 onClick) {
        this.index = 8;
        this.arg1 = text;
        this.arg0 = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all branches. rowScope is the receiver used for the
        // rowScope.a calls, emptyMarker is compared against cached slot values, layoutModifiers is
        // the base modifier passed to nodes and spacers, and unit is the return value.
        W.Q_2 rowScope = W.Q_2.a;
        n0.Q_2 emptyMarker = n0.m_2.a;
        z0.l_2 layoutModifiers = z0.l_2.b;
        kotlin.Unit unit = C3.A_2.a;
        // first and second are the constructor arguments, reinterpreted per branch by the casts
        // inside each case.
        Object first = this.arg0;
        Object second = this.arg1;
        // Each case is self-contained and emits its own nodes. No branch falls through to another,
        // since each ends by returning unit.
        switch (this.index) {
            case 0:
                {
                    W.u_2 scope = (W.u_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(scope, "$this$SurfaceCard");
                    // Masking with 0x11 keeps bits 0 and 4. The test holds only when bit 4 is set
                    // and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so
                    // composer.B() is consulted. changed = 17 gives 17 and changed = 0 gives 0, so
                    // both go straight to drawing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 0 treats arg1 as a state holder whose value is a String, and arg0
                        // as the callback that receives the scanned value.
                        n0.K0_2 scannedState = (n0.W_2) second;
                        // The value is cast to String and appended to a fixed prefix. If the state
                        // holds null, Java string concatenation appends the four characters "null"
                        // rather than failing.
                        String text = "تم المسح: " + (String) scannedState.getValue();
                        long fontSize = V2.C_2.b(15);
                        long color = AppColors.accentColor();
                        k0.G1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new h1.H_2(color, fontSize, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 8));
                        // Every V call in this method is matched by a later composer.s(false).
                        // Between them, the cached callback is read with L and replaced through f0
                        // only when the input check reports a change or the slot still holds
                        // emptyMarker.
                        composer.V(283761924);
                        P3.c_2 onUse = (P3.c_2) first;
                        boolean changedCallback = composer.h(onUse);
                        Object remembered = composer.L();
                        if (changedCallback || remembered == emptyMarker) {
                            // Only onUse is checked for changes. The same ScannerLambda instance,
                            // with its captured scannedState and mode 3, is reused across
                            // recompositions while onUse is unchanged.
                            remembered = new ScannerLambda(onUse, 3, scannedState);
                            composer.f0(remembered);
                        }
                        P3.a_2 onClick = (P3.a_2) remembered;
                        composer.s(false);
                        // The trailing 6, 6 are the composer flag arguments expected by
                        // PrimaryButton. The cached lambda is the only click behaviour passed in.
                        ButtonsKt.PrimaryButton("استخدام", null, false, onClick, composer, 6, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    W.u_2 scope = (W.u_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 1 shows arg0 as a title using the title style and the m1.k_2.Q font
                        // weight. The flag 196608 accompanies the non-null weight argument.
                        h1.H_2 titleStyle = AppTypography.title();
                        m1.k_2 fontWeight = m1.k_2.Q;
                        k0.G1_2.b((String) first, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196608, 0, 65502);
                        // A null arg1 skips both the 4-unit gap and the caption, so a title-only
                        // card has no trailing space.
                        if ((String) second != null) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 4));
                            h1.H_2 captionStyle = AppTypography.caption();
                            k0.G1_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, captionStyle, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    X.b_2 item = (X.b_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 2 shows the customer's name as a section header. arg1 is passed
                        // through unchanged as the header's callback.
                        ButtonsKt.SectionHeader(((Customer) first).name, (P3.a_2) second, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    W.u_2 scope = (W.u_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 3 renders one order: title, a customer and phone line, quantity and
                        // total, then a row of actions that depends on the order's status.
                        Order order = (Order) first;
                        k0.G1_2.b(order.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                h1.H_2.a(AppTypography.title(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 2));
                        // The caption joins customer and phone with " · ". An empty phone yields a
                        // line ending in the separator, for example "Ali · ".
                        k0.G1_2.b(order.customer + " · " + order.phone, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        float spacing = 8;
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                        // Quantity is shown through String.valueOf. The total comes from
                        // order.totalPrice() passed through FormatUtils.formatMoney, with the
                        // third argument true set only on the total.
                        ButtonsKt.LabeledValue("الكمية", String.valueOf(order.quantity), false, composer, 6, 4);
                        ButtonsKt.LabeledValue("الإجمالي", FormatUtils.formatMoney(order.totalPrice()), true, composer, 390,
                                0);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                        W.b_2 arrangement = W.j_2.a;
                        // The action row uses a gap of spacing, which is 8, between its children.
                        // The same value is used for the gaps above and below the quantity and
                        // total lines.
                        W.P_2 rowPolicy = W.O_2.a(new W.g_2(spacing), z0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        n0.h0 localMap = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, layoutModifiers);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeConstructor = Y0.i_2.b;
                        // If composer.a is not an n0.e_2, n0.d_2.F() is called. The throw null
                        // after it raises a NullPointerException should F return normally, so
                        // nothing below runs in that case.
                        if (!(composer.a instanceof n0.e_2)) {
                            n0.d_2.F();
                            throw null;
                        }
                        // Z opens the node, and every node opened this way in the method is later
                        // closed by composer.s(true). The O_3 flag decides whether n is called
                        // with the node constructor or i0 is called.
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        // The node is configured in a fixed order: the policy through Y0.i_2.e,
                        // the local map through Y0.i_2.d, the composite key through Y0.i_2.f, and
                        // the materialized modifier through Y0.i_2.c. The same sequence is
                        // repeated for every node in this method.
                        n0.d_2.R(Y0.i_2.e, rowPolicy, composer);
                        n0.d_2.R(Y0.i_2.d, localMap, composer);
                        Y0.h setCompositeKey = Y0.i_2.f;
                        // The key is written only when O_3 is set or the value read by L differs
                        // from composer.P. That avoids rewriting an unchanged key on each pass.
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey)) {
                            H.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.R(Y0.i_2.c, materialized, composer);
                        OrderStatus status = order.status;
                        // The branch depends on the enum's declaration order, not its names.
                        // Reordering OrderStatus constants changes which buttons each status gets.
                        int ordinal = status.ordinal();
                        AccountViewModel viewModel = (AccountViewModel) second;
                        // Ordinal 0 gets accept and reject buttons, ordinal 1 gets one primary
                        // button, and every other ordinal gets only a text line built from
                        // status.label.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.V(-1459421769);
                                ButtonsKt.StatusText("الحالة: " + status.label, null, composer, 48);
                            } else {
                                composer.V(-1459796404);
                                z0.o_2 modifier = rowScope.a(layoutModifiers, true);
                                composer.V(645653395);
                                // The non-short-circuit | makes composer.j run for both viewModel
                                // and order on every pass. With || the second call would be
                                // skipped whenever the first returned true.
                                boolean changedArgs = composer.j(viewModel) | composer.j(order);
                                Object remembered = composer.L();
                                if (changedArgs || remembered == emptyMarker) {
                                    // Mode 2 of StatusActionLambda is the action behind the single
                                    // button shown for ordinal 1.
                                    remembered = new StatusActionLambda(viewModel, order, 2);
                                    composer.f0(remembered);
                                }
                                P3.a_2 onComplete = (P3.a_2) remembered;
                                composer.s(false);
                                ButtonsKt.PrimaryButton("إتمام وتسجيل بيع", modifier, false, onComplete, composer, 6, 4);
                            }
                        } else {
                            // For ordinal 0, both buttons get the same rowScope.a(layoutModifiers,
                            // true) modifier. Each button has its own cached lambda, each keyed on
                            // viewModel and order.
                            composer.V(-1460474808);
                            z0.o_2 modifier = rowScope.a(layoutModifiers, true);
                            composer.V(645630834);
                            boolean changedArgs = composer.j(viewModel) | composer.j(order);
                            Object remembered = composer.L();
                            if (changedArgs || remembered == emptyMarker) {
                                // Mode 0 goes to the primary button. Mode 1, created below, goes
                                // to the danger button, so swapping the mode numbers swaps what
                                // the two buttons do.
                                remembered = new StatusActionLambda(viewModel, order, 0);
                                composer.f0(remembered);
                            }
                            P3.a_2 onAccept = (P3.a_2) remembered;
                            composer.s(false);
                            ButtonsKt.PrimaryButton("قبول", modifier, false, onAccept, composer, 6, 4);
                            z0.o_2 modifier2 = rowScope.a(layoutModifiers, true);
                            composer.V(645640594);
                            boolean changedArgs2 = composer.j(viewModel) | composer.j(order);
                            Object remembered2 = composer.L();
                            if (changedArgs2 || remembered2 == emptyMarker) {
                                remembered2 = new StatusActionLambda(viewModel, order, 1);
                                composer.f0(remembered2);
                            }
                            P3.a_2 onReject = (P3.a_2) remembered2;
                            composer.s(false);
                            ButtonsKt.DangerButton("رفض", modifier2, false, onReject, composer, 6, 4);
                        }
                        // s(false) closes the V group opened inside whichever status branch ran,
                        // and s(true) then closes the action row node.
                        composer.s(false);
                        composer.s(true);
                    }
                    return unit;
                }
            case 4:
                {
                    X.b_2 item = (X.b_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        W.b_2 arrangement = W.j_2.a;
                        // Case 4 lays out two stat tiles side by side with a 12-unit gap. Both
                        // tiles get the same rowScope.a(layoutModifiers, true) modifier.
                        W.P_2 rowPolicy = W.O_2.a(new W.g_2(12), z0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        n0.h0 localMap = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, layoutModifiers);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeConstructor = Y0.i_2.b;
                        if (!(composer.a instanceof n0.e_2)) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(Y0.i_2.e, rowPolicy, composer);
                        n0.d_2.R(Y0.i_2.d, localMap, composer);
                        Y0.h setCompositeKey = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey)) {
                            H.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.R(Y0.i_2.c, materialized, composer);
                        BigDecimal sales = (BigDecimal) first;
                        // arg0 is cast to BigDecimal and passed to Q3.i_2.b before it is formatted
                        // with FormatUtils.formatMoney for the first tile.
                        Q3.i_2.b(sales);
                        ButtonsKt.StatTile("المبيعات", FormatUtils.formatMoney(sales), 0L,
                                rowScope.a(layoutModifiers, true), composer, 6, 4);
                        // The second tile shows the size of the List in arg1, so an empty list
                        // shows "0". Element types are never inspected.
                        ButtonsKt.StatTile("الطلبات", String.valueOf(((List) second).size()), 0L,
                                rowScope.a(layoutModifiers, true), composer, 6, 4);
                        composer.s(true);
                    }
                    return unit;
                }
            case 5:
                {
                    X.b_2 item = (X.b_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        composer.V(-568472911);
                        n0.W_2 mutableState = (n0.W_2) second;
                        boolean changedState = composer.h(mutableState);
                        Object remembered = composer.L();
                        // Rebuilt only when mutableState changes. The selector shows the
                        // BusinessType from arg0 and gets a TextStateSetter made from 28 and
                        // mutableState.
                        if (changedState || remembered == emptyMarker) {
                            remembered = new TextStateSetter(28, mutableState);
                            composer.f0(remembered);
                        }
                        P3.c_2 onSelect = (P3.c_2) remembered;
                        composer.s(false);
                        // The BusinessType in arg0 and the cached setter are the only inputs to
                        // the category row.
                        ListingScreensKt.CategoryFilterRow((BusinessType) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    X.b_2 item = (X.b_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 6 works the same way as case 2 but reads the name from a Shop. arg1
                        // is still passed through as the header callback.
                        ButtonsKt.SectionHeader(((Shop) first).name, (P3.a_2) second, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    W.u_2 scope = (W.u_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 7 builds a product card. An outer row holds a weighted text column
                        // and a price column. The optional tag row and city line are emitted after
                        // the outer row is closed.
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        n0.h0 localMap = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, layoutModifiers);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeConstructor = Y0.i_2.b;
                        // The applier check is computed once and reused before each of the four
                        // nodes this branch can open.
                        boolean hasApplier = composer.a instanceof n0.e_2;
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        Y0.h setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        Y0.h setLocalMap = Y0.i_2.d;
                        n0.d_2.R(setLocalMap, localMap, composer);
                        Y0.h setCompositeKey = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey)) {
                            H.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y0.h setModifier = Y0.i_2.c;
                        n0.d_2.R(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A LayoutWeightElement with fill set to true gives the text column weight
                        // 1.0. It therefore takes the row width the unweighted price column leaves
                        // over.
                        LayoutWeightElement weightElement = new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true);
                        W.d_2 columnArrangement = W.j_2.c;
                        W.t_2 columnPolicy = W.r_2.a(columnArrangement, z0.b_2.Y, composer, 0);
                        int compositeKey2 = composer.P;
                        n0.h0 localMap2 = composer.o();
                        z0.o_2 materialized2 = z0.a_2.d(composer, weightElement);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        n0.d_2.R(setLocalMap, localMap2, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey2)) {
                            H.k_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        n0.d_2.R(setModifier, materialized2, composer);
                        // The text column shows the product name in the title style with the
                        // m1.k_2.R weight, then the shop name as a caption.
                        PublicProduct product = (PublicProduct) first;
                        k0.G1_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                h1.H_2.a(AppTypography.title(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        PublicShop shop = (PublicShop) second;
                        k0.G1_2.b(shop.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.caption(), composer, 0, 0, 65534);
                        composer.V(1665187758);
                        // The detail text is shown only when Y3.f_2.x returns false for it. The
                        // shown text is Y3.f_2.H applied to the detail with 120.
                        String description = product.detail;
                        if (!Y3.f_2.x(description)) {
                            k0.G1_2.b(Y3.f_2.H(description, 120), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        }
                        composer.s(false);
                        // s(true) closes the weighted text column, so the price column that
                        // follows becomes its sibling in the outer row.
                        composer.s(true);
                        // The price column has the same arrangement as the text column but
                        // z0.b_2.a0 alignment and flag 48. It takes only its own width, since it
                        // has no weight.
                        W.t_2 priceColumnPolicy = W.r_2.a(columnArrangement, z0.b_2.a0, composer, 48);
                        int compositeKey3 = composer.P;
                        n0.h0 localMap3 = composer.o();
                        z0.o_2 materialized3 = z0.a_2.d(composer, layoutModifiers);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, priceColumnPolicy, composer);
                        n0.d_2.R(setLocalMap, localMap3, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey3)) {
                            H.k_2.r(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        n0.d_2.R(setModifier, materialized3, composer);
                        // BigDecimal.valueOf(double) goes through Double.toString. So a price of
                        // 19.99 becomes exactly 19.99 before formatting, not the long binary
                        // expansion that new BigDecimal(19.99) would give.
                        BigDecimal price = BigDecimal.valueOf(product.price);
                        Q3.i_2.d(price, "valueOf(...)");
                        k0.G1_2.b(FormatUtils.formatMoney(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.price(), composer, 0, 0, 65534);
                        composer.V(1665199431);
                        // The out-of-stock label is the caption style recoloured with the error
                        // colour. It appears only when inStock is false.
                        if (!product.inStock) {
                            k0.G1_2.b("نفد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    h1.H_2.a(AppTypography.caption(), AppColors.errorColor(), 0L, null, null, 0L, null, 0L,
                                            null, null, 16777214),
                                    composer, 6, 0, 65534);
                        }
                        composer.s(false);
                        // The first s(true) closes the price column and the second closes the
                        // outer row.
                        composer.s(true);
                        composer.s(true);
                        composer.V(-236579718);
                        // "غير مذكور" is used as a marker value. A category equal to it gets no
                        // tag, and it also suppresses the brand tag.
                        String category = product.category;
                        boolean categoryMissing = Q3.i_2.a(category, "غير مذكور");
                        // The second tag's text is read from product.condition, not from a brand
                        // field.
                        String brand = product.condition;
                        // The tag row, with its 6-unit gap above and 8-unit spacing between tags,
                        // is emitted only if the category is not the marker or Y3.f_2.x returns
                        // false for the condition.
                        if (!categoryMissing || !Y3.f_2.x(brand)) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 6));
                            W.P_2 tagRowPolicy = W.O_2.a(new W.g_2(8), z0.b_2.W, composer, 6);
                            int compositeKey4 = composer.P;
                            n0.h0 localMap4 = composer.o();
                            z0.o_2 materialized4 = z0.a_2.d(composer, layoutModifiers);
                            if (!hasApplier) {
                                n0.d_2.F();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            n0.d_2.R(setMeasurePolicy, tagRowPolicy, composer);
                            n0.d_2.R(setLocalMap, localMap4, composer);
                            if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey4)) {
                                H.k_2.r(compositeKey4, composer, compositeKey4, setCompositeKey);
                            }
                            n0.d_2.R(setModifier, materialized4, composer);
                            composer.V(-1966561789);
                            // The category tag shows product.category unchanged, with the tag
                            // background and muted text colours.
                            if (!Q3.i_2.a(category, "غير مذكور")) {
                                long background = AppColors.tagBackgroundColor();
                                long foreground = AppColors.mutedTextColor();
                                ButtonsKt.Tag(product.category, background, foreground, composer, 0, 0);
                            }
                            composer.s(false);
                            composer.V(-1966558477);
                            // The condition tag needs Y3.f_2.x to return false and the text to
                            // differ from the marker. It shows Y3.f_2.H applied to the text with
                            // 40.
                            if (!Y3.f_2.x(brand) && !brand.equals("غير مذكور")) {
                                ButtonsKt.Tag(Y3.f_2.H(brand, 40), AppColors.tagBackgroundColor(),
                                        AppColors.mutedTextColor(), composer, 0, 0);
                            }
                            composer.s(false);
                            composer.s(true);
                        }
                        // Closes the V(-236579718) group whether or not the tag row was emitted,
                        // so the group stays balanced in both cases.
                        composer.s(false);
                        // The city line sits below the card's rows with a 4-unit gap. It is
                        // prefixed with a pin emoji and a space, and is skipped when Y3.f_2.x
                        // returns true for shop.city.
                        String address = shop.city;
                        if (!Y3.f_2.x(address)) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 4));
                            k0.G1_2.b("📍 ".concat(address), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    X.b_2 item = (X.b_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Case 8 treats a null arg1 as the selected state. So the two-argument
                        // constructor given null text produces an item passed true as its first
                        // argument.
                        boolean noneSelected = (String) second == null;
                        composer.V(1048928789);
                        P3.c_2 onSelect = (P3.c_2) first;
                        boolean changedCallback = composer.h(onSelect);
                        Object remembered = composer.L();
                        if (changedCallback || remembered == emptyMarker) {
                            // FilterLambda is built with mode 2 around the callback from arg0. It
                            // is rebuilt only when composer.h reports that callback as changed.
                            remembered = new FilterLambda(2, onSelect);
                            composer.f0(remembered);
                        }
                        P3.a_2 onClick = (P3.a_2) remembered;
                        composer.s(false);
                        // ProductComposables.lambdaD is passed as the content. The flag 384
                        // accompanies that non-null content argument.
                        k0.A_2.a(noneSelected, onClick, ProductComposables.lambdaD, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    W.u_2 scope = (W.u_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q3.i_2.e(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The default branch is an editor for one ListItem: a name field, then
                        // power and count fields in a row, a daily-hours line with a k0.j1_2.b
                        // control, and a delete button.
                        ListItem listItem = (ListItem) first;
                        String name = listItem.name;
                        composer.V(-936704131);
                        // Each of the five cached callbacks is keyed on listItem alone. A changed
                        // itemsState holder does not rebuild them by itself.
                        boolean changedItem = composer.j(listItem);
                        Object remembered = composer.L();
                        n0.W_2 itemsState = (n0.W_2) second;
                        if (changedItem || remembered == emptyMarker) {
                            // ItemUpdater modes map to fields by where the lambdas are passed: 0
                            // is the name field, 1 the power field, 2 the count field and 3 the
                            // hours control.
                            remembered = new ItemUpdater(listItem, itemsState, 0);
                            composer.f0(remembered);
                        }
                        P3.c_2 onNameChange = (P3.c_2) remembered;
                        composer.s(false);
                        ButtonsKt.LabeledTextField("اسم الجهاز", name, onNameChange, null, 0, false, 0, null, null,
                                composer, 6, 504);
                        float spacing = 8;
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                        W.b_2 arrangement = W.j_2.a;
                        W.P_2 rowPolicy = W.O_2.a(new W.g_2(spacing), z0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        n0.h0 localMap = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, layoutModifiers);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeConstructor = Y0.i_2.b;
                        if (!(composer.a instanceof n0.e_2)) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(Y0.i_2.e, rowPolicy, composer);
                        n0.d_2.R(Y0.i_2.d, localMap, composer);
                        Y0.h setCompositeKey = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKey)) {
                            H.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.R(Y0.i_2.c, materialized, composer);
                        // Power and count are shown through String.valueOf. Both fields share the
                        // row through the same rowScope.a(layoutModifiers, true) modifier and the
                        // same 3, 24582 and 480 arguments.
                        String powerText = String.valueOf(listItem.power);
                        composer.V(1180899434);
                        boolean changedItem2 = composer.j(listItem);
                        Object remembered2 = composer.L();
                        if (changedItem2 || remembered2 == emptyMarker) {
                            remembered2 = new ItemUpdater(listItem, itemsState, 1);
                            composer.f0(remembered2);
                        }
                        P3.c_2 onPowerChange = (P3.c_2) remembered2;
                        composer.s(false);
                        ButtonsKt.LabeledTextField("قدرة (واط)", powerText, onPowerChange,
                                rowScope.a(layoutModifiers, true), 3, false, 0, null, null, composer, 24582, 480);
                        String countText = String.valueOf(listItem.count);
                        composer.V(1180915690);
                        boolean changedItem3 = composer.j(listItem);
                        Object remembered3 = composer.L();
                        if (changedItem3 || remembered3 == emptyMarker) {
                            remembered3 = new ItemUpdater(listItem, itemsState, 2);
                            composer.f0(remembered3);
                        }
                        P3.c_2 onCountChange = (P3.c_2) remembered3;
                        composer.s(false);
                        ButtonsKt.LabeledTextField("العدد", countText, onCountChange, rowScope.a(layoutModifiers, true),
                                3, false, 0, null, null, composer, 24582, 480);
                        // s(true) closes the power and count row before the hours line and its
                        // control are emitted below it.
                        composer.s(true);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                        // A double concatenated into a string uses Double.toString. So 2 hours
                        // shows as "2.0" and a quarter hour as "0.25" between the fixed prefix and
                        // suffix.
                        double hours = listItem.dailyHours;
                        String hoursText = "التشغيل اليومي: " + hours + " ساعة";
                        long fontSize = V2.C_2.b(13);
                        m1.k_2 fontWeight = m1.k_2.Q;
                        long color = AppColors.mutedTextColor();
                        k0.G1_2.b(hoursText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                        // The double is narrowed to float for k0.j1_2.b, together with a V3.a_2
                        // built from 0.25F and 24.0F.
                        float sliderValue = (float) hours;
                        composer.V(-936653518);
                        boolean changedItem4 = composer.j(listItem);
                        Object remembered4 = composer.L();
                        if (changedItem4 || remembered4 == emptyMarker) {
                            remembered4 = new ItemUpdater(listItem, itemsState, 3);
                            composer.f0(remembered4);
                        }
                        P3.c_2 onHoursChange = (P3.c_2) remembered4;
                        composer.s(false);
                        k0.j1_2.b(sliderValue, onHoursChange, null, false, new V3.a_2(0.25F, 24.0F), 0, null, null,
                                null, composer, 0);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 4));
                        composer.V(-936640269);
                        boolean changedItem5 = composer.j(listItem);
                        Object remembered5 = composer.L();
                        if (changedItem5 || remembered5 == emptyMarker) {
                            // Deletion uses DeviceActionLambda with mode 8, capturing itemsState
                            // and listItem. Like the other callbacks, it is rebuilt only when
                            // listItem changes.
                            remembered5 = new DeviceActionLambda(itemsState, 8, listItem);
                            composer.f0(remembered5);
                        }
                        P3.a_2 onDelete = (P3.a_2) remembered5;
                        composer.s(false);
                        ButtonsKt.DangerButton("حذف الجهاز", null, false, onDelete, composer, 6, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor with no check on index. Values outside 0–8 select the default branch,
     * which requires arg0 to be a ListItem and arg1 an n0.W_2.
     */
    public DashboardLambda(Object arg0, int index, Object arg1) {
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
