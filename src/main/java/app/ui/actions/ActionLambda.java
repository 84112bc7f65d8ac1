package app.ui.actions;

import app.account.AccountViewModel;
import app.account.ItemStatusAction;
import app.data.Expense;
import app.util.FactoryLambda;

/**
 * A card's click in the ledger and the device catalog: 2 voids the tapped expense (ItemStatusAction
 * mode 3), 6 hands the tapped phone model to the picker's callback.
 */
public final class ActionLambda implements P3.a_2 {
    public final Object owner;
    public final int id;
    public final Object item;

    public ActionLambda(Object owner, int id, Object item) {
        this.owner = owner;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 2: {
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                String expenseId = ((Expense) this.item).id;
                accountViewModel.getClass();
                Q3.i_2.e(expenseId, "expenseID");
                accountViewModel.runRequest("\u062a\u0639\u0630\u0631 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0645\u0635\u0631\u0648\u0641.", new FactoryLambda(6), new ItemStatusAction(accountViewModel, expenseId, null, 3));
                return C3.A_2.a;
            }
            default:
                ((P3.c_2) this.owner).l(this.item);
                return C3.A_2.a;
        }
    }
}
