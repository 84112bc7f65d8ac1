/*
 * Suspend block that checks the details of a new store and, if they pass, dispatches a
 * StoreScreenLambda carrying name, city, phone, kind and channel to the view model's account
 * store. invoke copies the captured values into a fresh instance bound to the given continuation
 * and runs invokeSuspend on it directly, returning Unit. A failed check throws an OrderException
 * before the dispatch, so the store receives nothing.
 */
package app.account;

import app.data.BusinessKind;
import app.data.OrderException;
import app.data.SalesChannel;
import app.data.Snapshot;
import app.data.StoreScreenLambda;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreateStoreAction extends SuspendLambda implements Function1<Object, Object> {
    public final AccountViewModel owner;
    public final String name;
    public final String city;
    public final String phone;
    public final BusinessKind kind;
    public final SalesChannel channel;

    public CreateStoreAction(AccountViewModel owner, String name, String city, String phone, BusinessKind kind, SalesChannel channel, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.name = name;
        this.city = city;
        this.phone = phone;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // A new instance is built instead of reusing this one, so each run gets its own
        // continuation while the captured fields stay the same.
        CreateStoreAction action = new CreateStoreAction(this.owner, this.name, this.city, this.phone, this.kind, this.channel, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Store store = this.owner.accountStore;
            if (store == null) {
                // Throwing null raises a NullPointerException when the view model has no store.
                throw null;
            }
            String name = this.name;
            Intrinsics.checkNotNullParameter(name, "name");
            String city = this.city;
            Intrinsics.checkNotNullParameter(city, "city");
            String phone = this.phone;
            Intrinsics.checkNotNullParameter(phone, "phone");
            BusinessKind kind = this.kind;
            Intrinsics.checkNotNullParameter(kind, "kind");
            SalesChannel channel = this.channel;
            Intrinsics.checkNotNullParameter(channel, "channel");
            // The existing-shop check comes first, so a snapshot that already holds a merchant
            // shop fails here even if name or city would fail too.
            if (((Snapshot) store.state).findMerchantShop() != null) {
                throw new OrderException("لديك دكان بالفعل.", 0);
            }
            // Only name and city go through this check; phone, kind and channel are passed on once
            // their null checks pass.
            if (Y3.f_2.x(name) || Y3.f_2.x(city)) {
                throw new OrderException("أدخل اسم المتجر والمدينة.", 0);
            }
            store.dispatch(new StoreScreenLambda(name, city, phone, kind, channel, 0));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Null-check failures and the order exceptions leave through here unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
