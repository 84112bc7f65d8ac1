/*
 * Applies one of four edits to an immutable Snapshot, chosen by the mode given at construction,
 * and returns a new Snapshot built through copy calls instead of changing the input. Each branch
 * first finds one element by a linear scan of the relevant list. It then copies that list into an
 * ArrayList, replaces that element, and copies the snapshot with the new list. Sale reversal and
 * expense voiding throw OperationException when no eligible element matches, while the two product
 * branches return the snapshot unchanged when the product is not found. Any throwable raised
 * inside is rethrown unchanged.
 */
package app.data;

import app.firestore.FormatUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only the chosen operation and the target id, so one instance performs a single kind of
 * edit each time it is invoked.
 */
public final class SnapshotReducer implements P3.c_2 {
    /**
     * Selects the branch: 0, 1 and 2 pick their own cases, and every other value falls to the
     * default branch.
     */
    public final int mode;
    /**
     * Identifies the sale, product or expense to edit, depending on mode; when a sale is reversed
     * it is also the reference written on the refund and audit records.
     */
    public final String itemId;

    public SnapshotReducer(String itemId, int mode) {
        this.mode = mode;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    // Reverses a sale: restores stock, recomputes the weighted unit cost,
                    // refunds any paid amount and records the reversal.
                    Snapshot snapshot = (Snapshot) obj;
                    Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                    List sales = snapshot.sales;
                    Iterator it = sales.iterator();
                    // Index of the first sale with this id that is not yet reversed; it becomes -1
                    // when none matches.
                    int saleIndex = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Sale sale = (Sale) it.next();
                            if (Intrinsics.areEqual(sale.id, this.itemId) && !sale.reversed) {
                                break;
                            }
                            saleIndex++;
                        } else {
                            saleIndex = -1;
                            break;
                        }
                    }
                    // A missing id and an already reversed sale both end here, so both report the
                    // same message.
                    if (saleIndex < 0) {
                        throw new OperationException("تم عكس هذه العملية بالفعل.", 0);
                    }
                    Sale targetSale = (Sale) sales.get(saleIndex);
                    List<Product> products = snapshot.products;
                    Iterator<Product> productIterator = products.iterator();
                    int productIndex = 0;
                    while (true) {
                        if (productIterator.hasNext()) {
                            Product next = productIterator.next();
                            // Matched by productId alone, with no merchant check, unlike the
                            // product branches below.
                            if (Intrinsics.areEqual(next.id, targetSale.productId)) {
                                break;
                            }
                            productIndex++;
                        } else {
                            productIndex = -1;
                            break;
                        }
                    }
                    if (productIndex < 0) {
                        throw new OperationException("المنتج غير موجود.", 0);
                    }
                    Product product = (Product) products.get(productIndex);
                    // Returning the sold quantity raises stock; the cost is blended only when the
                    // resulting stock is non-zero.
                    int newStock = product.stock + targetSale.quantity;
                    int returnedQuantity = targetSale.quantity;
                    BigDecimal cost = product.cost;
                    // Weighted average of the existing stock value and the returned units at the
                    // sale's unit cost, rounded HALF_UP to four decimals; e.g. stock 10 at cost 5
                    // plus 2 returned at 8 gives (50 + 16) / 12 = 5.5000. When newStock is 0 the
                    // old cost is kept, which also avoids dividing by zero.
                    if (newStock != 0) {
                        int oldStock = product.stock;
                        BigDecimal oldStockDecimal = new BigDecimal(oldStock);
                        BigDecimal oldValue = cost.multiply(oldStockDecimal);
                        BigDecimal returnedDecimal = new BigDecimal(returnedQuantity);
                        cost = oldValue.add(targetSale.unitCost.multiply(returnedDecimal)).divide(new BigDecimal(newStock), 4, RoundingMode.HALF_UP);
                    }
                    // Works on a copy so the input snapshot's product list stays unchanged.
                    ArrayList updatedProducts = (ArrayList) CollectionsKt.toMutableList(products);
                    Intrinsics.checkNotNull(cost);
                    updatedProducts.set(productIndex, Product.copy$default(product, null, null, null, null, null, cost, newStock, 0, false, null, null, null, null, null, 1048383));
                    ArrayList updatedSales = (ArrayList) CollectionsKt.toMutableList(sales);
                    // Marks the sale reversed and stamps the reversal time; the copy carries the
                    // other fields over.
                    updatedSales.set(saleIndex, Sale.copy(targetSale, null, true, System.currentTimeMillis(), null, 31231));
                    List emptyList = EmptyList.INSTANCE;
                    List payments = snapshot.payments;
                    // A null payments list is treated as empty so the refund can still be
                    // appended.
                    if (payments == null) {
                        payments = emptyList;
                    }
                    BigDecimal zero = BigDecimal.ZERO;
                    BigDecimal paid = targetSale.paid;
                    // Only a positive paid amount yields a refund, recorded as its negation; a
                    // zero or negative paid amount adds no payment record.
                    List refunds = paid.compareTo(zero) > 0 ? CollectionsKt.listOf(new PaymentRecord(this.itemId, paid.negate(), System.currentTimeMillis(), "رد مبلغ عند عكس البيع")) : emptyList;
                    ArrayList updatedPayments = (ArrayList) CollectionsKt.plus(payments, (Iterable) refunds);
                    List audit = snapshot.audit;
                    if (audit != null) {
                        emptyList = audit;
                    }
                    // The audit message includes the paid amount even when no refund record was
                    // added.
                    String auditMessage = "عكس بيع ورد " + FormatUtils.formatPrice(paid);
                    ArrayList updatedAudit = (ArrayList) CollectionsKt.plus(emptyList, new AuditRecord(auditMessage, this.itemId));
                    // Records the returned quantity as a stock movement for the sale's product.
                    ArrayList updatedMovements = (ArrayList) CollectionsKt.plus(snapshot.movements, new StockMovement(targetSale.quantity, targetSale.productId, "عكس بيع وإعادة المخزون"));
                    // Products, sales, movements, payments and audit are replaced together in a
                    // single copy.
                    return Snapshot.copy$default(snapshot, null, updatedProducts, null, null, updatedSales, null, updatedMovements, null, null, null, false, null, updatedPayments, null, null, updatedAudit, null, false, null, null, 8241069);
                }
                case 1: {
                    // Toggles the product's published flag; at most 500 products per merchant may be published.
                    Snapshot snapshot = (Snapshot) obj;
                    Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                    List<Product> products = snapshot.products;
                    Iterator<Product> it = products.iterator();
                    // Index of the product with this id that belongs to the snapshot's merchant,
                    // or -1.
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Product next = it.next();
                            if (Intrinsics.areEqual(next.id, this.itemId) && Intrinsics.areEqual(next.shopId, snapshot.merchantID)) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // An unknown product, or one owned by another merchant, leaves the snapshot as
                    // it is without an error.
                    if (index >= 0) {
                        Product product = products.get(index);
                        // The limit is checked only when publishing; unpublishing always goes
                        // through.
                        if (!product.published) {
                            // Counts the merchant's currently published products; e.g. with 499
                            // published the toggle succeeds, and with 500 it throws.
                            int publishedCount = 0;
                            if (!products.isEmpty()) {
                                Iterator<Product> counter = products.iterator();
                                while (counter.hasNext()) {
                                    Product other = counter.next();
                                    if (Intrinsics.areEqual(other.shopId, snapshot.merchantID) && other.published) {
                                        publishedCount++;
                                        // Guards the counter against wrapping past
                                        // Integer.MAX_VALUE.
                                        if (publishedCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            if (publishedCount >= 500) {
                                throw new OperationException("الحد الحالي ٥٠٠ منتج منشور.", 0);
                            }
                        }
                        ArrayList updatedProducts = (ArrayList) CollectionsKt.toMutableList(products);
                        // Flips the flag, so the same call publishes an unpublished product and
                        // unpublishes a published one.
                        boolean publish = !product.published;
                        updatedProducts.set(index, Product.copy$default(product, null, null, null, null, null, null, 0, 0, publish, null, null, null, null, null, 1048063));
                        Snapshot copy = Snapshot.copy$default(snapshot, null, updatedProducts, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 8388605);
                        snapshot = copy;
                    }
                    return snapshot;
                }
                case 2: {
                    // Voids an expense by stamping the current time on it.
                    Snapshot snapshot = (Snapshot) obj;
                    Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                    List<Expense> expenses = snapshot.expenses;
                    Iterator<Expense> it = expenses.iterator();
                    // Index of the first expense with this id that has neither a void time nor a
                    // void reason, or -1.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        Expense next = it.next();
                        if (Intrinsics.areEqual(next.id, this.itemId) && next.voidedAt == null && next.voidReason == null) {
                            break;
                        }
                        index++;
                    }
                    // Unknown ids and already voided expenses both report the same message.
                    if (index < 0) {
                        throw new OperationException("المصروف ملغي بالفعل.", 0);
                    }
                    ArrayList updatedExpenses = (ArrayList) CollectionsKt.toMutableList(expenses);
                    Expense expense = (Expense) updatedExpenses.get(index);
                    // Rebuilds the expense with the same id, title, amount, date and note; only
                    // the void time changes, and voidReason stays null because only expenses with
                    // a null reason can match.
                    Long voidedAt = System.currentTimeMillis();
                    String id = expense.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    String title = expense.title;
                    Intrinsics.checkNotNullParameter(title, "title");
                    BigDecimal amount = expense.amount;
                    Intrinsics.checkNotNullParameter(amount, "amount");
                    String voidReason = expense.voidReason;
                    long dueDate = expense.date;
                    String note = expense.note;
                    updatedExpenses.set(index, new Expense(id, title, amount, dueDate, note, voidedAt, voidReason));
                    Snapshot copy = Snapshot.copy$default(snapshot, null, null, null, null, null, updatedExpenses, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 8388575);
                    return copy;
                }
                default: {
                    // Rebuilds the merchant's matching product with the masked fields reset.
                    Snapshot snapshot = (Snapshot) obj;
                    Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                    List<Product> products = snapshot.products;
                    Iterator<Product> it = products.iterator();
                    // Same merchant-scoped lookup as the publish branch; when nothing matches, the
                    // snapshot is returned unchanged.
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Product next = it.next();
                            if (Intrinsics.areEqual(next.id, this.itemId) && Intrinsics.areEqual(next.shopId, snapshot.merchantID)) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    if (index >= 0) {
                        ArrayList updatedProducts = (ArrayList) CollectionsKt.toMutableList(products);
                        updatedProducts.set(index, Product.copy$default((Product) updatedProducts.get(index), null, null, null, null, null, null, 0, 0, false, null, null, null, null, null, 1042431));
                        Snapshot copy = Snapshot.copy$default(snapshot, null, updatedProducts, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 8388605);
                        snapshot = copy;
                    }
                    return snapshot;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type parameter is not checked at runtime, so checked exceptions
        // pass out of invoke without being declared.
        throw (T) thrown;
    }
}
