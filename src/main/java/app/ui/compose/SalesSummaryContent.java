/*
 * Builds the body of a sale-entry card through two index-selected branches of j. The default
 * branch wraps a new SalesSummaryContent with index 0 and the same ten values in v0.f_2.b, then
 * hands that to ButtonsKt.SurfaceCard, so the card later runs branch 0 with identical data. Branch
 * 0 emits one layout node holding quantity and paid fields, then the formatted total, then a
 * customer chooser for installment sales, and ends with a save button. Its three callbacks are
 * cached through composer.L and composer.f0, and each is rebuilt only when one of its inputs is
 * reported changed or nothing is cached yet.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.data.Product;
import app.data.Snapshot;
import app.theme.AppTypography;
import app.widgets.ContainerCard;

import java.math.BigDecimal;

public final class SalesSummaryContent implements P3.f_2 {

    /**
     * 0 selects the card body. Any other value selects the wrapper that builds that body.
     */
    public final int index;
    public final BigDecimal total;
    public final boolean installment;
    public final Snapshot customers;
    /**
     * selectedCustomer, quantity and paidAmount are n0.W_2 holders read through getValue. They are
     * also handed to TextStateSetter, ProductListBuilder and OrderAction, so edits reach them.
     */
    public final n0.W_2 selectedCustomer;
    /**
     * Passed unchanged to PrimaryButton; j never recomputes it.
     */
    public final boolean saveEnabled;
    public final AccountViewModel paymentPlan;
    public final Product ledger;
    public final n0.W_2 quantity;
    public final BigDecimal amountDue;
    public final n0.W_2 paidAmount;

    /**
     * index comes last, and the wrapper branch passes 0 here to build the body instance.
     */
    public SalesSummaryContent(
            BigDecimal total,
            boolean installment,
            Snapshot customers,
            n0.W_2 selectedCustomer,
            boolean saveEnabled,
            AccountViewModel paymentPlan,
            Product ledger,
            n0.W_2 quantity,
            BigDecimal amountDue,
            n0.W_2 paidAmount,
            int i) {
        this.index = i;
        this.total = total;
        this.installment = installment;
        this.customers = customers;
        this.selectedCustomer = selectedCustomer;
        this.saveEnabled = saveEnabled;
        this.paymentPlan = paymentPlan;
        this.ledger = ledger;
        this.quantity = quantity;
        this.amountDue = amountDue;
        this.paidAmount = paidAmount;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Both branches return this kotlin.Unit, whether content was emitted or composer.Q() was
        // called.
        kotlin.Unit unit = C3.A_2.a;

        switch (index) {
            case 0: {
                W.u_2 SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(SurfaceCard, '$' + "this$SurfaceCard");


                // The same guard as the other content classes: 16 or 18 pass the bit test, 17 does
                // not, and composer.B() must also be true before composer.Q() replaces all
                // content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The 12 feeds both W.g_2 for the measure policy and the gap emitted before
                    // the save button. The smallSpacing of 8 below serves the total and the
                    // customer list.
                    float spacing = 12;
                    W.g_2 rowSpacing = new W.g_2(spacing);
                    z0.l_2 modifier = z0.l_2.b;
                    W.P_2 measurePolicy = W.O_2.a(rowSpacing, z0.b_2.W, composer, 6);

                    // composer.P is read before the node starts and is later compared with
                    // composer.L() to decide whether H.k_2.r must run.
                    int intValue2 = composer.P;
                    n0.h0 localMap = composer.o();
                    z0.o_2 resolvedModifier = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    // If composer.a is not an n0.e_2, n0.d_2.F() is called and null is thrown, so
                    // nothing below runs.
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // composer.O_3 chooses between composer.n(nodeFactory) and composer.i0(). The
                    // same flag forces the H.k_2.r call below.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local map, the P-derived value and the resolved modifier
                    // are stored in this order. The node is only ended by composer.s(true) after
                    // both text fields.
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, localMap, composer);
                    Y0.h block2 = Y0.i_2.f;
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), intValue2)) {
                        H.k_2.r(intValue2, composer, intValue2, block2);
                    }
                    n0.d_2.R(Y0.i_2.c, resolvedModifier, composer);

                    W.Q_2 buttonScope = W.Q_2.a;
                    String str = (String) quantity.getValue();
                    // Each composer.V here is matched by a later composer.s(false) at the same
                    // nesting, and that pairing has to survive any change to the branches.
                    composer.V(-804876449);
                    boolean changed = composer.h(quantity);
                    Object rememberedValue = composer.L();
                    n0.Q_2 emptyMarker = n0.m_2.a;
                    // The callback is rebuilt only when quantity is reported as changed or nothing
                    // is stored yet. Otherwise the stored TextStateSetter is passed again.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new TextStateSetter(21, quantity);
                        composer.f0(rememberedValue);
                    }
                    composer.s(false);
                    ButtonsKt.LabeledTextField("الكمية", str, (P3.c_2) rememberedValue, buttonScope.a(modifier, true), 3, false, 0, null, null, composer, 24582, 480);
                    String str2 = (String) paidAmount.getValue();
                    composer.V(-804867456);
                    boolean changed2 = composer.h(paidAmount);
                    Object rememberedValue2 = composer.L();
                    // The same caching as for quantity, but with TextStateSetter tag 22 instead of
                    // 21.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TextStateSetter(22, paidAmount);
                        composer.f0(rememberedValue2);
                    }
                    composer.s(false);
                    ButtonsKt.LabeledTextField("المدفوع", str2, (P3.c_2) rememberedValue2, buttonScope.a(modifier, true), 3, false, 0, null, null, composer, 24582, 480);
                    composer.s(true);
                    float smallSpacing = 8;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                    ButtonsKt.ValueRow("الإجمالي", FormatUtils.formatPrice(total), true, composer, 390, 0);
                    composer.V(608465770);
                    // The chooser appears only for installment sales. With an empty customers
                    // list, a hint to add a customer from the ledger tab is shown instead.
                    if (installment) {
                        k0.G1_2.b("البيع الآجل يحتاج زبوناً مسجّلاً. اختر زبوناً:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer, 6, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        Snapshot snapshot = customers;
                        if (snapshot.customers.isEmpty()) {
                            composer.V(1682836443);
                            k0.G1_2.b("لا يوجد زبائن بعد. أضِف زبوناً من تبويب دفتر أولاً.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer, 6, 0, 65534);
                            composer.s(false);
                        } else {
                            composer.V(1683065967);
                            W.g_2 dp = new W.g_2(smallSpacing);
                            composer.V(608484423);
                            // The single | makes both composer.j and composer.h run on every pass.
                            // A short-circuit || would skip the second check whenever the first
                            // reports a change.
                            boolean changed4 = composer.j(snapshot) | composer.h(selectedCustomer);
                            Object rememberedValue3 = composer.L();
                            if (changed4 || rememberedValue3 == emptyMarker) {
                                // Tag 0 with the snapshot and holder. The result becomes the ninth
                                // argument of ContainerCard.ItemRow.
                                rememberedValue3 = new ProductListBuilder(snapshot, selectedCustomer, 0);
                                composer.f0(rememberedValue3);
                            }
                            composer.s(false);
                            ContainerCard.ItemRow(null, null, null, false, dp, null, null, false, (P3.c_2) rememberedValue3, composer, 24576);
                            composer.s(false);
                        }
                    }
                    composer.s(false);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    composer.V(608505909);
                    // All seven values captured by OrderAction are checked, so the save action is
                    // rebuilt whenever any of them is reported changed. Dropping one here would
                    // leave the button with an action built from old inputs.
                    boolean changed5 = composer.j(paymentPlan) | composer.j(ledger) | composer.h(quantity) | composer.j(amountDue);
                    boolean changed6 = composer.h(selectedCustomer) | changed5 | composer.h(paidAmount);
                    Object rememberedValue4 = composer.L();
                    if (changed6 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new OrderAction(paymentPlan, ledger, amountDue, quantity, selectedCustomer, paidAmount, 1);
                        composer.f0(rememberedValue4);
                    }
                    P3.a_2 action = (P3.a_2) rememberedValue4;
                    composer.s(false);

                    // saveEnabled and the cached OrderAction with tag 1 go straight to
                    // PrimaryButton.
                    ButtonsKt.PrimaryButton("تسجيل البيع", null, saveEnabled, action, composer, 6, 2);
                }
                return unit;
            }
            default: {
                X.b_2 item = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.e(item, '$' + "this$item");
                if ((intValue3 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // The fields are copied into locals, and a fresh index-0 instance is made on
                    // each call. The body therefore always runs with the values this wrapper
                    // holds, passed to v0.f_2.b along with -242113243 and composer2.
                    BigDecimal amountDue = this.amountDue;
                    n0.W_2 paidAmount = this.paidAmount;
                    BigDecimal total = this.total;
                    boolean installment = this.installment;
                    Snapshot customers = this.customers;
                    n0.W_2 selectedCustomer = this.selectedCustomer;
                    boolean saveEnabled = this.saveEnabled;
                    AccountViewModel paymentPlan = this.paymentPlan;
                    Product ledger = this.ledger;
                    n0.W_2 quantity = this.quantity;
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-242113243, new SalesSummaryContent(total, installment, customers, selectedCustomer, saveEnabled, paymentPlan, ledger, quantity, amountDue, paidAmount, 0), composer2), composer2, 3072, 7);
                }
                return unit;
            }
        }
    }
}
