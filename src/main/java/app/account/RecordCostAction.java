/*
 * Suspend block that records a cost for a quantity of one product. It checks the inputs and then
 * dispatches a StockAdjustLambda with quantity, cost and product id to the account store. invoke
 * copies the captured values into a fresh instance bound to the given continuation and runs
 * invokeSuspend on it directly.
 */
package app.account;

import java.math.BigDecimal;

import app.data.OrderException;
import app.data.StockAdjustLambda;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordCostAction extends SuspendLambda implements Function1<Object, Object> {
    public final AccountViewModel owner;
    public final String id;
    public final int quantity;
    public final BigDecimal cost;

    public RecordCostAction(AccountViewModel owner, String id, int quantity, BigDecimal cost, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.id = id;
        this.quantity = quantity;
        this.cost = cost;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        RecordCostAction action = new RecordCostAction(this.owner, this.id, this.quantity, this.cost, continuation);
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
                throw null;
            }
            String id = this.id;
            Intrinsics.checkNotNullParameter(id, "productID");
            BigDecimal cost = this.cost;
            Intrinsics.checkNotNullParameter(cost, "cost");
            // The store is reset before quantity and cost are checked, so the reset also happens
            // when the check below fails.
            store.reset();
            int quantity = this.quantity;
            // Quantity must be at least 1, and cost may be zero or more. Quantity 3 with cost 0
            // passes, while quantity 0 or cost -1 throws.
            if (quantity <= 0 || cost.compareTo(BigDecimal.ZERO) < 0) {
                throw new OrderException("أدخل كمية موجبة وتكلفة صحيحة.", 0);
            }
            store.dispatch(new StockAdjustLambda(quantity, cost, id));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, including the order exception, is rethrown as is.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
