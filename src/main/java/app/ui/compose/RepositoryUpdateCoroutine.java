/*
 * Coroutine body that calls submitRating on the view model with the stored key and value. k makes
 * a fresh instance through n, bound to the given continuation, and starts it with Unit. p first
 * passes its input to C3.a_2.e, then calls submitRating and returns Unit. The body makes no call
 * that takes a continuation, so a single p call runs it to the end.
 */
package app.ui.compose;

import app.account.AccountViewModel;

/** Coroutine that submits the rating through the account view model. */
public final class RepositoryUpdateCoroutine extends I3.i_2 implements P3.e_2 {
    public final AccountViewModel viewModel;
    public final String key;
    public final String value;

    public RepositoryUpdateCoroutine(AccountViewModel viewModel, String key, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RepositoryUpdateCoroutine) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).p(C3.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RepositoryUpdateCoroutine(this.viewModel, this.key, this.value, continuation);
    }

    @Override
    public final Object p(Object obj) {
        C3.a_2.e(obj);
        this.viewModel.submitRating(this.key, this.value);
        return C3.A_2.a;
    }
}
