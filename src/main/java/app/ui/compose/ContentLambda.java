/*
 * Renders one of six Compose bodies picked by kind, casting the three untyped fields to the types
 * each branch needs. Kinds 0, 2 and 4 run in an item scope named "$this$item", and kinds 1, 3 and
 * the default run in a card scope named "$this$SurfaceCard". Each layout branch opens its row,
 * column or box nodes in the same fixed sequence of composer calls and later closes them with
 * composer.s(true) in reverse order. Click handlers are built only when composer.L() returns
 * n0.m_2.a or a tracked input reports a change, and are then handed to composer.f0, so a handler
 * lives until its inputs change. Every branch returns C3.A_2.a.
 */
package app.ui.compose;

import U2.F5;

import app.theme.AppColors;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.data.BusinessType;
import app.data.Order;
import app.data.OrderStatus;
import app.data.PaymentRecord;
import app.data.Product;
import app.data.Sale;
import app.data.ServiceInfo;
import app.data.Snapshot;
import app.theme.AppTypography;
import app.account.AccountViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Composable content lambdas; {@code kind} selects which body is rendered.
 */
public final class ContentLambda implements P3.f_2 {
    /**
     * Picks the branch in j: 0 is a text input row with a send button, 1 a sale card, 2 a
     * clickable report card, 3 an order card, 4 a product screen, and any other value a product
     * card.
     */
    public final int kind;
    /**
     * The type depends on kind. 0 and 4 hold an AccountViewModel, 1 a Sale, 2 a BigDecimal, 3 an
     * Order, and any other kind a Product.
     */
    public final Object first;
    /**
     * The type depends on kind. 0 and 4 hold a String id, 1 and the default a Snapshot, 2 a
     * BigDecimal, and 3 a P3.a_2 cancel handler that may be null.
     */
    public final Object second;
    /**
     * The type depends on kind. 0, 2 and the default hold an n0.W_2, 1 a Context, 3 a Snapshot,
     * and 4 a Product.
     */
    public final Object third;

    /**
     * Stores the inputs with no checks, so each must already match the type its kind casts it to,
     * or j throws ClassCastException when that branch first runs.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the scope, the composer and an int of change flags boxed as a Number. The scope goes
     * to Q3.i_2.e with its receiver name before any drawing, and the flags decide whether the body
     * is emitted or composer.Q() runs instead.
     */
    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    X.b_2 itemScope = (X.b_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(itemScope, "$this$item");
                    // Only bits 0 and 4 of changed are tested: with changed 16, 16 & 0x11 is 16,
                    // so composer.B() is consulted; with changed 17 or 0 the test fails and the
                    // row is always built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        z0.l_2 modifier = z0.l_2.b;
                        // One value, 8, feeds both c_2.b with the modifier above the row and c_2.i
                        // between the text field and the button.
                        float spacing = 8;
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        // The key hash is read before the row node starts, because it is compared
                        // against composer.L() after the node is opened.
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        // Building goes on only when composer.a is an n0.e_2; every nested node in
                        // this class repeats the same test before it opens.
                        if (!(composer.a instanceof n0.e_2)) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        // composer.O_3 chooses between composer.n with the node factory and
                        // composer.i0(), and it also forces the key hash write below.
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters run in a fixed order: measure policy, locals, key hash
                        // (conditional), then the modifier built from composer.
                        n0.d_2.R(Y0.i_2.e, rowPolicy, composer);
                        n0.d_2.R(Y0.i_2.d, locals, composer);
                        Y0.h setKeyHash = Y0.i_2.f;
                        // The key hash is written when composer.O_3 is true or when the value
                        // composer.L() returns differs from keyHash, for example 42 stored and 57
                        // current.
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                            H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.R(Y0.i_2.c, materialized, composer);
                        // The same state both supplies the shown text and is captured by the
                        // change handler and the send action, so all three see one value.
                        n0.W_2 mutableState = (n0.W_2) this.third;
                        String str = (String) mutableState.getValue();
                        composer.V(440464915);
                        Object remembered = composer.L();
                        n0.Q_2 empty = n0.m_2.a;
                        // The change handler depends only on the state, so it is built once, when
                        // composer.L() still returns the n0.m_2.a marker.
                        if (remembered == empty) {
                            remembered = new TextStateSetter(3, mutableState);
                            composer.f0(remembered);
                        }
                        P3.c_2 onValueChange = (P3.c_2) remembered;
                        composer.s(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weight element with fill set to true gives the text field the row
                        // width left after the button; the two large ints are flag masks passed
                        // through as they stand.
                        k0.C1_2.a(str, onValueChange, new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true), false,
                                false, null, null, ComposableSingletons.lambdaB, null, null, null, null, null, false, null,
                                null, null, false, 4, 0, null, null, null, composer, 12582960, 113246208, 0);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
                        // The send button is enabled exactly when Y3.f_2.x returns false for the
                        // current text.
                        boolean z = !Y3.f_2.x((String) mutableState.getValue());
                        composer.V(440479386);
                        AccountViewModel accountViewModel = (AccountViewModel) this.first;
                        boolean viewModelChanged = composer.j(accountViewModel);
                        String targetId = (String) this.second;
                        // The bitwise | makes both composer.j and composer.h run on every pass,
                        // where || would skip the second call once the first reports a change.
                        boolean inputsChanged = viewModelChanged | composer.h(targetId);
                        Object rememberedAction = composer.L();
                        // The send action captures the view model, target id and state, so it is
                        // rebuilt whenever either of the first two changes, not just on first use.
                        if (inputsChanged || rememberedAction == empty) {
                            rememberedAction = new BookingFormActions(accountViewModel, targetId, mutableState, 0);
                            composer.f0(rememberedAction);
                        }
                        P3.a_2 onSend = (P3.a_2) rememberedAction;
                        composer.s(false);
                        ButtonsKt.PrimaryButton("إرسال", modifier, z, onSend, composer, 54, 0);
                        // Closes the row opened before the text field.
                        composer.s(true);
                    }
                    return C3.A_2.a;
                }
            case 1:
                {
                    // Builds a row whose weighted column holds the sale title and date, followed
                    // by the balance, then detail rows, any payments, and a share button.
                    W.u_2 cardScope = (W.u_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(cardScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        z0.l_2 modifier = z0.l_2.b;
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        // The applier test is computed once and reused for the nested column,
                        // since composer.a is not reassigned here.
                        boolean hasApplier = composer.a instanceof n0.e_2;
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y0.h setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        Y0.h setLocals = Y0.i_2.d;
                        n0.d_2.R(setLocals, locals, composer);
                        Y0.h setKeyHash = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                            H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h setModifier = Y0.i_2.c;
                        n0.d_2.R(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true lets the title column take the row width left
                        // after the balance text.
                        LayoutWeightElement element = new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true);
                        // The column opens with the same node sequence as the row but its own key
                        // hash and locals, read after the row is open.
                        W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                        int columnKeyHash = composer.P;
                        n0.h0 columnLocals = composer.o();
                        z0.o_2 columnModifier = z0.a_2.d(composer, element);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        n0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), columnKeyHash)) {
                            H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.d_2.R(setModifier, columnModifier, composer);
                        Sale sale = (Sale) this.first;
                        // The title style copies AppTypography.body() with weight m1.k_2.R;
                        // 16777211 is the mask passed with that copy.
                        k0.G1_2.b(sale.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h1.H_2.a(AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        k0.G1_2.b(FormatUtils.formatTimestamp(sale.date), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        // Closes the title column, so the balance text that follows becomes the
                        // row's second child.
                        composer.s(true);
                        String balanceText = FormatUtils.formatPrice(sale.getBalance());
                        h1.H_2 baseStyle = AppTypography.body();
                        m1.k_2 balanceWeight = m1.k_2.S;
                        // A balance above zero uses AppColors.errorColor(). A zero or negative balance,
                        // with signum of 0 or -1, uses AppColors.primary().
                        k0.G1_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h1.H_2.a(baseStyle, sale.getBalance().signum() > 0 ? AppColors.errorColor() : AppColors.primary(), 0L,
                                        balanceWeight, null, 0L, null, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        // Closes the row; the spacer and info rows below sit outside it.
                        composer.s(true);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        // Quantity, total from getTotal() and the paid field are shown as three
                        // rows, each with the flag false.
                        ButtonsKt.InfoRow("الكمية", String.valueOf(sale.quantity), false, composer, 6, 4);
                        ButtonsKt.InfoRow("الإجمالي", FormatUtils.formatPrice(sale.getTotal()), false, composer, 6, 4);
                        ButtonsKt.InfoRow("المدفوع", FormatUtils.formatPrice(sale.paid), false, composer, 6, 4);
                        Iterable payments = ((Snapshot) this.second).payments;
                        // A null payments list is replaced with D3.u_2.N, so the filter below runs
                        // without a null check.
                        Iterable iterable = payments == null ? D3.u_2.N : payments;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            // Keeps only payments whose saleID equals sale.id: with saleIDs a, b,
                            // a and a sale id of a, two records remain.
                            if (Q3.i_2.a(((PaymentRecord) item).saleID, sale.id)) {
                                list.add(item);
                            }
                        }
                        composer.V(-833910433);
                        // With no matching payments, neither the spacer nor the header is drawn
                        // and the share button follows the paid row.
                        if (!list.isEmpty()) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                            long fontSize = V2.C_2.b(13);
                            m1.k_2 headerWeight = m1.k_2.Q;
                            long headerColor = AppColors.mutedColor();
                            // The header style is built fresh from the muted color, size 13 and
                            // weight m1.k_2.Q instead of copying a typography preset.
                            k0.G1_2.b("الدفعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, new h1.H_2(headerColor, fontSize, headerWeight, 0L, 0, 0L, 16777208),
                                    composer, 6, 0, 65534);
                            for (PaymentRecord paymentRecord : (ArrayList<PaymentRecord>) list) {
                                Number date = paymentRecord.date;
                                // A record without a date gets a fixed label in place of a
                                // formatted timestamp, but its amount is still formatted.
                                ButtonsKt.InfoRow(date != null ? FormatUtils.formatTimestamp(date.longValue())
                                        : "تاريخ غير معروف",
                                        FormatUtils.formatPrice(paymentRecord.amount), false, composer, 0, 4);
                            }
                        }
                        composer.s(false);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        composer.V(-833893723);
                        Context context = (Context) this.third;
                        // The share action holds the context and the sale, so a new sale object
                        // rebuilds it even if the context stays the same.
                        boolean inputsChanged = composer.j(context) | composer.j(sale);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == n0.m_2.a) {
                            remembered = new ShareTextAction(context, sale, 1);
                            composer.f0(remembered);
                        }
                        P3.a_2 onShare = (P3.a_2) remembered;
                        composer.s(false);
                        // The share handler is passed as the click argument together with
                        // SalesSingletons.composableLambda24 as content; 805306368 and 510 are
                        // passed as the flag ints.
                        k0.C0_2.d(onShare, null, false, null, null, null, null, null, null,
                                SalesSingletons.composableLambda24, composer, 805306368, 510);
                    }
                    return C3.A_2.a;
                }
            case 2:
                {
                    // Shows a clickable card whose content is a ReportContent built from the two
                    // BigDecimals with kind 2.
                    X.b_2 itemScope = (X.b_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        composer.V(1340722718);
                        Object remembered = composer.L();
                        if (remembered == n0.m_2.a) {
                            // The click handler wraps only the state in third, so it is built once
                            // and never rebuilt.
                            remembered = new StateToggleAction(26, (n0.W_2) this.third);
                            composer.f0(remembered);
                        }
                        P3.a_2 onClick = (P3.a_2) remembered;
                        composer.s(false);
                        // The card content goes through v0.f_2.b with the key 848017975, and a new
                        // ReportContent is built on each pass from first and second.
                        ButtonsKt.ClickableCard(null, onClick, 0, v0.f_2.b(848017975,
                                new ReportContent((BigDecimal) this.first, (BigDecimal) this.second, 2), composer),
                                composer, 3120, 5);
                    }
                    return C3.A_2.a;
                }
            case 3:
                {
                    // Builds an order card: a row with a weighted column of title and shop line
                    // plus a status badge, then quantity, total and an optional cancel button.
                    W.u_2 cardScope = (W.u_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(cardScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        z0.l_2 modifier = z0.l_2.b;
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        boolean hasApplier = composer.a instanceof n0.e_2;
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y0.h setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        Y0.h setLocals = Y0.i_2.d;
                        n0.d_2.R(setLocals, locals, composer);
                        Y0.h setKeyHash = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                            H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h setModifier = Y0.i_2.c;
                        n0.d_2.R(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true);
                        W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                        int columnKeyHash = composer.P;
                        n0.h0 columnLocals = composer.o();
                        z0.o_2 columnModifier = z0.a_2.d(composer, element);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        n0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), columnKeyHash)) {
                            H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.d_2.R(setModifier, columnModifier, composer);
                        Order order = (Order) this.first;
                        k0.G1_2.b(order.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h1.H_2.a(AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        // The second line joins the shop name looked up in the snapshot by
                        // order.shopID, a " · " separator and the formatted order date.
                        k0.G1_2.b(((Snapshot) this.third).shopName(order.shopID) + " · "
                                + FormatUtils.formatTimestamp(order.date), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        // Closes the title column so the status badge becomes the row's second
                        // child.
                        composer.s(true);
                        OrderStatus orderStatus = order.status;
                        ListingScreensKt.OrderStatusBadge(orderStatus, composer, 0);
                        // Closes the row before the spacer and info rows.
                        composer.s(true);
                        float spacing = 8;
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        ButtonsKt.InfoRow("الكمية", String.valueOf(order.quantity), false, composer, 6, 4);
                        // The total row passes true and 390 where the quantity row passes false
                        // and 6.
                        ButtonsKt.InfoRow("الإجمالي", FormatUtils.formatPrice(order.totalPrice()), true, composer, 390,
                                0);
                        // The cancel button needs both a non-null handler and REQUESTED status;
                        // any other status, or a null handler, leaves the card with no button and
                        // no extra spacer.
                        if ((P3.a_2) this.second != null && orderStatus == OrderStatus.REQUESTED) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            ButtonsKt.SecondaryButton("إلغاء الطلب", null, false, (P3.a_2) this.second, composer, 6, 6);
                        }
                    }
                    return C3.A_2.a;
                }
            case 4:
                {
                    // Hands the view model, the id in second and the id of the product in third to
                    // ProductScreen; the item scope is only checked.
                    X.b_2 itemScope = (X.b_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        String productId = ((Product) this.third).id;
                        ListingScreensKt.ProductScreen((AccountViewModel) this.first, (String) this.second,
                                productId, composer, 0);
                    }
                    return C3.A_2.a;
                }
            default:
                {
                    // Builds a product card: an icon box, a weighted column of name, shop and
                    // service line, a price column with an order button, and optional detail text
                    // below.
                    W.u_2 cardScope = (W.u_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q3.i_2.e(cardScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        z0.l_2 modifier = z0.l_2.b;
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        boolean hasApplier = composer.a instanceof n0.e_2;
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y0.h setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        Y0.h setLocals = Y0.i_2.d;
                        n0.d_2.R(setLocals, locals, composer);
                        Y0.h setKeyHash = Y0.i_2.f;
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                            H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.h setModifier = Y0.i_2.c;
                        n0.d_2.R(setModifier, materialized, composer);
                        // The icon box is 48 in size, clipped to a rounded shape of corner 12 and
                        // filled with the primary container color.
                        z0.o_2 iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 48);
                        float corner = 12;
                        z0.o_2 iconBackground = androidx.compose.foundation.a_2.b(
                                U2.Z_2.a(iconSize, b0.e_2.a(corner)), AppColors.primaryContainer(), G0.N_2.a);
                        W0.H_2 boxPolicy = W.n_2.e(z0.b_2.R, false);
                        int boxKeyHash = composer.P;
                        n0.h0 boxLocals = composer.o();
                        z0.o_2 boxModifier = z0.a_2.d(composer, iconBackground);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        n0.d_2.R(setLocals, boxLocals, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), boxKeyHash)) {
                            H.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        n0.d_2.R(setModifier, boxModifier, composer);
                        // The icon comes from product2.symbol through ButtonsKt.iconFor and is
                        // tinted with the primary color.
                        Product product2 = (Product) this.first;
                        k0.P_2.a(ButtonsKt.iconFor(product2.symbol), null, null, AppColors.primary(), composer, 48, 4);
                        // Closes the icon box; corner 12 is reused as the gap passed to c_2.i
                        // before the column.
                        composer.s(true);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(corner));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true);
                        // This arrangement is kept in a variable because both the text column and
                        // the price column use it.
                        W.d_2 verticalArrangement = W.j_2.c;
                        W.t_2 columnPolicy = W.r_2.a(verticalArrangement, z0.b_2.Y, composer, 0);
                        int columnKeyHash = composer.P;
                        n0.h0 columnLocals = composer.o();
                        z0.o_2 columnModifier = z0.a_2.d(composer, element);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        n0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), columnKeyHash)) {
                            H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.d_2.R(setModifier, columnModifier, composer);
                        h1.H_2 titleStyle = h1.H_2.a(AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null,
                                16777211);
                        k0.G1_2.b(product2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65534);
                        // The shop name is looked up in the snapshot in second by product2.shopId.
                        k0.G1_2.b(((Snapshot) this.second).shopName(product2.shopId), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        composer.V(6899600);
                        ServiceInfo serviceInfo = product2.serviceInfo;
                        // Products without service info show only the name and shop lines;
                        // otherwise a third line joins the trade label and area with a bullet.
                        if (serviceInfo != null) {
                            String serviceLine = serviceInfo.trade.label + " • " + serviceInfo.area;
                            h1.H_2 serviceStyle = AppTypography.caption();
                            k0.G1_2.b(serviceLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, serviceStyle, composer, 0, 0, 65534);
                        }
                        composer.s(false);
                        // The first call ends the group opened with key 6899600 and the second
                        // closes the text column, so the price column becomes the row's next
                        // child.
                        composer.s(true);
                        // The price column uses alignment z0.b_2.a0 and 48 where the text column
                        // used z0.b_2.Y and 0.
                        W.t_2 pricePolicy = W.r_2.a(verticalArrangement, z0.b_2.a0, composer, 48);
                        int priceKeyHash = composer.P;
                        n0.h0 priceLocals = composer.o();
                        z0.o_2 priceModifier = z0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, pricePolicy, composer);
                        n0.d_2.R(setLocals, priceLocals, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), priceKeyHash)) {
                            H.k_2.r(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        n0.d_2.R(setModifier, priceModifier, composer);
                        BusinessType services = BusinessType.SERVICES;
                        String strFormatPrice;
                        // Only SERVICES products use the base price; every other category shows
                        // effectivePrice(). For services compareTo ignores scale, so a price of
                        // 0.00 also counts as zero.
                        if (product2.category != services) {
                            strFormatPrice = FormatUtils.formatPrice(product2.effectivePrice());
                        } else {
                            BigDecimal zero = BigDecimal.ZERO;
                            BigDecimal basePrice = product2.price;
                            // Services without a price ask for a quote; otherwise show the starting price
                            strFormatPrice = basePrice.compareTo(zero) == 0
                                    ? "اطلب عرض سعر"
                                    : "يبدأ من " + FormatUtils.formatPrice(basePrice);
                        }
                        // The price style copies AppTypography.title() with the value from
                        // V2.C_2.b(16) and mask 16777213.
                        k0.G1_2.b(strFormatPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                h1.H_2.a(AppTypography.title(), 0L, V2.C_2.b(16), null, null, 0L, null, 0L, null, null,
                                        16777213),
                                composer, 0, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        composer.V(6915460);
                        n0.W_2 mutableState = (n0.W_2) this.third;
                        // The order action holds the state and the product, and is rebuilt when
                        // either one changes.
                        boolean inputsChanged = composer.h(mutableState) | composer.j(product2);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == n0.m_2.a) {
                            remembered = new ClearFieldAction(product2, mutableState, 1);
                            composer.f0(remembered);
                        }
                        P3.a_2 onOrder = (P3.a_2) remembered;
                        composer.s(false);
                        ButtonsKt.SecondaryButton("طلب", null, false, onOrder, composer, 6, 6);
                        // These two calls close the price column and then the outer row, in that
                        // order.
                        composer.s(true);
                        composer.s(true);
                        String str3 = product2.detail;
                        // Detail text is drawn below the row only when Y3.f_2.x returns false for
                        // it, after a spacer of 6, and is passed through Y3.f_2.H with 160.
                        if (!Y3.f_2.x(str3)) {
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            k0.G1_2.b(Y3.f_2.H(str3, 160), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                        }
                    }
                    return C3.A_2.a;
                }
        }
    }

    /**
     * Builds a kind 2 instance. The state comes first here but is stored in third, while the two
     * BigDecimals go to first and second in the order given.
     */
    public ContentLambda(n0.W_2 mutableState, BigDecimal decimal, BigDecimal decimal1) {
        this.kind = 2;
        this.third = mutableState;
        this.first = decimal;
        this.second = decimal1;
    }
}
