/*
 * Handles a confirm action over one shared text input. Code 0 saves the input as a goal amount
 * through runRequest, and any other code sends a password reset link to the input as an email
 * address. Both paths then set dialogState to false right after starting their request.
 */
package app.ui.compose;

import app.firestore.FormatUtils;
import app.account.AccountViewModel;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class SaveGoalOrResetAction implements P3.a_2 {
    public final int action;
    public final AccountViewModel viewModel;
    public final n0.MutableState inputState;
    public final n0.MutableState dialogState;

    public SaveGoalOrResetAction(AccountViewModel accountViewModel, n0.MutableState inputState, n0.MutableState dialogState, int action) {
        this.action = action;
        this.viewModel = accountViewModel;
        this.inputState = inputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        int selected = this.action;
        n0.MutableState input = this.inputState;
        n0.MutableState dialog = this.dialogState;
        switch (selected) {
            case 0 -> {
                BigDecimal goal = FormatUtils.parseAmount((String) input.getValue());
                // When parseAmount gives null the goal becomes zero, so a goal of 0 is sent
                // instead of nothing being saved.
                if (goal == null) {
                    goal = BigDecimal.ZERO;
                }
                Intrinsics.checkNotNull(goal);
                app.util.FactoryLambda callback = new app.util.FactoryLambda(6);
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                // On failure the Arabic text is used, meaning the goal could not be saved.
                accountViewModel.runRequest("تعذر حفظ الهدف.", callback, new R.c_2(accountViewModel, goal, null, 2));
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                String email = Y3.f_2.I((String) input.getValue()).toString();
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                Intrinsics.checkNotNullParameter(email, "email");
                // Unlike the goal path, this starts SendPasswordResetLink directly, with no
                // failure text or callback.
                a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new app.account.SendPasswordResetLink(accountViewModel, email, null), 3);
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
