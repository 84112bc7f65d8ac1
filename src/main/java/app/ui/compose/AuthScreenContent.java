/*
 * Renders five different bodies through one three-argument callable: a sign-in or sign-up form
 * over an AccountViewModel, a Sale detail card with its matching payments and actions, a
 * ProductReview list with a star-rating entry form, a page router that picks a screen from the
 * Snapshot workspace and two tab states, and an order button for a Product. Each constructor fixes
 * kind and puts its inputs into the same generic fields, whose meaning differs per kind, and j
 * casts them back before use. Action objects handed to buttons are kept in composer slots and
 * rebuilt when the slot comes back as the empty marker or, where the code checks them, when a
 * captured input reports a change.
 */
package app.ui.compose;

import android.content.Context;

import app.account.AccountViewModel;
import app.actions.ReverseSaleAction;
import app.data.AuthSession;
import app.data.PaymentRecord;
import app.data.Product;
import app.data.ProductReview;
import app.data.Sale;
import app.data.Snapshot;
import screens.AccountForms;
import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.firestore.FormatUtils;
import app.firestore.InventoryScreens;
import app.firestore.SalesReportKt;
import app.firestore.SectionComposables;
import app.firestore.PublicScreens;
import app.theme.AppColors;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// One class backs several composable lambdas; kind selects which body j renders.
public final class AuthScreenContent implements P3.f_2 {
    /**
     * Selects the branch in j: 0 is the account form, 1 the sale card, 2 the review card, 3 the
     * router in renderContent, and any other value the order button.
     */
    public final int kind;
    /**
     * An AccountViewModel for kinds 0 to 3; the default branch casts it to Product instead, so a
     * mismatched object fails at the cast.
     */
    public final Object viewModel;
    /**
     * Holds the sign-up flag in kind 0, the balance dialog state in kind 1, the comment text in
     * kind 2, the store tab in kind 3, and the first required order field in the default branch.
     */
    public final n0.W_2 modeState;
    /**
     * Holds the email text in kind 0, the payment dialog state in kind 1, the selected rating in
     * kind 2, the AuthSession in kind 3, and the second required order field in the default
     * branch.
     */
    public final Object emailState;
    /**
     * Holds the password text in kind 0, the Sale in kind 1, the product id String in kind 2, the
     * Snapshot state in kind 3, and a state passed unchecked to OrderAction in the default branch.
     */
    public final Object extra;
    /**
     * Holds the password visibility flag in kind 0, the Snapshot in kind 1, the seller id String
     * in kind 2, and the merchant tab in kind 3; the default branch forwards it to OrderAction.
     */
    public final Object passwordVisible;
    /**
     * Holds the busy flag that disables buttons in kind 0, the Context for sharing in kind 1, the
     * review list state in kind 2, and the error visibility flag in kind 3.
     */
    public final Object isLoading;
    // The default branch's view model, which its service request is saved through.
    public AccountViewModel accountViewModel;

    /**
     * Used for kind 0 and for any kind above 3, which j handles in its default branch. obj is cast
     * to AccountViewModel in kind 0 and to Product in the default branch.
     */
    public AuthScreenContent(Object obj, n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, n0.W_2 mutableState4, n0.W_2 mutableState5, int i, AccountViewModel accountViewModel) {
        this.kind = i;
        // This constructor is the only one that sets accountViewModel; the others leave it null,
        // and only the default branch reads it when building OrderAction.
        this.accountViewModel = accountViewModel;
        this.viewModel = obj;
        this.modeState = mutableState;
        this.emailState = mutableState2;
        this.extra = mutableState3;
        this.passwordVisible = mutableState4;
        this.isLoading = mutableState5;
    }

    /**
     * Kind 2 stores the comment state in modeState, the rating state in emailState and the review
     * list in isLoading, while the two ids are plain Strings in extra and passwordVisible.
     */
    public AuthScreenContent(n0.W_2 commentState, AccountViewModel viewModel, String productId, String sellerId, n0.W_2 ratingState, n0.W_2 reviewsState) {
        this.kind = 2;
        this.modeState = commentState;
        this.viewModel = viewModel;
        this.extra = productId;
        this.passwordVisible = sellerId;
        this.emailState = ratingState;
        this.isLoading = reviewsState;
    }

    /**
     * Kind 3 stores both tab states as n0.b0_2 values; renderContent casts modeState and
     * passwordVisible back to n0.b0_2 and reads their index with g().
     */
    public AuthScreenContent(AccountViewModel viewModel, n0.b0_2 storeTab, AuthSession session, n0.W_2 errorVisible, n0.W_2 snapshotState, n0.b0_2 merchantTab) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.modeState = storeTab;
        this.emailState = session;
        this.isLoading = errorVisible;
        this.extra = snapshotState;
        this.passwordVisible = merchantTab;
    }

    /**
     * Kind 1 keeps the Sale in extra and the Snapshot in passwordVisible; the two dialog states in
     * modeState and emailState are handed to SetStringAction.
     */
    public AuthScreenContent(Sale sale, Snapshot snapshot, Context context, n0.W_2 balanceDialogState, AccountViewModel viewModel, n0.W_2 paymentDialogState) {
        this.kind = 1;
        this.extra = sale;
        this.passwordVisible = snapshot;
        this.isLoading = context;
        this.modeState = balanceDialogState;
        this.viewModel = viewModel;
        this.emailState = paymentDialogState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        z0.l_2 baseModifier = z0.l_2.b;
        // Every cached action below is rebuilt when the value read back through composer.L() is
        // this marker.
        n0.Q_2 empty = n0.m_2.a;
        switch (this.kind) {
            case 0: {
                W.u_2 cardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(cardScope, "$this$SurfaceCard");
                // With flags 16 the test gives 16 & 17 = 16, so if composer.B() also returns true,
                // composer.Q() runs and nothing is drawn; flags 17 give 17 and the body renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The title follows AccountForms.isSignUpMode(modeState), while the other
                    // labels below read modeState directly as a Boolean.
                    k0.G1_2.b(AccountForms.isSignUpMode(this.modeState) ? "إنشاء حساب نوفا" : "تسجيل الدخول إلى نوفا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(), composer, 0, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                    k0.G1_2.b("حساب واحد يفتح السوق ودفتر التاجر.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
                    n0.W_2 mutableState = (n0.W_2) this.emailState;
                    String str = (String) mutableState.getValue();
                    composer.V(-891050107);
                    Object emailUpdater = composer.L();
                    // This setter has no change check: it is built only when the slot holds the
                    // empty marker and is then reused on later passes.
                    if (emailUpdater == empty) {
                        emailUpdater = new TextStateSetter(0, mutableState);
                        composer.f0(emailUpdater);
                    }
                    P3.c_2 onEmailChange = (P3.c_2) emailUpdater;
                    composer.s(false);
                    ButtonsKt.InputField("البريد الإلكتروني", str, onEmailChange, null, 6, false, 0, null, null, composer, 24966, 488);
                    // The same gap of 12 separates the password field here and the Google button
                    // further down.
                    float gap = 12;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    n0.W_2 mutableState2 = (n0.W_2) this.extra;
                    String str2 = (String) mutableState2.getValue();
                    composer.V(-891042008);
                    Object passwordUpdater = composer.L();
                    if (passwordUpdater == empty) {
                        // Same setter type as the email field but with first argument 1 and the
                        // password state.
                        passwordUpdater = new TextStateSetter(1, mutableState2);
                        composer.f0(passwordUpdater);
                    }
                    P3.c_2 onPasswordChange = (P3.c_2) passwordUpdater;
                    composer.s(false);
                    n0.W_2 mutableState3 = (n0.W_2) this.passwordVisible;
                    // The visibility flag picks between n1.H_2.N and a new n1.u_2 for the field,
                    // and the trailing ScreenContent gets the same flag state so it can change it.
                    ButtonsKt.InputField("كلمة المرور", str2, onPasswordChange, null, 7, false, 0, ((Boolean) mutableState3.getValue()).booleanValue() ? n1.H_2.N : new n1.u_2(), v0.f_2.b(1338918001, new ScreenContent(1, mutableState3), composer), composer, 100688262, 104);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 18));
                    String str3 = ((Boolean) this.modeState.getValue()).booleanValue() ? "إنشاء الحساب" : "تسجيل الدخول";
                    n0.K0_2 mutableState4 = (n0.W_2) this.isLoading;
                    // Submit is enabled only when isLoading holds false and Y3.f_2.x returns false
                    // for both the email and the password text.
                    boolean canSubmit = !((Boolean) mutableState4.getValue()).booleanValue() && !Y3.f_2.x((String) mutableState.getValue()) && !Y3.f_2.x((String) mutableState2.getValue());
                    composer.V(-891010765);
                    AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                    boolean viewModelChanged = composer.j(accountViewModel);
                    Object submitAction = composer.L();
                    // Rebuilt when composer.j reports the view model changed, so the action never
                    // keeps an old AccountViewModel; it also captures the mode, email and password
                    // states.
                    if (viewModelChanged || submitAction == empty) {
                        AuthSubmitAction authSubmitAction = new AuthSubmitAction(accountViewModel, this.modeState, mutableState, mutableState2, 0);
                        composer.f0(authSubmitAction);
                        submitAction = authSubmitAction;
                    }
                    P3.a_2 onSubmit = (P3.a_2) submitAction;
                    composer.s(false);
                    ButtonsKt.PrimaryButton(str3, null, canSubmit, onSubmit, composer, 0, 2);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
                    String str4 = ((Boolean) this.modeState.getValue()).booleanValue() ? "لدي حساب بالفعل" : "إنشاء حساب جديد";
                    // The mode toggle is disabled while isLoading is true but does not depend on
                    // the field contents.
                    boolean toggleEnabled = !((Boolean) mutableState4.getValue()).booleanValue();
                    composer.V(-890999733);
                    Object toggleAction = composer.L();
                    if (toggleAction == empty) {
                        // StateToggleAction captures only modeState, so like the field setters it
                        // is cached without a change check.
                        toggleAction = new StateToggleAction(0, this.modeState);
                        composer.f0(toggleAction);
                    }
                    P3.a_2 onToggle = (P3.a_2) toggleAction;
                    composer.s(false);
                    ButtonsKt.SecondaryButton(str4, null, toggleEnabled, onToggle, composer, 3072, 2);
                    composer.V(-890997627);
                    // The reset link appears only while modeState holds false.
                    if (!((Boolean) this.modeState.getValue()).booleanValue()) {
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                        long linkColor = AppColors.accent();
                        m1.k_2 linkWeight = m1.k_2.R;
                        long linkSize = DateUtils.sp(14);
                        h1.H_2 textStyle = new h1.H_2(linkColor, linkSize, linkWeight, 0L, 0, 0L, 16777208);
                        float linkInset = 8;
                        // The same inset of 8 is used both for the clip shape and for the padding
                        // applied around the clickable area.
                        z0.o_2 clippedModifier = U2.Z_2.a(baseModifier, b0.e_2.a(linkInset));
                        // Unlike submit, the reset link needs only a non-busy state and an email
                        // that passes the Y3.f_2.x check; the password is ignored.
                        boolean canReset = !((Boolean) mutableState4.getValue()).booleanValue() && !Y3.f_2.x((String) mutableState.getValue());
                        composer.V(-890983687);
                        boolean resetChanged = composer.j(accountViewModel);
                        Object resetAction = composer.L();
                        if (resetChanged || resetAction == empty) {
                            // EmailSubmitAction captures the view model and the email state only.
                            resetAction = new EmailSubmitAction(accountViewModel, mutableState, 0);
                            composer.f0(resetAction);
                        }
                        P3.a_2 onReset = (P3.a_2) resetAction;
                        composer.s(false);
                        k0.G1_2.b("نسيت كلمة المرور؟", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(clippedModifier, canReset, null, onReset, 6), linkInset), 0L, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65020);
                    }
                    // composer.s(false) runs on both paths of the if, so the V call made before it
                    // keeps its matching s call whether or not the link was drawn.
                    composer.s(false);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    // The Google button is enabled whenever isLoading is false, regardless of the
                    // typed email or password.
                    boolean googleEnabled = !((Boolean) mutableState4.getValue()).booleanValue();
                    composer.V(-890973786);
                    boolean googleChanged = composer.j(accountViewModel);
                    Object googleAction = composer.L();
                    if (googleChanged || googleAction == empty) {
                        googleAction = new ActionFunction(accountViewModel, 0);
                        composer.f0(googleAction);
                    }
                    P3.a_2 onGoogle = (P3.a_2) googleAction;
                    composer.s(false);
                    ButtonsKt.SecondaryButton("تسجيل الدخول بـ Google (يتطلب إعداد OAuth)", null, googleEnabled, onGoogle, composer, 6, 2);
                }
                return unit;
            }
            case 1: {
                W.u_2 cardScope2 = (W.u_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(cardScope2, "$this$SurfaceCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // In kind 1 extra holds the Sale, passwordVisible the Snapshot and isLoading
                    // the Context.
                    Sale sale = (Sale) this.extra;
                    String str5 = sale.title;
                    long titleSize = DateUtils.sp(15);
                    long titleColor = AppColors.primaryText();
                    k0.G1_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(new h1.H_2(titleColor, titleSize, null, 0L, 0, 0L, 16777212), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                    W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                    ButtonsKt.InfoRow("الكمية", String.valueOf(sale.quantity), false, composer2, 6, 4);
                    ButtonsKt.InfoRow("الإجمالي", FormatUtils.formatPrice(sale.getTotal()), false, composer2, 6, 4);
                    ButtonsKt.InfoRow("المدفوع", FormatUtils.formatPrice(sale.paid), false, composer2, 6, 4);
                    // The balance row is the only one passed true, with flags 390 and mask 0
                    // instead of 6 and 4.
                    ButtonsKt.InfoRow("المتبقي", FormatUtils.formatPrice(sale.getBalance()), true, composer2, 390, 0);
                    Iterable payments = ((Snapshot) this.passwordVisible).payments;
                    // A null payments list is replaced by D3.u_2.N so the filter loop below still
                    // runs on an Iterable.
                    Iterable listC = payments == null ? D3.u_2.N : payments;
                    ArrayList<Object> arrayList = new ArrayList<>();
                    // Keeps only records for which Q3.i_2.a(saleID, sale.id) is true.
                    for (Object obj7 : listC) {
                        if (Q3.i_2.a(((PaymentRecord) obj7).saleID, sale.id)) {
                            arrayList.add(obj7);
                        }
                    }
                    composer2.V(-1409582983);
                    // The summary line is drawn only when at least one record matched this sale.
                    if (!arrayList.isEmpty()) {
                        int size = arrayList.size();
                        BigDecimal paidTotal = BigDecimal.ZERO;
                        for (Object payment : arrayList) {
                            // Sums amounts from BigDecimal.ZERO; two records of 50 and 25.5 give
                            // count 2 and a total of 75.5. This total comes from the records and
                            // is shown apart from sale.paid above.
                            paidTotal = paidTotal.add(((PaymentRecord) payment).amount);
                        }
                        Q3.i_2.d(paidTotal, "fold(...)");
                        String summary = "سُجّلت " + size + " دفعة بإجمالي " + FormatUtils.formatPrice(paidTotal);
                        long summarySize = DateUtils.sp(13);
                        m1.k_2 summaryWeight = m1.k_2.Q;
                        long summaryColor = AppColors.secondaryText();
                        k0.G1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(summaryColor, summarySize, summaryWeight, 0L, 0, 0L, 16777208), composer2, 0, 0, 65534);
                    }
                    composer2.s(false);
                    composer2.V(-1409573019);
                    Number number = sale.dueDate;
                    // The due date row is skipped when dueDate is null.
                    if (number != null) {
                        ButtonsKt.InfoRow("موعد السداد", FormatUtils.formatTimestamp(number.longValue()), false, composer2, 6, 4);
                    }
                    composer2.s(false);
                    float smallGap = 4;
                    W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
                    composer2.V(-1409567833);
                    Context context = (Context) this.isLoading;
                    // The single | makes both composer.j calls run every time, so each input is
                    // checked even when the first already reports a change.
                    boolean shareChanged = composer2.j(context) | composer2.j(sale);
                    Object shareAction = composer2.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareTextAction(context, sale, 0);
                        composer2.f0(shareAction);
                    }
                    P3.a_2 onShare = (P3.a_2) shareAction;
                    composer2.s(false);
                    // The share button takes its content from SalesSingletons.composableLambda8.
                    k0.C0_2.d(onShare, null, false, null, null, null, null, null, null, SalesSingletons.composableLambda8, composer2, 805306368, 510);
                    composer2.V(-1409563310);
                    BigDecimal balance = sale.getBalance();
                    BigDecimal zero = BigDecimal.ZERO;
                    // The balance button is shown only for a balance above zero: a total of 100
                    // with 100 paid gives 0 and no button, and a negative balance also hides it.
                    if (balance.compareTo(zero) > 0) {
                        composer2.V(-1409560583);
                        boolean saleChanged = composer2.j(sale);
                        Object balanceAction = composer2.L();
                        if (saleChanged || balanceAction == empty) {
                            // SetStringAction here captures the balance dialog state held in
                            // modeState, with mode 0.
                            balanceAction = new SetStringAction(sale, this.modeState, 0);
                            composer2.f0(balanceAction);
                        }
                        P3.a_2 onBalance = (P3.a_2) balanceAction;
                        composer2.s(false);
                        k0.C0_2.d(onBalance, null, false, null, null, null, null, null, null, v0.f_2.b(-1645247207, new DetailSectionContent(0, sale), composer2), composer2, 805306368, 510);
                    }
                    composer2.s(false);
                    W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
                    W.b_2 arrangement = W.j_2.a;
                    // The following steps emit the button row: they throw through n0.d_2.F() if
                    // composer.a is not an n0.e_2, create the node with nodeFactory when
                    // composer.O_3 is true or call i0() otherwise, then set the policy, the
                    // locals, the key i and the modifier.
                    W.P_2 rowPolicy = W.O_2.a(new W.g_2(8), z0.b_2.W, composer2, 6);
                    int i = composer2.P;
                    n0.h0 locals = composer2.o();
                    z0.o_2 rowModifier = z0.a_2.d(composer2, baseModifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    if (!(composer2.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, rowPolicy, composer2);
                    n0.d_2.R(Y0.i_2.d, locals, composer2);
                    Y0.h hVar = Y0.i_2.f;
                    // H.k_2.r stores the key i when a node is being created or when the value read
                    // back differs from i.
                    if (composer2.O_3 || !Q3.i_2.a(composer2.L(), i)) {
                        H.k_2.r(i, composer2, i, hVar);
                    }
                    n0.d_2.R(Y0.i_2.c, rowModifier, composer2);
                    W.Q_2 buttonScope = W.Q_2.a;
                    composer2.V(362868779);
                    // The payment button uses the same balance-above-zero test, recomputed through
                    // getBalance, so it and the balance button appear together.
                    if (sale.getBalance().compareTo(zero) > 0) {
                        z0.o_2 paymentModifier = buttonScope.a(baseModifier, true);
                        composer2.V(362876472);
                        boolean paymentChanged = composer2.j(sale);
                        Object paymentAction = composer2.L();
                        if (paymentChanged || paymentAction == empty) {
                            n0.W_2 paymentState = (n0.W_2) this.emailState;
                            // Captures the payment dialog state from emailState, with mode 1.
                            paymentAction = new SetStringAction(sale, paymentState, 1);
                            composer2.f0(paymentAction);
                        }
                        P3.a_2 onPayment = (P3.a_2) paymentAction;
                        composer2.s(false);
                        ButtonsKt.PrimaryButton("تسجيل دفعة", paymentModifier, false, onPayment, composer2, 6, 4);
                    }
                    composer2.s(false);
                    z0.o_2 reverseModifier = buttonScope.a(baseModifier, true);
                    composer2.V(362885179);
                    AccountViewModel accountViewModel2 = (AccountViewModel) this.viewModel;
                    // Rebuilt when either the view model or the sale reports a change, so
                    // reversing never targets a stale Sale.
                    boolean reverseChanged = composer2.j(accountViewModel2) | composer2.j(sale);
                    Object reverseAction = composer2.L();
                    if (reverseChanged || reverseAction == empty) {
                        // The reverse button is drawn for every sale, including those with nothing
                        // left to pay.
                        reverseAction = new ReverseSaleAction(accountViewModel2, 1, sale);
                        composer2.f0(reverseAction);
                    }
                    P3.a_2 onReverse = (P3.a_2) reverseAction;
                    composer2.s(false);
                    ButtonsKt.SecondaryButton("عكس البيع", reverseModifier, false, onReverse, composer2, 6, 4);
                    // s(true) pairs with the row node started above, after the last child has been
                    // emitted.
                    composer2.s(true);
                }
                return unit;
            }
            case 2: {
                W.u_2 cardScope3 = (W.u_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.e(cardScope3, "$this$SurfaceCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    // In kind 2 isLoading holds the List of ProductReview values.
                    n0.K0_2 state = (n0.K0_2) this.isLoading;
                    // An empty list shows a single placeholder line; the prompt, stars, comment
                    // field and submit button below are drawn either way.
                    if (((List) state.getValue()).isEmpty()) {
                        composer3.V(-587501273);
                        long emptySize = DateUtils.sp(13);
                        m1.k_2 emptyWeight = m1.k_2.Q;
                        long emptyColor = AppColors.secondaryText();
                        k0.G1_2.b("لا توجد تقييمات بعد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(emptyColor, emptySize, emptyWeight, 0L, 0, 0L, 16777208), composer3, 6, 0, 65534);
                        composer3.s(false);
                    } else {
                        composer3.V(-587390634);
                        Iterable reviews = (List) state.getValue();
                        int capacity = D3.n_2.i(reviews, 10);
                        ArrayList<Integer> ratings = new ArrayList<>(capacity);
                        // Each review is assumed to be a ProductReview; a foreign element would
                        // fail at this loop's cast.
                        for (ProductReview review : (Iterable<ProductReview>) reviews) {
                            ratings.add(Integer.valueOf(review.rating));
                        }
                        double ratingSum = 0.0d;
                        int count = 0;
                        for (Number number2 : ratings) {
                            ratingSum += (double) number2.intValue();
                            // If count ever wraps past Integer.MAX_VALUE to a negative value,
                            // D3.m_2.g() runs and null is thrown.
                            if (++count < 0) {
                                D3.m_2.g();
                                throw null;
                            }
                        }
                        // Ratings 5, 4 and 4 give 13 / 3 = 4.333, shown as 4.3 with a count of 3;
                        // String.format uses the default locale, so some devices show a comma as
                        // the decimal separator.
                        String average = "المتوسط: " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count == 0 ? Double.NaN : ratingSum / count)}, 1)) + " / 5 (" + ((List) state.getValue()).size() + " تقييم)";
                        long averageSize = DateUtils.sp(15);
                        long averageColor = AppColors.primaryText();
                        k0.G1_2.b(average, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(new h1.H_2(averageColor, averageSize, null, 0L, 0, 0L, 16777212), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer3, 0, 0, 65534);
                        // The gap of 8 separates the average from the list and the name from its
                        // stars in each row.
                        float reviewGap = 8;
                        W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, reviewGap));
                        for (ProductReview productReview : (List<ProductReview>) state.getValue()) {
                            // Each review becomes a column with vertical padding 4 holding a row
                            // of name and stars, followed by the review text when present.
                            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 4, 1);
                            W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer3, 0);
                            int i3 = composer3.P;
                            n0.h0 columnLocals = composer3.o();
                            z0.o_2 columnModifier = z0.a_2.d(composer3, paddedModifier);
                            Y0.j_2.h.getClass();
                            Y0.n_2 nodeFactory2 = Y0.i_2.b;
                            // hasApplier is read once and reused for the inner row, since both
                            // nodes use the same composer.
                            boolean hasApplier = composer3.a instanceof n0.e_2;
                            if (!hasApplier) {
                                n0.d_2.F();
                                throw null;
                            }
                            composer3.Z();
                            if (composer3.O_3) {
                                composer3.n(nodeFactory2);
                            } else {
                                composer3.i0();
                            }
                            Y0.h setPolicy = Y0.i_2.e;
                            n0.d_2.R(setPolicy, columnPolicy, composer3);
                            Y0.h setLocals = Y0.i_2.d;
                            n0.d_2.R(setLocals, columnLocals, composer3);
                            Y0.h hVar2 = Y0.i_2.f;
                            if (composer3.O_3 || !Q3.i_2.a(composer3.L(), i3)) {
                                H.k_2.r(i3, composer3, i3, hVar2);
                            }
                            Y0.h setModifier = Y0.i_2.c;
                            n0.d_2.R(setModifier, columnModifier, composer3);
                            z0.f_2 rowAlignment = z0.b_2.X;
                            W.P_2 rowPolicy2 = W.O_2.a(W.j_2.a, rowAlignment, composer3, 48);
                            int i4 = composer3.P;
                            n0.h0 rowLocals = composer3.o();
                            z0.o_2 rowModifier2 = z0.a_2.d(composer3, baseModifier);
                            if (!hasApplier) {
                                n0.d_2.F();
                                throw null;
                            }
                            composer3.Z();
                            if (composer3.O_3) {
                                composer3.n(nodeFactory2);
                            } else {
                                composer3.i0();
                            }
                            n0.d_2.R(setPolicy, rowPolicy2, composer3);
                            n0.d_2.R(setLocals, rowLocals, composer3);
                            if (composer3.O_3 || !Q3.i_2.a(composer3.L(), i4)) {
                                H.k_2.r(i4, composer3, i4, hVar2);
                            }
                            n0.d_2.R(setModifier, rowModifier2, composer3);
                            k0.G1_2.b(productReview.reviewerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(app.theme.AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer3, 0, 0, 65534);
                            W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.i(reviewGap));
                            // The stars take the caption style recoloured with the same
                            // AppColors.adaptive pair used by the rating picker below.
                            k0.G1_2.b(Y3.m_2.i("★", productReview.rating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(app.theme.AppTypography.caption(), AppColors.adaptive(4289882624L, 4294099278L), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                            // s(true) ends the name row before the optional text, so the text sits
                            // under the row inside the column.
                            composer3.s(true);
                            composer3.V(532634564);
                            // The text line is emitted only when Y3.f_2.x returns false for
                            // productReview.text.
                            if (!Y3.f_2.x(productReview.text)) {
                                h1.H_2 bodyStyle = app.theme.AppTypography.caption();
                                k0.G1_2.b(productReview.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65534);
                            }
                            composer3.s(false);
                            // s(true) here ends the review's column, so each loop pass opens and
                            // closes its own pair of nodes.
                            composer3.s(true);
                        }
                        // Matches the V call made when the list was found non-empty.
                        composer3.s(false);
                    }
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    long promptSize = DateUtils.sp(13);
                    m1.k_2 promptWeight = m1.k_2.Q;
                    long promptColor = AppColors.secondaryText();
                    k0.G1_2.b("أضف تقييمك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(promptColor, promptSize, promptWeight, 0L, 0, 0L, 16777208), composer3, 6, 0, 65534);
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                    W.b_2 arrangement2 = W.j_2.a;
                    // The star picker row uses a spacing of 4, tighter than the sale card's 8.
                    W.P_2 starsPolicy = W.O_2.a(new W.g_2(4), z0.b_2.W, composer3, 6);
                    int i5 = composer3.P;
                    n0.h0 starsLocals = composer3.o();
                    z0.o_2 starsModifier = z0.a_2.d(composer3, baseModifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory3 = Y0.i_2.b;
                    if (!(composer3.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.n(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, starsPolicy, composer3);
                    n0.d_2.R(Y0.i_2.d, starsLocals, composer3);
                    Y0.h hVar3 = Y0.i_2.f;
                    if (composer3.O_3 || !Q3.i_2.a(composer3.L(), i5)) {
                        H.k_2.r(i5, composer3, i5, hVar3);
                    }
                    n0.d_2.R(Y0.i_2.c, starsModifier, composer3);
                    composer3.V(-2026961644);
                    // Star values come from the iterator of V3.d_2(1, 5, 1), read with a() while
                    // the flag P is true.
                    Iterator starIterator = new V3.d_2(1, 5, 1).iterator();
                    n0.W_2 ratingState;
                    while (true) {
                        boolean hasNext = ((V3.c_2) starIterator).P;
                        // ratingState is assigned before the exit test so it is set even if the
                        // loop ends at once, since the comment and submit steps use it after the
                        // loop.
                        ratingState = (n0.W_2) this.emailState;
                        if (!hasNext) {
                            break;
                        }
                        int star = ((V3.c_2) starIterator).a();
                        // A star is filled when its value is at most the current rating: with
                        // rating 3, star 3 is filled because 3 <= 3, star 4 is not.
                        String str7 = star <= ((Number) ratingState.getValue()).intValue() ? "★" : "☆";
                        long starSize = DateUtils.sp(20);
                        m1.k_2 starWeight = m1.k_2.R;
                        long starColor = AppColors.primaryText();
                        h1.H_2 starStyle = h1.H_2.a(new h1.H_2(starColor, starSize, starWeight, 0L, 0, 0L, 16777208), AppColors.adaptive(4289882624L, 4294099278L), 0L, null, null, 0L, null, 0L, null, null, 16777214);
                        composer3.V(532653373);
                        // Each star's action is rebuilt when the rating state or that star's value
                        // changes; SetIntegerAction stores star into ratingState.
                        boolean starChanged = composer3.h(ratingState) | composer3.f(star);
                        Object starAction = composer3.L();
                        if (starChanged || starAction == empty) {
                            starAction = new SetIntegerAction(star, ratingState);
                            composer3.f0(starAction);
                        }
                        P3.a_2 onStar = (P3.a_2) starAction;
                        composer3.s(false);
                        k0.G1_2.b(str7, androidx.compose.foundation.a_2.e(baseModifier, false, null, onStar, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composer3, 0, 0, 65532);
                    }
                    composer3.s(false);
                    composer3.s(true);
                    float commentGap = 8;
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, commentGap));
                    n0.W_2 commentState = this.modeState;
                    String str8 = (String) commentState.getValue();
                    composer3.V(1089479579);
                    boolean commentChanged = composer3.h(commentState);
                    Object commentUpdater = composer3.L();
                    if (commentChanged || commentUpdater == empty) {
                        // The comment setter uses first argument 30 and is rebuilt when the
                        // comment state reports a change.
                        commentUpdater = new TextStateSetter(30, commentState);
                        composer3.f0(commentUpdater);
                    }
                    P3.c_2 onCommentChange = (P3.c_2) commentUpdater;
                    composer3.s(false);
                    ButtonsKt.InputField("تعليق (اختياري)", str8, onCommentChange, null, 0, false, 2, null, null, composer3, 1769478, 408);
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, commentGap));
                    composer3.V(1089485003);
                    // All five checks run because of the single |, covering the view model, both
                    // ids and both input states captured by SubmitActions.
                    boolean submitChanged = composer3.j((AccountViewModel) this.viewModel) | composer3.h((String) this.extra) | composer3.h((String) this.passwordVisible) | composer3.h(ratingState) | composer3.h(commentState);
                    Object reviewAction = composer3.L();
                    if (submitChanged || reviewAction == empty) {
                        String productId = (String) this.extra;
                        String sellerId = (String) this.passwordVisible;
                        AccountViewModel accountViewModel3 = (AccountViewModel) this.viewModel;
                        n0.W_2 ratingValueState = (n0.W_2) this.emailState;
                        n0.W_2 commentValueState = this.modeState;
                        reviewAction = new SubmitActions(accountViewModel3, productId, sellerId, ratingValueState, commentValueState);
                        composer3.f0(reviewAction);
                    }
                    P3.a_2 onSubmitReview = (P3.a_2) reviewAction;
                    composer3.s(false);
                    // The submit button gets no enable check here, so an unchanged rating or empty
                    // comment still reaches SubmitActions.
                    ButtonsKt.PrimaryButton("إرسال التقييم", null, false, onSubmitReview, composer3, 6, 6);
                }
                return unit;
            }
            case 3:
                return renderContent(obj, obj2, obj3);
            default: {
                // The default branch runs inside an item receiver; viewModel must be a Product
                // here, not an AccountViewModel.
                X.b_2 item = (X.b_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q3.i_2.e(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.Q();
                } else {
                    boolean firstFilled = !Y3.f_2.x((String) this.modeState.getValue());
                    n0.K0_2 secondState = (n0.W_2) this.emailState;
                    // Ordering needs both modeState and emailState to pass the Y3.f_2.x check; the
                    // other three states are not checked before enabling.
                    boolean canOrder = firstFilled && !Y3.f_2.x((String) secondState.getValue());
                    composer4.V(563166306);
                    // Six change checks cover the product and every state OrderAction captures;
                    // accountViewModel is not among them.
                    boolean orderChanged = composer4.j((Product) this.viewModel) | composer4.h(this.modeState) | composer4.h(secondState) | composer4.h((n0.W_2) this.extra) | composer4.h((n0.W_2) this.passwordVisible) | composer4.h((n0.W_2) this.isLoading);
                    Object orderAction = composer4.L();
                    if (orderChanged || orderAction == empty) {
                        n0.W_2 emailValueState = (n0.W_2) this.emailState;
                        n0.W_2 extraState = (n0.W_2) this.extra;
                        Product product = (Product) this.viewModel;
                        n0.W_2 modeValueState = this.modeState;
                        n0.W_2 visibleState = (n0.W_2) this.passwordVisible;
                        n0.W_2 loadingState = (n0.W_2) this.isLoading;
                        // accountViewModel is only set by the first constructor, so an instance
                        // built through another constructor would pass null here.
                        orderAction = new OrderAction(product, modeValueState, emailValueState, extraState, visibleState, loadingState, this.accountViewModel);
                        composer4.f0(orderAction);
                    }
                    P3.a_2 onOrder = (P3.a_2) orderAction;
                    composer4.s(false);
                    ButtonsKt.PrimaryButton("إرسال الطلب", null, canOrder, onOrder, composer4, 6, 2);
                    W.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                    long noteSize = DateUtils.sp(13);
                    m1.k_2 noteWeight = m1.k_2.Q;
                    long noteColor = AppColors.secondaryText();
                    k0.G1_2.b("الطلب يُحفظ على هذا الجهاز. التاجر (مقدم الخدمة) يرى الطلبات في دفتره.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(noteColor, noteSize, noteWeight, 0L, 0, 0L, 16777208), composer4, 6, 0, 65534);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 body: obj is the padding, and the flags decide whether the router can skip this pass.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        W.J_2 padding = (W.J_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q3.i_2.e(padding, "padding");
        // When bit 6 is clear, the flags gain 4 if composer.h(padding) reports a change and 2
        // otherwise; from 0 with a change this gives 4, and 4 & 19 = 4 is not 18, so the body
        // renders.
        int i = (intValue & 6) == 0 ? (composer.h(padding) ? 4 : 2) | intValue : intValue;
        if ((i & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The padding is applied first and then chained with layout c_2.b, so the column sits
            // inside the padded area.
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(z0.l_2.b, padding)
                    .e(androidx.compose.foundation.layout.c_2.b);
            // The same node emission steps as the sale row build a column here, with policy from
            // W.r_2.a.
            W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
            int i2 = composer.P;
            n0.h0 locals = composer.o();
            z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
            Y0.j_2.h.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            if (!(composer.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            n0.d_2.R(Y0.i_2.e, columnPolicy, composer);
            n0.d_2.R(Y0.i_2.d, locals, composer);
            Y0.h hVar = Y0.i_2.f;
            if (composer.O_3 || !Q3.i_2.a(composer.L(), i2)) {
                H.k_2.r(i2, composer, i2, hVar);
            }
            n0.d_2.R(Y0.i_2.c, columnModifier, composer);
            composer.V(-830455139);
            // The error flag is unboxed from a Boolean, so the state must never hold null.
            boolean showError = (Boolean) ((n0.K0_2) this.isLoading).getValue();
            AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
            if (showError) {
                // The error message is drawn above whichever screen the switch below selects.
                ErrorMessageKt.ErrorMessage(accountViewModel, composer, 0);
            }
            composer.s(false);
            n0.K0_2 snapshotState = (n0.K0_2) this.extra;
            // The workspace ordinal picks the tab set: 0 uses the store tab, 1 the merchant tab,
            // and any other value throws.
            int ordinal = ((Snapshot) snapshotState.getValue()).workspace.ordinal();
            AuthSession session = (AuthSession) this.emailState;
            switch (ordinal) {
                case 0: {
                    composer.V(25865279);
                    n0.b0_2 storeTab = (n0.b0_2) this.modeState;
                    // Store tab indexes 0 to 5 map to fixed screens; any other value, negative
                    // ones included, falls back to SessionScreen with the session.
                    switch (storeTab.g()) {
                        case 0:
                            composer.V(-830448716);
                            ListingScreensKt.ProductsScreen(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                            break;
                        case 1:
                            composer.V(-830446766);
                            ListingScreensKt.ShopsScreen(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                            break;
                        case 2:
                            composer.V(-830444879);
                            ListingScreensKt.OrdersScreen(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                            break;
                        case 3: {
                            composer.V(-830442993);
                            composer.V(-830441630);
                            // The reset action is rebuilt when storeTab reports a change;
                            // ResetPageAction gets mode 0 here and mode 1 for the order list.
                            boolean tabChanged = composer.h(storeTab);
                            Object resetAction = composer.L();
                            if (tabChanged || resetAction == n0.m_2.a) {
                                resetAction = new ResetPageAction(0, storeTab);
                                composer.f0(resetAction);
                            }
                            P3.a_2 onReset = (P3.a_2) resetAction;
                            composer.s(false);
                            PublicScreens.AccountScreen(accountViewModel, onReset, composer, 0);
                            break;
                        }
                        case 4: {
                            composer.V(-830440176);
                            Snapshot snapshot = (Snapshot) snapshotState.getValue();
                            composer.V(-830438782);
                            boolean tabChanged = composer.h(storeTab);
                            Object resetAction = composer.L();
                            if (tabChanged || resetAction == n0.m_2.a) {
                                resetAction = new ResetPageAction(1, storeTab);
                                composer.f0(resetAction);
                            }
                            P3.a_2 onReset = (P3.a_2) resetAction;
                            composer.s(false);
                            SectionComposables.OrderListScreen(accountViewModel, snapshot, onReset, composer, 0);
                            break;
                        }
                        case 5:
                            composer.V(-830437350);
                            ListingScreensKt.OnlineProductsScreen(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                            break;
                        default:
                            composer.V(-830435108);
                            SessionScreens.SessionScreen(accountViewModel, (Snapshot) snapshotState.getValue(), session, composer, 0);
                            break;
                    }
                    break;
                }
                case 1: {
                    composer.V(26422628);
                    // Merchant tab indexes 0 to 3 map to inventory and report screens; anything
                    // else shows SessionScreen.
                    int iG = ((n0.b0_2) this.passwordVisible).g();
                    if (iG != 0) {
                        if (iG != 1) {
                            if (iG != 2) {
                                if (iG != 3) {
                                    composer.V(-830422244);
                                    SessionScreens.SessionScreen(accountViewModel, (Snapshot) snapshotState.getValue(), session, composer, 0);
                                } else {
                                    composer.V(-830424300);
                                    SalesReportKt.SalesReport(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                                }
                            } else {
                                composer.V(-830426407);
                                InventoryScreens.ItemPicker(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                            }
                        } else {
                            composer.V(-830428395);
                            InventoryScreens.ScreenContent(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                        }
                    } else {
                        composer.V(-830430565);
                        InventoryScreens.MainContent(accountViewModel, (Snapshot) snapshotState.getValue(), composer, 0);
                    }
                    break;
                }
                default:
                    composer.V(-830451352);
                    // The V call is matched with s(false) before the throw, so the composer is not
                    // left with an open V when C3.f_2 escapes.
                    composer.s(false);
                    throw new C3.f_2();
            }
            // These three calls close the tab-level V, the workspace-level V and the column node,
            // in that order; every non-throwing path opens exactly those three.
            composer.s(false);
            composer.s(false);
            composer.s(true);
        }
        return C3.A_2.a;
    }
}
