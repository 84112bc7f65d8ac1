/*
 * Bundles three submit handlers behind the no-argument callback b, with kind set by whichever
 * constructor ran. Kind 0 builds an expense request, 1 passes a rating to RatingSender, and 2
 * builds a ServiceQuote for a ServiceJob. Each reads the current values from state holders at call
 * time and hands the work to AccountViewModel: through runRequest for kinds 0 and 2, and through
 * a4.x_2.p for kind 1.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.RatingSender;
import app.account.SaleUpdateAction;
import app.account.ValueActionCoroutine;
import app.util.FactoryLambda;
import app.data.AuthSession;
import app.data.ServiceJob;
import app.data.ServiceQuote;
import app.firestore.FormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class SubmitActions implements P3.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    /**
     * tertiaryInput and quaternaryInput are Object because their types change with kind: both are
     * state holders for 0, Strings for 1, and a state holder and a ServiceJob for 2; b casts them
     * to match.
     */
    public final Object tertiaryInput;
    public final Object quaternaryInput;
    public final n0.W_2 primaryInput;
    public final n0.W_2 secondaryInput;

    public SubmitActions(AccountViewModel viewModel, n0.W_2 primary, n0.W_2 secondary, n0.W_2 tertiary, n0.W_2 quaternary) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.primaryInput = primary;
        this.secondaryInput = secondary;
        this.tertiaryInput = tertiary;
        this.quaternaryInput = quaternary;
    }

    public SubmitActions(AccountViewModel viewModel, String rating, String reason, n0.W_2 primary, n0.W_2 secondary) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.primaryInput = primary;
        this.secondaryInput = secondary;
        this.tertiaryInput = rating;
        this.quaternaryInput = reason;
    }

    /**
     * This constructor stores serviceJob in quaternaryInput and mutableState3 in tertiaryInput, so
     * argument order differs from field order.
     */
    public SubmitActions(AccountViewModel viewModel, ServiceJob serviceJob, n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.primaryInput = mutableState;
        this.secondaryInput = mutableState2;
        this.quaternaryInput = serviceJob;
        this.tertiaryInput = mutableState3;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = C3.A_2.a;
        switch (this.kind) {
            case 0: {
                n0.W_2 budgetText = this.primaryInput;
                String title = (String) budgetText.getValue();
                // When FormatUtils.parseAmount returns null the amount becomes zero, so the
                // expense is still submitted rather than rejected; the local named budgetText
                // holds the title.
                BigDecimal parseAmount = FormatUtils.parseAmount((String) this.secondaryInput.getValue());
                if (parseAmount == null) {
                    parseAmount = BigDecimal.ZERO;
                }
                n0.W_2 categoryPicker = (n0.W_2) this.tertiaryInput;
                String category = (String) categoryPicker.getValue();
                n0.W_2 mutableState = (n0.W_2) this.quaternaryInput;
                StateToggleAction onSaved = new StateToggleAction(20, mutableState);
                AccountViewModel vm = this.viewModel;
                vm.runRequest("تعذر إضافة المصروف.", onSaved, new ValueActionCoroutine(vm, title, parseAmount, category, null, 0));
                return unit;
            }
            case 1: {
                ArrayList nonServiceCategories = AccountScreen.nonServiceCategories;
                int rating = ((Number) this.primaryInput.getValue()).intValue();
                String text = (String) this.secondaryInput.getValue();
                AccountViewModel vm = this.viewModel;
                // The two Strings given to the rating constructor reach RatingSender in the owner
                // and product positions; the numeric rating and the text come from the two state
                // holders.
                String ownerUid = (String) this.tertiaryInput;
                String productId = (String) this.quaternaryInput;
                AuthSession session = vm.currentSession();
                // Without a current session, a4.x_2.p is not called and b simply returns.
                if (session != null) {
                    a4.x_2.p(androidx.lifecycle.V_2.i(vm), null, 0, new RatingSender(vm, ownerUid, productId, session, rating, text, null), 3);
                }
                return unit;
            }
            default: {
                // new BigDecimal throws NumberFormatException for empty or non-numeric text. Such
                // input is rejected before any request is started or any field is reset.
                BigDecimal price;
                try {
                    price = new BigDecimal((String) this.primaryInput.getValue());
                } catch (NumberFormatException e) {
                    return unit;
                }
                String jobId = ((ServiceJob) this.quaternaryInput).id;
                // 604800000 ms = 7 days after now
                ServiceQuote quote = new ServiceQuote(price, (String) this.secondaryInput.getValue(), System.currentTimeMillis(), System.currentTimeMillis() + 604800000L);
                FactoryLambda onAdded = new FactoryLambda(6);
                AccountViewModel vm = this.viewModel;
                vm.runRequest("تعذر إضافة عرض السعر.", onAdded, new SaleUpdateAction(vm, jobId, quote, null, 0));
                ((n0.W_2) this.tertiaryInput).setValue(Boolean.FALSE);
                // Like the flag set false just above, both text fields are cleared right after
                // runRequest returns, in b itself rather than through onAdded.
                this.primaryInput.setValue("");
                this.secondaryInput.setValue("");
                return unit;
            }
        }
    }
}
