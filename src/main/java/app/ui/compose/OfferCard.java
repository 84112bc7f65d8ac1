/*
 * Implements P3.f_2: j(scope, composer, flags) renders one service job card. A header of title and
 * "customer • phone" sits beside a StatusBadge. Below come InfoRows for area and preferred time,
 * then the agreed, paid and remaining amounts when a quote is accepted, then a quote count and
 * buttons chosen by the JobStatus ordinal. A quote form and a payment form follow, shown while
 * offerVisible and registerVisible hold true. The buttons, field callbacks and submit actions all
 * get the same n0.W_2 holders, so they share the form flags and the typed text.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.JobStatus;
import app.data.ServiceJob;
import app.data.ServiceQuote;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.theme.AppColors;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class OfferCard implements P3.f_2 {

    public final ServiceJob offer;
    public final BigDecimal agreedAmount;
    public final BigDecimal paidAmount;
    public final BigDecimal remainingAmount;
    public final AccountViewModel viewModel;
    public final n0.W_2 offerVisible;
    public final n0.W_2 amountState;
    public final n0.W_2 rangeState;
    public final n0.W_2 registerVisible;
    public final n0.W_2 paymentState;

    public OfferCard(ServiceJob serviceJob, BigDecimal agreedAmount, BigDecimal paidAmount,
            BigDecimal remainingAmount, AccountViewModel accountViewModel,
            n0.W_2 offerVisible, n0.W_2 registerVisible, n0.W_2 amountState,
            n0.W_2 rangeState, n0.W_2 paymentState) {
        this.offer = serviceJob;
        this.agreedAmount = agreedAmount;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
        this.viewModel = accountViewModel;
        this.offerVisible = offerVisible;
        this.registerVisible = registerVisible;
        this.amountState = amountState;
        this.rangeState = rangeState;
        this.paymentState = paymentState;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        n0.q_2 composer = (n0.q_2) object2;
        // The whole card is skipped through composer.Q() only when the 0x11 bits of changed equal
        // exactly 16 and composer.B() is true. For example 16 or 18 qualifies (bit 4 set, bit 0
        // clear), but 17 never does.
        int changed = ((Number) object3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Header row: title/contact column followed by the status badge.
            z0.f_2 start = z0.b_2.X;
            z0.l_2 modifier = z0.l_2.b;
            W.P_2 headerPolicy = W.O_2.a(W.j_2.a, start, composer, 48);
            // The key hash from composer.P, the locals from composer.o() and the modifier from
            // z0.a_2.d are read before the node starts. This four-value sequence repeats for the
            // title column and the action row.
            int headerKeyHash = composer.P;
            n0.h0 headerLocals = composer.o();
            z0.o_2 headerModifier = z0.a_2.d(composer, modifier);
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // validApplier is computed once and re-tested before each of the three nodes. When it
            // is false, n0.d_2.F() runs and throw null raises a NullPointerException, so nothing
            // after it is emitted.
            boolean validApplier = composer.a instanceof n0.e_2;
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            // composer.O_3 chooses between composer.n(nodeFactory) and composer.i0(). The same
            // choice is made again for the title column and the action row.
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            // Policy, locals, key hash and modifier are applied in this order for every node. The
            // four Y0.h values taken from Y0.i_2 here are reused for the later nodes.
            n0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            Y0.h setLocals = Y0.i_2.d;
            n0.d_2.R(setLocals, headerLocals, composer);
            Y0.h setKeyHash = Y0.i_2.f;
            // H.k_2.r runs only when composer.O_3 is set or Q3.i_2.a(composer.L(), headerKeyHash)
            // is false.
            if (composer.O_3 || !Q3.i_2.a(composer.L(), headerKeyHash)) {
                H.k_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            n0.d_2.R(setModifier, headerModifier, composer);
            W.Q_2 rowScope = W.Q_2.a;
            z0.o_2 titleModifier = rowScope.a(modifier, true);
            W.t_2 titlePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
            int titleKeyHash = composer.P;
            n0.h0 titleLocals = composer.o();
            z0.o_2 titleMaterialized = z0.a_2.d(composer, titleModifier);
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            n0.d_2.R(setMeasurePolicy, titlePolicy, composer);
            n0.d_2.R(setLocals, titleLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), titleKeyHash)) {
                H.k_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            n0.d_2.R(setModifier, titleMaterialized, composer);
            ServiceJob job = this.offer;
            k0.G1_2.b(job.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(app.theme.AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            // Customer and phone are joined into one caption line. A null field shows up as the
            // text null through Java string concatenation.
            k0.G1_2.b(job.customer + " • " + job.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, app.theme.AppTypography.caption(), composer, 0, 0, 65534);
            composer.s(true);
            JobStatus jobStatus = job.status;
            ButtonsKt.StatusBadge(jobStatus.label, AppColors.primaryContainer(), AppColors.onPrimaryContainer(), composer, 0, 0);
            composer.s(true);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            String area = job.area;
            // A fixed placeholder replaces area whenever Y3.f_2.x(area) is true. The same test on
            // amountState and paymentState later gates the send and register buttons.
            ButtonsKt.InfoRow("المنطقة", Y3.f_2.x(area) ? "غير محدد" : area, false, composer, 6, 4);
            Locale locale = Locale.getDefault();
            // A new SimpleDateFormat in the default locale is built on every pass. preferredAt is
            // read as epoch milliseconds by new Date(long) and formatted in the default time zone;
            // for example, 0 gives 1970-01-01 00:00 in UTC.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
            long preferredAt = job.preferredAt;
            String formattedDate = simpleDateFormat.format(new Date(preferredAt));
            ButtonsKt.InfoRow("الموعد المفضل", formattedDate, false, composer, 6, 4);
            composer.V(1942811640);
            // The money rows depend only on getAcceptedQuote() being non-null. remaining is read
            // outside that check because the ordinal 4 payment button also compares it with zero.
            ServiceQuote serviceQuote = job.getAcceptedQuote();
            BigDecimal remaining = this.remainingAmount;
            if (serviceQuote != null) {
                BigDecimal agreed = this.agreedAmount;
                // agreedAmount and paidAmount go through Q3.i_2.b before being formatted.
                // remainingAmount gets no such call.
                Q3.i_2.b(agreed);
                ButtonsKt.InfoRow("المبلغ المتفق عليه", FormatUtils.formatPrice(agreed), false, composer, 6, 4);
                BigDecimal paid = this.paidAmount;
                Q3.i_2.b(paid);
                ButtonsKt.InfoRow("المدفوع", FormatUtils.formatPrice(paid), false, composer, 6, 4);
                // The remaining row appears only for a strictly positive balance and passes true
                // as its third argument where the other rows pass false. For example, 0.00
                // compares equal to ZERO and is left out.
                if (remaining.compareTo(BigDecimal.ZERO) > 0) {
                    ButtonsKt.InfoRow("المتبقي", FormatUtils.formatPrice(remaining), true, composer, 390, 0);
                }
            }
            composer.s(false);
            composer.V(1942819898);
            List list = job.quotes;
            // An empty quotes list adds neither the 4-unit spacer nor the count line. Otherwise
            // A0_2.d gets the prefix text and list.size().
            if (!list.isEmpty()) {
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                String quotesLabel = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.d("عروض السعر: ",
                        list.size());
                h1.H_2 quotesStyle = app.theme.AppTypography.caption();
                k0.G1_2.b(quotesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        quotesStyle, composer, 0, 0, 65534);
            }
            composer.s(false);
            // The value 8 sets the gap before the action row, the gap before each form and the
            // W.g_2 argument of the action row. The smaller gaps use 4.
            float spacing = 8;
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Action buttons row, depending on the job status.
            W.P_2 actionsPolicy = W.O_2.a(new W.g_2(spacing), z0.b_2.W, composer, 6);
            int actionsKeyHash = composer.P;
            n0.h0 actionsLocals = composer.o();
            z0.o_2 actionsModifier = z0.a_2.d(composer, modifier);
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            n0.d_2.R(setMeasurePolicy, actionsPolicy, composer);
            n0.d_2.R(setLocals, actionsLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), actionsKeyHash)) {
                H.k_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            n0.d_2.R(setModifier, actionsModifier, composer);
            n0.Q_2 empty = n0.m_2.a;
            // The switch works on the ordinal, so reordering JobStatus constants changes which
            // buttons each status gets. Every case opens with its own composer.V key and ends with
            // composer.s(false).
            switch (jobStatus.ordinal()) {
                case 0: {
                    composer.V(-1689461468);
                    z0.o_2 quoteModifier = rowScope.a(modifier, true);
                    composer.V(-1024327217);
                    Object showQuoteForm = composer.L();
                    // This callback depends only on offerVisible, so once stored it is never
                    // rebuilt. The job actions, by contrast, are rebuilt whenever composer.j flags
                    // viewModel or job.
                    if (showQuoteForm == empty) {
                        showQuoteForm = new StateResetAction(22, this.offerVisible);
                        composer.f0(showQuoteForm);
                    }
                    P3.a_2 quoteCallback = (P3.a_2) showQuoteForm;
                    composer.s(false);
                    ButtonsKt.SecondaryButton("عرض سعر", quoteModifier, false, quoteCallback, composer, 3078, 4);
                    z0.o_2 cancelModifier = rowScope.a(modifier, true);
                    composer.V(-1024323467);
                    boolean cancelChanged = composer.j(this.viewModel) | composer.j(job);
                    Object cancelAction = composer.L();
                    if (cancelChanged || cancelAction == empty) {
                        // Ordinal 0 pairs the quote-form button with a JobStatusAction built with
                        // code 0 for the same job.
                        cancelAction = new JobStatusAction(this.viewModel, job, 0);
                        composer.f0(cancelAction);
                    }
                    P3.a_2 cancelCallback = (P3.a_2) cancelAction;
                    composer.s(false);
                    ButtonsKt.SecondaryButton("إلغاء", cancelModifier, false, cancelCallback, composer, 6, 4);
                    composer.s(false);
                    break;
                }
                case 2:
                // Ordinals 2 and 3 share this branch. It has a secondary button with
                // JobStatusAction code 2 and a primary button with code 3.
                case 3: {
                    composer.V(-1688844134);
                    z0.o_2 startModifier = rowScope.a(modifier, true);
                    composer.V(-1024307177);
                    boolean startChanged = composer.j(this.viewModel) | composer.j(job);
                    Object startAction = composer.L();
                    if (startChanged || startAction == empty) {
                        startAction = new JobStatusAction(this.viewModel, job, 2);
                        composer.f0(startAction);
                    }
                    P3.a_2 startCallback = (P3.a_2) startAction;
                    composer.s(false);
                    ButtonsKt.SecondaryButton("بدء التنفيذ", startModifier, false, startCallback, composer, 6, 4);
                    z0.o_2 completeModifier = rowScope.a(modifier, true);
                    composer.V(-1024302251);
                    boolean completeChanged = composer.j(this.viewModel) | composer.j(job);
                    Object completeAction = composer.L();
                    if (completeChanged || completeAction == empty) {
                        completeAction = new JobStatusAction(this.viewModel, job, 3);
                        composer.f0(completeAction);
                    }
                    P3.a_2 completeCallback = (P3.a_2) completeAction;
                    composer.s(false);
                    ButtonsKt.PrimaryButton("إتمام", completeModifier, false, completeCallback, composer, 6, 4);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.V(-1689137952);
                    z0.o_2 acceptModifier = rowScope.a(modifier, true);
                    composer.V(-1024316472);
                    boolean acceptChanged = composer.j(job) | composer.j(this.viewModel);
                    Object acceptAction = composer.L();
                    if (acceptChanged || acceptAction == empty) {
                        // Ordinal 1 uses the two-argument JobStatusAction constructor, job first.
                        // It is the only case with a single primary button.
                        acceptAction = new JobStatusAction(job, this.viewModel);
                        composer.f0(acceptAction);
                    }
                    P3.a_2 acceptCallback = (P3.a_2) acceptAction;
                    composer.s(false);
                    ButtonsKt.PrimaryButton("قبول عرض السعر", acceptModifier, false, acceptCallback, composer, 6, 4);
                    composer.s(false);
                    break;
                }
                case 4: {
                    composer.V(-1688477590);
                    // Ordinal 4 shows the payment-form button only while remaining is above zero,
                    // so a fully paid job gets no button here. The V/s pair runs either way.
                    if (remaining.compareTo(BigDecimal.ZERO) > 0) {
                        z0.o_2 paymentModifier = rowScope.a(modifier, true);
                        composer.V(-1024293487);
                        Object showPaymentForm = composer.L();
                        if (showPaymentForm == empty) {
                            showPaymentForm = new StateResetAction(23, this.registerVisible);
                            composer.f0(showPaymentForm);
                        }
                        P3.a_2 paymentCallback = (P3.a_2) showPaymentForm;
                        composer.s(false);
                        ButtonsKt.SecondaryButton("تسجيل دفعة", paymentModifier, false, paymentCallback, composer, 3078, 4);
                    }
                    composer.s(false);
                    break;
                }
                // Any ordinal above 4 adds no buttons but still keeps the V/s pairing.
                default: {
                    composer.V(-1688240347);
                    composer.s(false);
                }
            }
            composer.s(true);
            composer.V(1942872094);
            // The cast unboxes offerVisible's value, and the quote form appears only while it is
            // Boolean.TRUE. The payment form below is tested separately, so both can show at once.
            if ((Boolean) this.offerVisible.getValue()) {
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                String amount = (String) this.amountState.getValue();
                composer.V(1942874672);
                Object onAmountChange = composer.L();
                if (onAmountChange == empty) {
                    // IndexedStateSetter codes 15 and 16 go with amountState and rangeState, and
                    // code 14 with paymentState below. Each of these is built once and then
                    // reused.
                    onAmountChange = new IndexedStateSetter(15, this.amountState);
                    composer.f0(onAmountChange);
                }
                P3.c_2 amountCallback = (P3.c_2) onAmountChange;
                composer.s(false);
                ButtonsKt.InputField("المبلغ", amount, amountCallback, null, 3, false, 0, null, null, composer, 24966, 488);
                float smallSpacing = 4;
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                String range = (String) this.rangeState.getValue();
                composer.V(1942879439);
                Object onRangeChange = composer.L();
                if (onRangeChange == empty) {
                    onRangeChange = new IndexedStateSetter(16, this.rangeState);
                    composer.f0(onRangeChange);
                }
                P3.c_2 rangeCallback = (P3.c_2) onRangeChange;
                composer.s(false);
                ButtonsKt.InputField("نطاق العمل", range, rangeCallback, null, 0, false, 0, null, null, composer, 390, 504);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                // canSend re-reads amountState instead of using amount, and the range text never
                // affects it.
                boolean canSend = !Y3.f_2.x((String) this.amountState.getValue());
                composer.V(1942884948);
                boolean sendChanged = composer.j(this.viewModel) | composer.j(job);
                Object sendAction = composer.L();
                if (sendChanged || sendAction == empty) {
                    // SubmitActions gets the amount, range and visibility holders themselves, not
                    // the strings read above. The offer it receives is the same object as job.
                    sendAction = new SubmitActions(this.viewModel, this.offer, this.amountState, this.rangeState, this.offerVisible);
                    composer.f0(sendAction);
                }
                P3.a_2 sendCallback = (P3.a_2) sendAction;
                composer.s(false);
                ButtonsKt.PrimaryButton("إرسال عرض السعر", null, canSend, sendCallback, composer, 6, 2);
            }
            composer.s(false);
            if ((Boolean) this.registerVisible.getValue()) {
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                String payment = (String) this.paymentState.getValue();
                composer.V(1942900754);
                Object onPaymentChange = composer.L();
                if (onPaymentChange == empty) {
                    onPaymentChange = new IndexedStateSetter(14, this.paymentState);
                    composer.f0(onPaymentChange);
                }
                P3.c_2 paymentCallback = (P3.c_2) onPaymentChange;
                composer.s(false);
                ButtonsKt.InputField("المبلغ", payment, paymentCallback, null, 3, false, 0, null, null, composer, 24966, 488);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                // Registering is enabled only while Y3.f_2.x reports false for the payment text.
                boolean canRegister = !Y3.f_2.x((String) this.paymentState.getValue());
                composer.V(1942907066);
                boolean registerChanged = composer.j(this.viewModel) | composer.j(job);
                Object registerAction = composer.L();
                if (registerChanged || registerAction == empty) {
                    // ProductUpdateAction is built with mode 1 and the paymentState and
                    // registerVisible holders. Like SubmitActions, it is rebuilt only when
                    // viewModel or job is flagged.
                    registerAction = new ProductUpdateAction(this.viewModel, job, this.paymentState, this.registerVisible, 1);
                    composer.f0(registerAction);
                }
                P3.a_2 registerCallback = (P3.a_2) registerAction;
                composer.s(false);
                ButtonsKt.PrimaryButton("تسجيل", null, canRegister, registerCallback, composer, 6, 2);
            }
        }
        return C3.A_2.a;
    }
}
