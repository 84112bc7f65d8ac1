/*
 * Click action that asks the account view model to change a product's listing by the product's id:
 * variant 0 updates its publish status, and any other variant removes its offer. Both paths build
 * an ItemStatusAction with mode 0 or 1 and run it through runRequest with FactoryLambda(6) and an
 * Arabic failure message.
 */
package app.ui.compose;

import app.data.Product;
import app.util.FactoryLambda;
import app.account.AccountViewModel;
import app.account.ItemStatusAction;

public final class PublishToggleAction implements P3.a_2 {
    public final int variant;
    public final AccountViewModel repository;
    public final Product product;

    public PublishToggleAction(AccountViewModel accountViewModel, Product product2, int i) {
        this.variant = i;
        this.repository = accountViewModel;
        this.product = product2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String str = this.product.id;
                AccountViewModel accountViewModel = this.repository;
                // getClass() makes a null view model throw here, before the request is built.
                accountViewModel.getClass();
                Q3.i_2.e(str, "productID");
                ItemStatusAction itemStatusAction = new ItemStatusAction(accountViewModel, str, null, 0);
                accountViewModel.runRequest("تعذر تحديث حالة النشر.", new FactoryLambda(6), itemStatusAction);
                return C3.A_2.a;
            default:
                String str2 = this.product.id;
                AccountViewModel accountViewModel2 = this.repository;
                accountViewModel2.getClass();
                Q3.i_2.e(str2, "productID");
                ItemStatusAction itemStatusAction2 = new ItemStatusAction(accountViewModel2, str2, null, 1);
                accountViewModel2.runRequest("تعذر إزالة العرض.", new FactoryLambda(6), itemStatusAction2);
                return C3.A_2.a;
        }
    }
}
