/*
 * Suspend block that sends one of four updates for an id to the account store, chosen by mode: a
 * service quote for a job, a payment amount for a sale, a Long value for a sale, or a new status
 * for an order. The first three dispatch a CategoryFilterCallback built with a different
 * constructor or code. The status update dispatches a DispatchLambda that also receives the store
 * itself. invoke copies owner, id and value into a fresh instance with the same mode and runs
 * invokeSuspend on it directly; no branch calls store.reset.
 */
package app.account;

import java.math.BigDecimal;

import app.data.CategoryFilterCallback;
import app.data.DispatchLambda;
import app.data.OrderException;
import app.data.OrderStatus;
import app.data.ServiceQuote;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaleUpdateAction extends SuspendLambda implements Function1<Object, Object> {
    // Selects the action: 0 quote, 1 payment, 2 time value, otherwise order status.
    public final int mode;
    public final AccountViewModel owner;
    public final String id;
    /**
     * Its runtime type must match the mode: ServiceQuote for 0, BigDecimal for 1, Long for 2 and
     * OrderStatus otherwise. Otherwise the casts in invoke and invokeSuspend throw
     * ClassCastException.
     */
    public final Object value;

    public SaleUpdateAction(AccountViewModel owner, String id, Object value, Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object completion) {
        int mode = this.mode;
        Continuation continuation = (Continuation) completion;
        // A mode above 2 is copied as 3, so the copy takes the default branch.
        switch (mode) {
            case 0: {
                SaleUpdateAction action = new SaleUpdateAction(this.owner, this.id, (ServiceQuote) this.value, continuation, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SaleUpdateAction action = new SaleUpdateAction(this.owner, this.id, (BigDecimal) this.value, continuation, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SaleUpdateAction action = new SaleUpdateAction(this.owner, this.id, (Long) this.value, continuation, 2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaleUpdateAction action = new SaleUpdateAction(this.owner, this.id, (OrderStatus) this.value, continuation, 3);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object value = this.value;
            String id = this.id;
            AccountViewModel owner = this.owner;
            switch (this.mode) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Store store = owner.accountStore;
                    if (store == null) {
                        // Throwing null raises a NullPointerException when the view model has no
                        // store; every branch makes this check right after throwOnFailure.
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(id, "jobID");
                    ServiceQuote quote = (ServiceQuote) value;
                    Intrinsics.checkNotNullParameter(quote, "quote");
                    // This uses code 0 with a quote; the Long branch below uses code 3 with the
                    // same callback type.
                    store.dispatch(new CategoryFilterCallback(id, 0, quote));
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Store store = owner.accountStore;
                    if (store == null) {
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(id, "saleID");
                    BigDecimal amount = (BigDecimal) value;
                    Intrinsics.checkNotNullParameter(amount, "amount");
                    // Only strictly positive amounts pass: 0.01 is accepted, while 0 and -5 throw.
                    if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                        throw new OrderException("أدخل مبلغاً موجباً.", 0);
                    }
                    store.dispatch(new CategoryFilterCallback(id, amount));
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    Store store = owner.accountStore;
                    if (store == null) {
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(id, "saleID");
                    // The Long is passed on as cast; in this branch only the id is null-checked.
                    store.dispatch(new CategoryFilterCallback(id, 3, (Long) value));
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Store store = owner.accountStore;
                    if (store == null) {
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(id, "orderID");
                    OrderStatus status = (OrderStatus) value;
                    Intrinsics.checkNotNullParameter(status, "status");
                    // The store is passed into DispatchLambda along with status and id, besides
                    // being the target of the dispatch.
                    store.dispatch(new DispatchLambda(status, store, id, 0));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // The positive-amount exception and null-check failures propagate unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
