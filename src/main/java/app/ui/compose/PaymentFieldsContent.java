/*
 * Builds an action control through k0.C0_2.d whose third argument is a boolean computed from the
 * current text in amountState, with the action object kept across calls. Variant 0 parses the text
 * as a decimal amount and passes true only above zero. Variant 1 parses an Integer and likewise
 * passes true only above zero. Variant 2 passes the negation of Y3.f_2.x on the text. Each
 * constructor fixes the variant, and the casts of label in k match only the constructor that
 * stored it.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.FormatUtils;

import java.math.BigDecimal;

public final class PaymentFieldsContent implements P3.e_2 {
    public final int variant;
    public final n0.W_2 amountState;
    public final AccountViewModel viewModel;
    /**
     * Declared as Object because variant 2 stores an n0.W_2 here while variants 0 and 1 store a
     * String; k casts it differently per branch.
     */
    public final Object label;
    public final n0.W_2 secondary;

    /**
     * Variant 1 constructor; its parameter order differs from the variant 0 constructor below,
     * which is what separates the two overloads.
     */
    public PaymentFieldsContent(n0.W_2 mutableState, AccountViewModel accountViewModel, String str, n0.W_2 mutableState2) {
        this.variant = 1;
        this.amountState = mutableState;
        this.viewModel = accountViewModel;
        this.label = str;
        this.secondary = mutableState2;
    }

    public PaymentFieldsContent(AccountViewModel accountViewModel, String str, n0.W_2 mutableState, n0.W_2 mutableState2) {
        this.variant = 0;
        this.viewModel = accountViewModel;
        this.label = str;
        this.amountState = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        switch (this.variant) {
            case 0:
                // As in the other branches, only Q is called when the low two flag bits equal 2
                // and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    n0.W_2 mutableState = this.amountState;
                    // A null from parseAmount counts as zero, so the flag below is false; a parsed
                    // 12.50 compares above zero and gives true.
                    BigDecimal parseAmount = FormatUtils.parseAmount((String) mutableState.getValue());
                    if (parseAmount == null) {
                        parseAmount = BigDecimal.ZERO;
                    }
                    // Saving is enabled only for a positive amount.
                    boolean z = parseAmount.compareTo(BigDecimal.ZERO) > 0;
                    composer.V(2103334738);
                    AccountViewModel accountViewModel = this.viewModel;
                    // A change to the view model, label or amount state rebuilds the action; all
                    // three checks run because of the bitwise |.
                    boolean changed = composer.j(accountViewModel) | composer.h((String) this.label) | composer.h(mutableState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n0.m_2.a) {
                        rememberedValue = new SaleActionAction(accountViewModel, (String) this.label, mutableState, this.secondary, 0);
                        composer.f0(rememberedValue);
                    }
                    P3.a_2 actionCallback = (P3.a_2) rememberedValue;
                    composer.s(false);
                    // composableLambda16 is the content given to the control here; the other
                    // branches pass composableLambda19 and composableLambda13.
                    k0.C0_2.d(actionCallback, null, z, null, null, null, null, null, null, SalesSingletons.composableLambda16, composer, 805306368, 506);
                }
                return C3.A_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    n0.W_2 mutableState2 = this.amountState;
                    // If Y3.m_2.m returns null the count is 0 and the flag false; a returned 7
                    // gives true.
                    Integer parse = Y3.m_2.m((String) mutableState2.getValue());
                    int intValue2 = parse != null ? parse.intValue() : 0;
                    boolean z2 = intValue2 > 0;
                    composer.V(2103388275);
                    boolean changed2 = composer.h(mutableState2) | composer.j(this.viewModel);
                    String str = (String) this.label;
                    boolean changed3 = changed2 | composer.h(str);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == n0.m_2.a) {
                        // Same arguments as the variant 0 action except the last one, 1.
                        rememberedValue2 = new SaleActionAction(this.viewModel, str, mutableState2, this.secondary, 1);
                        composer.f0(rememberedValue2);
                    }
                    P3.a_2 actionCallback2 = (P3.a_2) rememberedValue2;
                    composer.s(false);
                    k0.C0_2.d(actionCallback2, null, z2, null, null, null, null, null, null, SalesSingletons.composableLambda19, composer, 805306368, 506);
                }
                return C3.A_2.a;
            default:
                // The test is written inverted: the body runs unless the low two bits equal 2 and
                // B() returns true, matching the other branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    n0.W_2 mutableState3 = this.amountState;
                    boolean z3 = !Y3.f_2.x((String) mutableState3.getValue());
                    composer.V(-1156137031);
                    // Only the view model is checked here; the states passed to AuthSubmitAction
                    // come from this object's fields.
                    boolean changed4 = composer.j(this.viewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == n0.m_2.a) {
                        // label is cast to n0.W_2 here, which holds only for objects made by the
                        // variant 2 constructor.
                        rememberedValue3 = new AuthSubmitAction(this.viewModel, mutableState3, this.secondary, (n0.W_2) this.label, 1);
                        composer.f0(rememberedValue3);
                    }
                    P3.a_2 actionCallback3 = (P3.a_2) rememberedValue3;
                    composer.s(false);
                    k0.C0_2.d(actionCallback3, null, z3, null, null, null, null, null, null, SalesSingletons.composableLambda13, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return C3.A_2.a;
        }
    }

    /**
     * Variant 2 constructor; its third state goes into label.
     */
    public PaymentFieldsContent(AccountViewModel accountViewModel, n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3) {
        this.variant = 2;
        this.viewModel = accountViewModel;
        this.amountState = mutableState;
        this.secondary = mutableState2;
        this.label = mutableState3;
    }
}
