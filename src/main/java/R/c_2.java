/*
 * Builds the one-shot requests through which the view model changes a single value of the
 * account's snapshot. invoke makes a fresh instance on the given continuation and runs
 * invokeSuspend on it at once. invokeSuspend takes the owner's accountStore and dispatches one
 * reducer, chosen by kind. Each reducer returns a copy of the current Snapshot with the new value
 * in one field, and leaves the snapshot it was given untouched.
 */
package R;

import app.account.AccountViewModel;
import app.data.MarketplaceKind;
import app.data.Shop;
import app.data.Snapshot;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * The view model's requests that set one value of the account's snapshot: kind 1 records a service
 * job's payment (a JobPayment), 2 the monthly goal (a BigDecimal), 3 the workspace (a
 * MarketplaceKind), 4 saves the edited shop (a Shop, in place of the shop with its id).
 */
public final class c_2 extends SuspendLambda implements Function1<Object, Object> {
    public final AccountViewModel owner;
    /**
     * Held as Object and cast only inside the chosen reducer, so a value of the wrong type for its
     * kind fails with a ClassCastException when the reducer runs, not when the request is built.
     */
    public final Object value;
    /**
     * Kind 3 has no case of its own: it and any unlisted kind take the default branch, which casts
     * value to MarketplaceKind.
     */
    public final int kind;

    public c_2(AccountViewModel owner, Object value, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Builds a new instance from owner, value and kind, runs its invokeSuspend with Unit, and
     * returns Unit; nothing here waits or suspends.
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        c_2 action = new c_2(this.owner, this.value, continuation, this.kind);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Store store = this.owner.accountStore;
        // A null store ends the request with a NullPointerException before any reducer is
        // dispatched.
        if (store == null) {
            throw null;
        }
        // Copied into a final local so the anonymous reducers below can capture it.
        final Object value = this.value;
        switch (this.kind) {
            case 1:
                store.dispatch(new P3.c_2() {
                    @Override
                    public Object l(Object obj) {
                        Snapshot snapshot = (Snapshot) obj;
                        Q3.i_2.e(snapshot, "it");
                        // A snapshot with no payment list yet starts an empty one; otherwise the
                        // old list is copied and the copy grows, so the earlier snapshot keeps its
                        // list. Payments are appended with no check for duplicates.
                        ArrayList payments = snapshot.jobPayments == null ? new ArrayList() : new ArrayList(snapshot.jobPayments);
                        payments.add(value);
                        return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null, false, null, null, null, payments, null, null, false, null, null, 8323071);
                    }
                });
                break;
            case 4:
                store.dispatch(new P3.c_2() {
                    @Override
                    public Object l(Object obj) {
                        Snapshot snapshot = (Snapshot) obj;
                        Q3.i_2.e(snapshot, "it");
                        Shop updated = (Shop) value;
                        ArrayList shops = new ArrayList();
                        // Keeps the order and length of the shops: a shop whose id passes the
                        // check against updated.id is swapped for updated, and every other shop is
                        // kept. If none matches, the new list holds the same shops.
                        for (Object item : snapshot.shops) {
                            shops.add(Q3.i_2.a(((Shop) item).id, updated.id) ? updated : item);
                        }
                        return Snapshot.copy$default(snapshot, shops, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 8388606);
                    }
                });
                break;
            case 2:
                store.dispatch(new P3.c_2() {
                    @Override
                    public Object l(Object obj) {
                        Snapshot snapshot = (Snapshot) obj;
                        Q3.i_2.e(snapshot, "it");
                        // The goal is stored as given; nothing here checks its range, so zero or a
                        // negative amount is kept too.
                        return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, (java.math.BigDecimal) value, false, null, null, 8126463);
                    }
                });
                break;
            default:
                store.dispatch(new P3.c_2() {
                    @Override
                    public Object l(Object obj) {
                        Snapshot snapshot = (Snapshot) obj;
                        Q3.i_2.e(snapshot, "it");
                        return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, (MarketplaceKind) value, false, null, null, null, null, null, null, false, null, null, 8386559);
                    }
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
