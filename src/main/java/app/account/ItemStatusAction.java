/*
 * Suspend block that applies a status change through the account store to one product, sale or
 * expense, chosen by id. The mode set at construction selects both the parameter name used in the
 * null check of id and the code given to SnapshotReducer. Every branch calls store.reset before
 * dispatching. invoke copies owner and id into a fresh instance with the same mode and runs
 * invokeSuspend on it at once.
 */
package app.account;

import app.data.SnapshotReducer;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStatusAction extends SuspendLambda implements Function1<Object, Object> {
    // Selects the target: 0 and 1 products, 2 sale, otherwise expense.
    public final int mode;
    public final AccountViewModel owner;
    public final String id;

    public ItemStatusAction(AccountViewModel owner, String id, Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke(Object completion) {
        int mode = this.mode;
        Continuation continuation = (Continuation) completion;
        // Any mode other than 0, 1 or 2 is copied as 3, so the copy always takes the default
        // branch in invokeSuspend.
        switch (mode) {
            case 0: {
                ItemStatusAction action = new ItemStatusAction(this.owner, this.id, continuation, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ItemStatusAction action = new ItemStatusAction(this.owner, this.id, continuation, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ItemStatusAction action = new ItemStatusAction(this.owner, this.id, continuation, 2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ItemStatusAction action = new ItemStatusAction(this.owner, this.id, continuation, 3);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        String id = this.id;
        AccountViewModel owner = this.owner;
        // Reducer codes per mode: 0 gives 1, 1 gives 3, 2 gives 0 and the default gives 2; for
        // example a sale id with mode 2 dispatches SnapshotReducer(id, 0).
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Store store = owner.accountStore;
                if (store == null) {
                    // Throwing null raises a NullPointerException if the view model has no store;
                    // each branch makes the same check.
                    throw null;
                }
                Intrinsics.checkNotNullParameter(id, "productID");
                // reset is called before the dispatch in every branch, so the dispatched reducer
                // always follows a reset of the store.
                store.reset();
                store.dispatch(new SnapshotReducer(id, 1));
                return unit;
            }
            // Modes 0 and 1 both take a product id and differ only in the reducer code, 1 versus
            // 3.
            case 1: {
                ResultKt.throwOnFailure(result);
                Store store = owner.accountStore;
                if (store == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(id, "productID");
                store.reset();
                store.dispatch(new SnapshotReducer(id, 3));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Store store = owner.accountStore;
                if (store == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(id, "saleID");
                store.reset();
                store.dispatch(new SnapshotReducer(id, 0));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Store store = owner.accountStore;
                if (store == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(id, "expenseID");
                store.reset();
                store.dispatch(new SnapshotReducer(id, 2));
                return unit;
            }
        }
    }
}
