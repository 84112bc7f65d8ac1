/*
 * Runs one of nine account actions on the AccountViewModel, picked by the id fixed at
 * construction, each time b() is called. Most branches read the current session and do nothing
 * when it is null. When a session exists, they hand a task object holding the view model and
 * session to a4.x_2.p. The space-switch branches go through runRequest instead, and the first
 * branch only sets an error message.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.ActivateSharedStorageCoroutine;
import app.account.CloudBackupCoroutine;
import app.account.PublishProductCoroutine;
import app.account.RefreshCentralBalance;
import app.account.RefreshMarketProducts;
import app.account.RestoreBackup;
import app.data.AuthSession;
import app.data.MarketplaceKind;
import app.data.Shop;
import app.data.Snapshot;

import java.util.ArrayList;

/**
 * The id and view model are final, so one instance always performs the same action on the same
 * view model.
 */
public final class ActionFunction implements P3.a_2 {
    public final int id;
    public final AccountViewModel viewModel;

    public ActionFunction(AccountViewModel accountViewModel, int i) {
        this.id = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object b() {
        // Ids 0 to 7 have their own branches; any other value, including negative ones or 8 and
        // above, falls to default.
        switch (this.id) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow errorMessage = this.viewModel.errorMessage;
                // Only sets the errorMessage flow; this branch needs no session and starts no
                // task.
                errorMessage.setValue("تسجيل الدخول بـ Google يتطلب إعداد OAuth client مرتبط بشهادة التوقيع. الكود موجود في AuthService.signInWithGoogle(idToken).");
                break;
            }
            case 1: {
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                // A null session skips the action without setting any message.
                if (authSessionCurrentUser != null) {
                    // The trailing null, 0 and 3 arguments are the same in every branch that calls
                    // a4.x_2.p; only the task object differs.
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new ActivateSharedStorageCoroutine(accountViewModel, authSessionCurrentUser, null), 3);
                }
                break;
            }
            case 2: {
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                if (authSessionCurrentUser != null) {
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new RefreshCentralBalance(accountViewModel, authSessionCurrentUser, null), 3);
                }
                break;
            }
            case 3: {
                // onDone is built before the session check, so it is created even when the branch
                // then does nothing.
                app.util.FactoryLambda onDone = new app.util.FactoryLambda(6);
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                if (authSessionCurrentUser != null) {
                    kotlinx.coroutines.flow.MutableStateFlow subscriptionState = accountViewModel.subscriptionState;
                    // The merchant shop is looked up in whatever Snapshot subscriptionState holds
                    // at this moment.
                    Shop shopFindMerchantShop = ((Snapshot) subscriptionState.getValue()).findMerchantShop();
                    // With no merchant shop, a prompt goes to messageState instead of
                    // errorMessage, and nothing is published.
                    if (shopFindMerchantShop == null) {
                        kotlinx.coroutines.flow.MutableStateFlow messageState = accountViewModel.messageState;
                        messageState.setValue("أنشئ متجرك أولاً.");
                    } else {
                        ArrayList listProductsOfMerchant = ((Snapshot) subscriptionState.getValue()).productsOfMerchant();
                        // The shop, the merchant's product list, the session and onDone all go
                        // into the one PublishProductCoroutine.
                        a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new PublishProductCoroutine(accountViewModel, authSessionCurrentUser, shopFindMerchantShop, listProductsOfMerchant, onDone, null), 3);
                    }
                }
                break;
            }
            case 4: {
                // Cases 4 and 5 differ only in the MarketplaceKind given to R.c_2; neither checks
                // for a session here.
                MarketplaceKind marketplaceKind = MarketplaceKind.MARKETPLACE;
                AccountViewModel accountViewModel = this.viewModel;
                R.c_2 switchTask = new R.c_2(accountViewModel, marketplaceKind, null, 3);
                // runRequest gets the failure text, a new FactoryLambda(6) and the task; case 5
                // passes the same failure text.
                accountViewModel.runRequest("تعذر تبديل المساحة.", new app.util.FactoryLambda(6), switchTask);
                break;
            }
            case 5: {
                MarketplaceKind marketplaceKind = MarketplaceKind.DAFTAR;
                AccountViewModel accountViewModel = this.viewModel;
                R.c_2 switchTask = new R.c_2(accountViewModel, marketplaceKind, null, 3);
                accountViewModel.runRequest("تعذر تبديل المساحة.", new app.util.FactoryLambda(6), switchTask);
                break;
            }
            case 6: {
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                if (authSessionCurrentUser != null) {
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new CloudBackupCoroutine(accountViewModel, authSessionCurrentUser, null), 3);
                }
                break;
            }
            case 7: {
                // As in case 3, onDone is created before the session is known to exist.
                app.util.FactoryLambda onDone = new app.util.FactoryLambda(6);
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                if (authSessionCurrentUser != null) {
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new RestoreBackup(accountViewModel, authSessionCurrentUser, onDone, null), 3);
                }
                break;
            }
            default: {
                AccountViewModel accountViewModel = this.viewModel;
                AuthSession authSessionCurrentUser = accountViewModel.currentUser();
                if (authSessionCurrentUser != null) {
                    // The default branch is what any unlisted id runs, so a wrong id silently
                    // refreshes market products.
                    a4.x_2.p(androidx.lifecycle.V_2.i(accountViewModel), null, 0, new RefreshMarketProducts(accountViewModel, authSessionCurrentUser, null), 3);
                }
                break;
            }
        }
        // Every branch returns the same value, so the caller cannot tell which action ran or
        // whether it was skipped.
        return C3.A_2.a;
    }
}
