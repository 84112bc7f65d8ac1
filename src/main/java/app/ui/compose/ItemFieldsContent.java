/*
 * Draws the dialog's save button from four state holders it shares with the dialog's fields. The
 * title and amount decide whether the button is enabled, and all four go to the remembered
 * SubmitActions that runs on click.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.FormatUtils;

import java.math.BigDecimal;

/**
 * The save button of the new-expense dialog. It is enabled for a description and a positive
 * amount, and adds the expense (SubmitActions kind 0), which closes the dialog when done.
 */
public final class ItemFieldsContent implements P3.e_2 {
    public final AccountViewModel viewModel;
    public final n0.W_2 titleState;
    public final n0.W_2 amountState;
    public final n0.W_2 categoryState;
    public final n0.W_2 dialogState;

    public ItemFieldsContent(AccountViewModel viewModel, n0.W_2 titleState, n0.W_2 amountState, n0.W_2 categoryState, n0.W_2 dialogState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            BigDecimal amount = FormatUtils.parseAmount((String) this.amountState.getValue());
            if (amount == null) {
                // An amount that does not parse counts as zero, so the button stays disabled.
                // "abc" or "0" disable it, while "12.5" together with a title enables it.
                amount = BigDecimal.ZERO;
            }
            boolean enabled = !Y3.f_2.x((String) this.titleState.getValue()) && amount.compareTo(BigDecimal.ZERO) > 0;
            composer.V(-1156171523);
            boolean changed = composer.j(this.viewModel);
            Object rememberedValue = composer.L();
            // The SubmitActions is kept across compositions and rebuilt only when the view model
            // differs or nothing is remembered yet; the state holders are not part of this check.
            if (changed || rememberedValue == n0.m_2.a) {
                rememberedValue = new SubmitActions(this.viewModel, this.titleState, this.amountState, this.categoryState, this.dialogState);
                composer.f0(rememberedValue);
            }
            P3.a_2 onSave = (P3.a_2) rememberedValue;
            composer.s(false);
            k0.C0_2.d(onSave, null, enabled, null, null, null, null, null, null, SalesSingletons.composableLambda16, composer, 805306368, 506);
        }
        return C3.A_2.a;
    }
}
