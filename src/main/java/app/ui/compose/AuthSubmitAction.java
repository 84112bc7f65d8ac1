/*
 * Starts one of two account requests, chosen by variant, each time b() is invoked. Variant 0 reads
 * firstState through AccountForms.isSignUpMode, then reads two strings from secondState and
 * thirdState and builds a SignInCoroutine whose last argument is 1 in sign-up mode and 0
 * otherwise. Any other variant reads name and phone strings from firstState and secondState and
 * builds a JobActionCoroutine. Both paths hand their coroutine to AccountViewModel.runRequest
 * together with a fixed Arabic string and a second callable, then return C3.A_2.a.
 */
package app.ui.compose;

import screens.AccountForms;
import app.util.FactoryLambda;
import app.account.AccountViewModel;
import app.account.JobActionCoroutine;
import app.account.SignInCoroutine;

public final class AuthSubmitAction implements P3.a_2 {
    /**
     * Picks the branch in b(): 0 for the sign-in or sign-up pair, and every other value for the
     * name and phone request.
     */
    public final int variant;
    public final AccountViewModel viewModel;
    /**
     * The meaning of the three states depends on variant: in variant 0 firstState feeds
     * isSignUpMode and the other two hold strings; otherwise they hold name, phone and the state
     * bound into StateToggleAction 22.
     */
    public final n0.W_2 firstState;
    public final n0.W_2 secondState;
    public final n0.W_2 thirdState;

    public AuthSubmitAction(AccountViewModel viewModel, n0.W_2 firstState, n0.W_2 secondState, n0.W_2 thirdState,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // The mode is read fresh on every call, so the same instance switches between
                    // the two coroutine flags as firstState changes.
                    boolean signUp = AccountForms.isSignUpMode(this.firstState);
                    AccountViewModel accountViewModel = this.viewModel;
                    n0.K0_2 emailState = this.secondState;
                    n0.K0_2 passwordState = this.thirdState;
                    if (signUp) {
                        // The state values are cast to String, so a non-String value throws
                        // ClassCastException here, before any request starts.
                        String email = (String) emailState.getValue();
                        String password = (String) passwordState.getValue();
                        accountViewModel.getClass();
                        Q3.i_2.e(email, "email");
                        Q3.i_2.e(password, "password");
                        // The two branches differ only in this last argument (1 here, 0 below) and
                        // in the string given to runRequest; a new mode has to change both.
                        SignInCoroutine signIn = new SignInCoroutine(accountViewModel, email, password, null, 1);
                        accountViewModel.runRequest("تعذر إنشاء الحساب.", new FactoryLambda(6), signIn);
                    } else {
                        String email = (String) emailState.getValue();
                        String password = (String) passwordState.getValue();
                        accountViewModel.getClass();
                        Q3.i_2.e(email, "email");
                        Q3.i_2.e(password, "password");
                        SignInCoroutine signIn = new SignInCoroutine(accountViewModel, email, password, null, 0);
                        accountViewModel.runRequest("تعذر تسجيل الدخول.", new FactoryLambda(6), signIn);
                    }
                    return C3.A_2.a;
                }
            default:
                {
                    String name = (String) this.firstState.getValue();
                    String phone = (String) this.secondState.getValue();
                    // Variant 0 passes a fresh FactoryLambda(6) as runRequest's second argument,
                    // while this branch passes a StateToggleAction bound to thirdState, so
                    // thirdState is used only through that callable.
                    StateToggleAction onError = new StateToggleAction(22, this.thirdState);
                    AccountViewModel accountViewModel = this.viewModel;
                    accountViewModel.getClass();
                    Q3.i_2.e(name, "name");
                    Q3.i_2.e(phone, "phone");
                    accountViewModel.runRequest("تعذر إضافة الزبون.", onError,
                            new JobActionCoroutine(accountViewModel, name, phone, null, 1));
                    return C3.A_2.a;
                }
        }
    }
}
