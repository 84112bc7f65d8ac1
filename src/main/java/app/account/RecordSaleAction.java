/*
 * Suspend block with two flows chosen by constructor. The String-phone constructor sets mode 0 and
 * places an order request for a product. The BigDecimal-paid constructor sets mode 1 and records a
 * sale of a product from the merchant's own shop. Both modes look up the product by id in the
 * store snapshot and check the quantity against availableStock before dispatching, so any failed
 * check throws an OrderException before a dispatch. Mode 1 also calls store.reset first and checks
 * the paid amount against the sale total.
 */
package app.account;

import java.math.BigDecimal;
import java.util.Iterator;

import app.data.BusinessType;
import app.data.OrderException;
import app.data.OrderRequestCreator;
import app.data.OrderSaleRecorder;
import app.data.Product;
import app.data.Snapshot;
import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSaleAction extends SuspendLambda implements Function1<Object, Object> {
    // 0 places an order request, 1 records a sale in the merchant's shop.
    public final int mode;
    public final AccountViewModel owner;
    public final String id;
    public final int quantity;
    public final String name;
    /**
     * Holds the phone String in mode 0 and the paid BigDecimal in mode 1; each reader casts it
     * according to the mode.
     */
    public final Object payment;

    public RecordSaleAction(AccountViewModel owner, String id, int quantity, String name, String payment, Continuation completion) {
        super(1, completion);
        this.mode = 0;
        this.owner = owner;
        this.id = id;
        this.quantity = quantity;
        this.name = name;
        this.payment = payment;
    }

    /**
     * Argument order differs from the mode 0 constructor: paid comes before name, and in this mode
     * name is allowed to be null.
     */
    public RecordSaleAction(AccountViewModel owner, String id, int quantity, BigDecimal paid, String name, Continuation completion) {
        super(1, completion);
        this.mode = 1;
        this.owner = owner;
        this.id = id;
        this.quantity = quantity;
        this.payment = paid;
        this.name = name;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each branch rebuilds the instance through the constructor that sets the same mode,
        // casting payment back to its type.
        int mode = this.mode;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                String name = this.name;
                String phone = (String) this.payment;
                RecordSaleAction action = new RecordSaleAction(this.owner, this.id, this.quantity, name, phone, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                BigDecimal paid = (BigDecimal) this.payment;
                String name = this.name;
                RecordSaleAction action = new RecordSaleAction(this.owner, this.id, this.quantity, paid, name, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            ResultKt.throwOnFailure(result);
            switch (mode) {
                case 0: {
                    Store store = this.owner.accountStore;
                    if (store == null) {
                        throw null;
                    }
                    String id = this.id;
                    Intrinsics.checkNotNullParameter(id, "productID");
                    String name = this.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    String phone = (String) this.payment;
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    // A linear search over productList for the first product whose id equals the
                    // requested one; found stays null if none does.
                    Iterator iterator = ((Snapshot) store.state).productList().iterator();
                    Object found = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Product) next).id, id)) {
                            found = next;
                            break;
                        }
                    }
                    Product product = (Product) found;
                    if (product == null) {
                        throw new OrderException("المنتج غير متاح.", 0);
                    }
                    // Service products are refused here, before the quantity is checked.
                    if (product.category == BusinessType.SERVICES) {
                        throw new OrderException("الخدمات تُطلب من صفحة الخدمة.", 0);
                    }
                    int quantity = this.quantity;
                    // Quantity must be in 1..availableStock: with 5 available, 5 passes, and 6 or
                    // 0 throws.
                    if (quantity <= 0 || quantity > ((Snapshot) store.state).availableStock(product)) {
                        throw new OrderException("راجع الكمية المتاحة.", 0);
                    }
                    // Name and phone are checked only after product and quantity pass, so the
                    // first failing check decides which message is thrown.
                    if (Y3.f_2.x(name) || Y3.f_2.x(phone)) {
                        throw new OrderException("راجع الاسم ورقم الهاتف.", 0);
                    }
                    store.dispatch(new OrderRequestCreator(product, quantity, name, phone));
                    return Unit.INSTANCE;
                }
                default: {
                    Store store = this.owner.accountStore;
                    if (store == null) {
                        throw null;
                    }
                    String id = this.id;
                    Intrinsics.checkNotNullParameter(id, "productID");
                    BigDecimal paid = (BigDecimal) this.payment;
                    Intrinsics.checkNotNullParameter(paid, "paid");
                    // Only this sale branch resets the store, and it does so before any check.
                    store.reset();
                    // The search runs over productsOfMerchant rather than productList, so a
                    // product outside the merchant's shop is reported as not found.
                    Iterator iterator = ((Snapshot) store.state).productsOfMerchant().iterator();
                    Object found = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Product) next).id, id)) {
                            found = next;
                            break;
                        }
                    }
                    Product product = (Product) found;
                    if (product == null) {
                        throw new OrderException("المنتج غير موجود في متجرك.", 0);
                    }
                    int quantity = this.quantity;
                    if (quantity <= 0 || quantity > ((Snapshot) store.state).availableStock(product)) {
                        throw new OrderException("راجع الكمية المتاحة.", 0);
                    }
                    // Total is effectivePrice times quantity; a price of 2.50 and quantity 4 give
                    // 10.00.
                    BigDecimal total = product.effectivePrice().multiply(new BigDecimal(quantity));
                    // Paid must lie in 0..total. compareTo ignores scale, so paid 10 equals a
                    // total of 10.00 and passes, while 10.01 or -1 throws.
                    if (paid.compareTo(BigDecimal.ZERO) < 0 || paid.compareTo(total) > 0) {
                        throw new OrderException("راجع المبلغ المدفوع.", 0);
                    }
                    // A sale on credit needs a named customer.
                    String name = this.name;
                    // With a total of 10.00, paid 6 and no name throws, paid 6 with a name passes,
                    // and paid 10.00 passes even without a name.
                    if (name == null && paid.compareTo(total) < 0) {
                        throw new OrderException("البيع الآجل يحتاج زبوناً.", 0);
                    }
                    store.dispatch(new OrderSaleRecorder(quantity, id, product, name, paid));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Null-check failures and order exceptions from both modes leave unchanged through
            // this rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
