/*
 * Implements P3.e_2: k(composer, flags) passes one action callback, an enable flag and a content
 * lambda to k0.C0_2.d, and variant decides how each is chosen. Variant 0 enables the action when
 * FormatUtils.parseAmount gives a non-null result for the current $value text and builds
 * SaveGoalOrResetAction with mode 0. Every other variant enables it when Y3.f_2.o($value, "@",
 * false) is true and uses mode 1. Both paths give the action the same $value and $hint holders.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.FormatUtils;

public final class FieldRenderer
implements P3.e_2 {
    public final AccountViewModel $actions;
    public final n0.W_2 $hint;
    public final n0.W_2 $value;
    public final int variant;

    public FieldRenderer(AccountViewModel actions, n0.W_2 value, n0.W_2 hint, int variant) {
        this.variant = variant;
        this.$actions = actions;
        this.$value = value;
        this.$hint = hint;
    }

    @Override
    public final Object k(Object object, Object object2) {
        n0.q_2 composer = (n0.q_2)object;
        switch (this.variant) {
            default: {
                // Skipped through composer.Q() only when the low two bits of the int argument are
                // exactly 2 and composer.B() is true. For example 6 (binary 110) can skip, while 7
                // or 5 always draws.
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The "@" test re-reads $value on each call, so the enable flag follows the
                    // current text, not the text when the renderer was built.
                    boolean bl = Y3.f_2.o((String)this.$value.getValue(), "@", false);
                    composer.V(-832342478);
                    AccountViewModel actions = this.$actions;
                    boolean actionsChanged = composer.j(actions);
                    Object remembered = composer.L();
                    // Rebuilt only when actions changes or nothing is stored yet. New value or
                    // hint holders alone keep the old SaveGoalOrResetAction.
                    if (actionsChanged || remembered == n0.m_2.a) {
                        remembered = new SaveGoalOrResetAction(actions, this.$value, this.$hint, 1);
                        composer.f0(remembered);
                    }
                    P3.a_2 actionCallback = (P3.a_2)remembered;
                    composer.s(false);
                    k0.C0_2.d(actionCallback, null, bl, null, null, null, null, null, null, ListingLambdas.lambda3, composer, 805306368, 506);
                }
                return C3.A_2.a;
            }
            // Variant 0 has an empty case, so it drops out of the switch into the code after it.
            case 0: 
        }
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Text that parseAmount maps to null leaves the action disabled. Any non-null parse
            // enables it, with no range check here.
            boolean bl = FormatUtils.parseAmount((String)this.$value.getValue()) != null;
            composer.V(-1681925316);
            AccountViewModel actions = this.$actions;
            boolean actionsChanged = composer.j(actions);
            Object remembered = composer.L();
            // Uses the same rebuild rule as the other branch: a new action is made only when
            // composer.j flags actions or composer.L() gives the n0.m_2.a sentinel.
            if (actionsChanged || remembered == n0.m_2.a) {
                remembered = new SaveGoalOrResetAction(actions, this.$value, this.$hint, 0);
                composer.f0(remembered);
            }
            P3.a_2 actionCallback = (P3.a_2)remembered;
            composer.s(false);
            // Same trailing ints 805306368 and 506 as the other branch. Only the enable rule, the
            // action mode and the content lambda differ.
            k0.C0_2.d(actionCallback, null, bl, null, null, null, null, null, null, SalesSingletons.composableLambda10, composer, 805306368, 506);
        }
        return C3.A_2.a;
    }
}
