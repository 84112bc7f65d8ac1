/*
 * Suspend block that dispatches a FlagUpdateLambda carrying one boolean to the view model's
 * account store. invoke copies owner and flag into a fresh instance bound to the given
 * continuation and runs invokeSuspend on it directly.
 */
package app.account;

import app.data.FlagUpdateLambda;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetModeAction extends SuspendLambda implements Function1<Object, Object> {
    public final AccountViewModel owner;
    public final boolean flag;

    public SetModeAction(AccountViewModel owner, boolean flag, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        SetModeAction action = new SetModeAction(this.owner, this.flag, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Store store = this.owner.accountStore;
        if (store == null) {
            // Throwing null raises a NullPointerException when the view model has no store, before
            // anything is dispatched.
            throw null;
        }
        store.dispatch(new FlagUpdateLambda(this.flag));
        return Unit.INSTANCE;
    }
}
