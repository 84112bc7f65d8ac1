/*
 * Holds the entire application state as one immutable, serializable value and derives figures and
 * lists from it. Deserialized instances come through the seenMask constructor, which gives every
 * absent field its default. The copy helper and the two-list constructor both go through the full
 * constructor, which null-checks the non-nullable fields. The query methods read the shared lists
 * and merchantID: productsOfMerchant feeds getShortages, pendingSales feeds getSalesTotal, and
 * productList consults getTrialDaysLeft, which reads the system clock, so its result can change
 * between calls on the same snapshot.
 */
package app.data;

import com.hraiz.kwikz.data.Snapshot$Companion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/** Serializable snapshot of the whole application state. */
public final class Snapshot {
    public static final Snapshot$Companion Companion = new Snapshot$Companion();
    /** Serializers of the fields in declaration order; null where the field needs none here. */
    public static final KSerializer[] serializers;

    /** Snapshot.serializer() as Kotlin callers write it: the companion's serializer. */
    public static KSerializer<Snapshot> serializer() {
        return Companion.serializer();
    }
    public final List shops;
    public final List products;
    public final List orders;
    public final List customers;
    public final List sales;
    public final List expenses;
    public final List movements;
    public final Set favoriteIDs;
    public final Set followedIDs;
    /**
     * Links the snapshot to its own shop. It is compared with Product.shopId in productsOfMerchant
     * and productList, and with Shop.id in findMerchantShop; when it is null, only entries whose
     * id is also null match.
     */
    public final String merchantID;
    /**
     * Trial start in epoch milliseconds, since getTrialDaysLeft adds 30 days of milliseconds to it
     * and subtracts System.currentTimeMillis(); null counts as no trial and yields zero days.
     */
    public final Long trialStarted;
    public final MarketplaceKind workspace;
    public final boolean notifications;
    public final Integer schemaVersion;
    /**
     * Unlike most list fields, payments may be null, both as its deserialization default and
     * because the full constructor does not check it; audit behaves the same way.
     */
    public final List payments;
    public final List serviceJobs;
    public final List jobPayments;
    public final List audit;
    public final BigDecimal monthlyTarget;
    public final String ownerRemoteUID;
    public final boolean centralInventoryEnabled;
    /**
     * Non-null maps, empty by default, checked in the full constructor and serialized through the
     * last two entries of serializers.
     */
    public final Map centralStock;
    public final Map centralReserved;

    static {
        // Each list serializer wraps the element serializer of its record type. The array built
        // below must keep every entry at its field's declaration index, e.g. workspace at index 11
        // and centralStock and centralReserved at 21 and 22.
        n4.c_2 shopsSerializer = new n4.c_2(ShopSerializer.INSTANCE);
        n4.c_2 productsSerializer = new n4.c_2(ProductSerializer.INSTANCE);
        n4.c_2 ordersSerializer = new n4.c_2(OrderSerializer.INSTANCE);
        n4.c_2 customersSerializer = new n4.c_2(CustomerSerializer.INSTANCE);
        n4.c_2 salesSerializer = new n4.c_2(SaleSerializer.INSTANCE);
        n4.c_2 expensesSerializer = new n4.c_2(ExpenseSerializer.INSTANCE);
        n4.c_2 movementsSerializer = new n4.c_2(StockMovementSerializer.INSTANCE);
        KSerializer elementSerializer = n4.d0_2.a;
        n4.c_2 favoriteIDsSerializer = new n4.c_2();
        n4.c_2 followedIDsSerializer = new n4.c_2();
        KSerializer workspaceSerializer = MarketplaceKind.Companion.serializer();
        n4.c_2 paymentsSerializer = new n4.c_2(PaymentRecordSerializer.INSTANCE);
        n4.c_2 serviceJobsSerializer = new n4.c_2(ServiceJobSerializer.INSTANCE);
        n4.c_2 jobPaymentsSerializer = new n4.c_2(JobPaymentSerializer.INSTANCE);
        n4.c_2 auditSerializer = new n4.c_2(AuditRecordSerializer.INSTANCE);
        KSerializer valueSerializer = n4.F_2.a;
        // The null entries sit at indices 9, 10, 12, 13 and 18 to 20, matching merchantID,
        // trialStarted, notifications, schemaVersion, monthlyTarget, ownerRemoteUID and
        // centralInventoryEnabled; the array holds 23 entries, one per field.
        serializers = new KSerializer[]{shopsSerializer, productsSerializer, ordersSerializer,
                customersSerializer, salesSerializer, expensesSerializer, movementsSerializer, favoriteIDsSerializer,
                followedIDsSerializer, null, null, workspaceSerializer, null, null, paymentsSerializer,
                serviceJobsSerializer, jobPaymentsSerializer, auditSerializer, null, null, null,
                new n4.H_2(valueSerializer), new n4.H_2(valueSerializer)};
    }

    /** Deserialization constructor: each bit of {@code seenMask} tells whether that field was present. */
    public Snapshot(int seenMask, List shops, List products, List orders, List customers, List sales,
            List expenses, List movements, Set favoriteIDs, Set followedIDs, String merchantID, Long trialStarted,
            MarketplaceKind workspace, boolean notifications, Integer schemaVersion, List payments,
            List serviceJobs, List jobPayments, List audit, BigDecimal monthlyTarget, String ownerRemoteUID,
            boolean centralInventoryEnabled, Map centralStock, Map centralReserved) {
        // Bit n of seenMask matches the field at declaration index n, the same order as
        // serializers. For example, seenMask 0x3 keeps only shops and products and gives every
        // other field its default.
        this.shops = (seenMask & 1) == 0 ? EmptyList.INSTANCE : shops;
        this.products = (seenMask & 2) == 0 ? EmptyList.INSTANCE : products;
        this.orders = (seenMask & 4) == 0 ? EmptyList.INSTANCE : orders;
        this.customers = (seenMask & 8) == 0 ? EmptyList.INSTANCE : customers;
        this.sales = (seenMask & 0x10) == 0 ? EmptyList.INSTANCE : sales;
        this.expenses = (seenMask & 0x20) == 0 ? EmptyList.INSTANCE : expenses;
        this.movements = (seenMask & 0x40) == 0 ? EmptyList.INSTANCE : movements;
        // Absent sets become EmptySet, so favoriteIDs and followedIDs are never null after
        // deserialization.
        this.favoriteIDs = (seenMask & 0x80) == 0 ? EmptySet.INSTANCE : favoriteIDs;
        this.followedIDs = (seenMask & 0x100) == 0 ? EmptySet.INSTANCE : followedIDs;
        // Absent merchantID and trialStarted become null, so such a snapshot has no merchant shop
        // and zero trial days.
        this.merchantID = (seenMask & 0x200) == 0 ? null : merchantID;
        this.trialStarted = (seenMask & 0x400) == 0 ? null : trialStarted;
        // A missing workspace falls back to MARKETPLACE, the same default the two-list constructor
        // uses.
        this.workspace = (seenMask & 0x800) == 0 ? MarketplaceKind.MARKETPLACE : workspace;
        this.notifications = (seenMask & 0x1000) == 0 ? false : notifications;
        // A missing schemaVersion defaults to 3, while a present but null value stays null.
        this.schemaVersion = (seenMask & 0x2000) == 0 ? Integer.valueOf(3) : schemaVersion;
        // Absent payments become null rather than an empty list, so readers must handle null here
        // and for audit below.
        this.payments = (seenMask & 0x4000) == 0 ? null : payments;
        this.serviceJobs = (seenMask & 0x8000) == 0 ? EmptyList.INSTANCE : serviceJobs;
        this.jobPayments = (seenMask & 0x10000) == 0 ? EmptyList.INSTANCE : jobPayments;
        this.audit = (seenMask & 0x20000) == 0 ? null : audit;
        this.monthlyTarget = (seenMask & 0x40000) == 0 ? null : monthlyTarget;
        this.ownerRemoteUID = (seenMask & 0x80000) == 0 ? null : ownerRemoteUID;
        this.centralInventoryEnabled = (seenMask & 0x100000) == 0 ? false : centralInventoryEnabled;
        // Missing maps become empty maps, matching the non-null checks in the full constructor.
        this.centralStock = (seenMask & 0x200000) == 0 ? MapsKt.emptyMap() : centralStock;
        this.centralReserved = (seenMask & 0x400000) == 0 ? MapsKt.emptyMap() : centralReserved;
    }

    /** Copies {@code snapshot}; each set bit of {@code mask} keeps the original value of that field. */
    public static Snapshot copy$default(Snapshot snapshot, List shops, List products, List orders,
            List customers, List sales, List expenses, List movements, String merchantID, Long trialStarted,
            MarketplaceKind workspace, boolean notifications, Integer schemaVersion, List payments,
            List serviceJobs, List jobPayments, List audit, BigDecimal monthlyTarget,
            boolean centralInventoryEnabled, Map centralStock, Map centralReserved, int mask) {
        // A set bit keeps the snapshot's own value and a clear bit takes the argument. For
        // example, mask 0x7FFFFE copies every field except shops, which comes from the shops
        // argument.
        List newShops = (mask & 1) != 0 ? snapshot.shops : shops;
        List newProducts = (mask & 2) != 0 ? snapshot.products : products;
        List newOrders = (mask & 4) != 0 ? snapshot.orders : orders;
        List newCustomers = (mask & 8) != 0 ? snapshot.customers : customers;
        List newSales = (mask & 0x10) != 0 ? snapshot.sales : sales;
        List newExpenses = (mask & 0x20) != 0 ? snapshot.expenses : expenses;
        List newMovements = (mask & 0x40) != 0 ? snapshot.movements : movements;
        Set newFavoriteIDs = snapshot.favoriteIDs;
        Set newFollowedIDs = snapshot.followedIDs;
        String newMerchantID = (mask & 0x200) != 0 ? snapshot.merchantID : merchantID;
        Long newTrialStarted = (mask & 0x400) != 0 ? snapshot.trialStarted : trialStarted;
        MarketplaceKind newWorkspace = (mask & 0x800) != 0 ? snapshot.workspace : workspace;
        boolean newNotifications = (mask & 0x1000) != 0 ? snapshot.notifications : notifications;
        Integer newSchemaVersion = (mask & 0x2000) != 0 ? snapshot.schemaVersion : schemaVersion;
        List newPayments = (mask & 0x4000) != 0 ? snapshot.payments : payments;
        List newServiceJobs = (mask & 0x8000) != 0 ? snapshot.serviceJobs : serviceJobs;
        List newJobPayments = (mask & 0x10000) != 0 ? snapshot.jobPayments : jobPayments;
        List newAudit = (mask & 0x20000) != 0 ? snapshot.audit : audit;
        BigDecimal newMonthlyTarget = (mask & 0x40000) != 0 ? snapshot.monthlyTarget : monthlyTarget;
        String newOwnerRemoteUID = snapshot.ownerRemoteUID;
        // The boolean parameter is reused as the result and is overwritten only when bit 0x100000
        // asks to keep the original.
        if ((mask & 0x100000) != 0) {
            centralInventoryEnabled = snapshot.centralInventoryEnabled;
        }
        Map newCentralStock = (mask & 0x200000) != 0 ? snapshot.centralStock : centralStock;
        Map newCentralReserved = (mask & 0x400000) != 0 ? snapshot.centralReserved : centralReserved;
        // The checks run on the chosen values, so a null argument is accepted whenever its bit
        // selects the original field instead.
        Intrinsics.checkNotNullParameter(newShops, "shops");
        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newOrders, "orders");
        Intrinsics.checkNotNullParameter(newCustomers, "customers");
        Intrinsics.checkNotNullParameter(newSales, "sales");
        Intrinsics.checkNotNullParameter(newExpenses, "expenses");
        Intrinsics.checkNotNullParameter(newMovements, "movements");
        Intrinsics.checkNotNullParameter(newFavoriteIDs, "favoriteIDs");
        Intrinsics.checkNotNullParameter(newFollowedIDs, "followedIDs");
        Intrinsics.checkNotNullParameter(newWorkspace, "workspace");
        Intrinsics.checkNotNullParameter(newServiceJobs, "serviceJobs");
        Intrinsics.checkNotNullParameter(newJobPayments, "jobPayments");
        Intrinsics.checkNotNullParameter(newCentralStock, "centralStock");
        Intrinsics.checkNotNullParameter(newCentralReserved, "centralReserved");
        // Goes through the checking constructor, so the copy gets the same non-null guarantees as
        // a directly built snapshot.
        return new Snapshot(newShops, newProducts, newOrders, newCustomers, newSales, newExpenses, newMovements,
                newFavoriteIDs, newFollowedIDs, newMerchantID, newTrialStarted, newWorkspace, newNotifications,
                newSchemaVersion, newPayments, newServiceJobs, newJobPayments, newAudit, newMonthlyTarget,
                newOwnerRemoteUID, centralInventoryEnabled, newCentralStock, newCentralReserved);
    }

    /** Stock of {@code product} minus the quantities of its accepted orders. */
    public final int availableStock(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // Matching orders are collected first and summed in a second pass; their position in
        // orders does not affect the sum.
        ArrayList list = new ArrayList();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Order order = (Order) next;
            // Only orders for this product with status ACCEPTED count as reserved; orders in any
            // other status leave stock untouched.
            if (Intrinsics.areEqual(order.productID, product.id) && order.status == OrderStatus.ACCEPTED) {
                list.add(next);
            }
        }
        Iterator iterator1 = list.iterator();
        int reserved = 0;
        while (iterator1.hasNext()) {
            reserved += ((Order) iterator1.next()).quantity;
        }
        // Example: stock 10 with accepted orders of 3 and 4 and an order of 5 in another status
        // gives 3. The result goes negative when accepted quantities exceed stock.
        return product.stock - reserved;
    }

    /**
     * Returns the sales that are not reversed, in their original order. The result is a new
     * list on every call.
     */
    public final ArrayList pendingSales() {
        ArrayList list = new ArrayList();
        Iterator iterator = sales.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only the reversed flag decides membership; getSalesTotal relies on this filter, so
            // reversed sales never count toward its total.
            if (!((Sale) next).reversed) {
                list.add(next);
            }
        }
        return list;
    }

    /** Sum of all expenses that have not been reversed. */
    public final BigDecimal getExpensesTotal() {
        ArrayList list = new ArrayList();
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // An expense counts only while voidedAt is null; any non-null voidedAt leaves it out.
            if (((Expense) next).voidedAt == null) {
                list.add(next);
            }
        }
        // Folding from BigDecimal.ZERO returns zero for an empty list. The add method keeps the
        // larger scale, so 10.50 plus 2.5 gives 13.00.
        BigDecimal total = BigDecimal.ZERO;
        for (Object expense : list) {
            total = total.add(((Expense) expense).amount);
        }
        Intrinsics.checkNotNullExpressionValue(total, "fold(...)");
        return total;
    }

    /** The merchant's non-service products whose stock is at or below their threshold. */
    public final ArrayList getShortages() {
        // Only the merchant's products are considered, via productsOfMerchant.
        ArrayList list = productsOfMerchant();
        ArrayList result = new ArrayList();
        for (Object next : list) {
            Product product = (Product) next;
            // The threshold is inclusive: stock 5 with lowStock 5 is a shortage, while stock 6 is
            // not. Services are skipped whatever their stock.
            if (product.category == BusinessType.SERVICES || product.stock > product.lowStock) {
                continue;
            }
            result.add(next);
        }
        return result;
    }

    /**
     * Compares every field in declaration order and returns at the first difference. workspace
     * uses identity, which holds for enum constants, and the other reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snapshot)) {
            return false;
        }
        Snapshot other = (Snapshot) o;
        if (!Intrinsics.areEqual(shops, other.shops)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(orders, other.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(customers, other.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(sales, other.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenses, other.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(movements, other.movements)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteIDs, other.favoriteIDs)) {
            return false;
        }
        if (!Intrinsics.areEqual(followedIDs, other.followedIDs)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantID, other.merchantID)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialStarted, other.trialStarted)) {
            return false;
        }
        if (workspace != other.workspace) {
            return false;
        }
        if (notifications != other.notifications) {
            return false;
        }
        if (!Intrinsics.areEqual(schemaVersion, other.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, other.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceJobs, other.serviceJobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobPayments, other.jobPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(audit, other.audit)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlyTarget, other.monthlyTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerRemoteUID, other.ownerRemoteUID)) {
            return false;
        }
        if (centralInventoryEnabled != other.centralInventoryEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(centralStock, other.centralStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(centralReserved, other.centralReserved)) {
            return false;
        }
        return true;
    }

    /**
     * Keeps products whose shopId equals merchantID, in list order; when merchantID is null, only
     * products whose shopId is null match. The list is rebuilt on every call.
     */
    public final ArrayList productsOfMerchant() {
        ArrayList list = new ArrayList();
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Product) next).shopId, merchantID)) {
                list.add(next);
            }
        }
        return list;
    }

    /** Published products, leaving out the merchant's own once the trial has run out. */
    public final ArrayList productList() {
        ArrayList list = new ArrayList();
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Product product = (Product) next;
            // Unpublished products are always left out, including the merchant's own.
            if (product.published) {
                // getTrialDaysLeft is evaluated for each published product of the merchant,
                // reading the clock each time. With trialStarted null it returns 0, so the
                // merchant's own products are hidden.
                if (Intrinsics.areEqual(product.shopId, merchantID) && getTrialDaysLeft() <= 0) {
                    continue;
                }
                list.add(next);
            }
        }
        return list;
    }

    /**
     * Sums getTotal of each sale from pendingSales, starting from BigDecimal.ZERO, so with no
     * sales or only reversed ones the total is zero.
     */
    public final BigDecimal getSalesTotal() {
        ArrayList list = pendingSales();
        BigDecimal total = BigDecimal.ZERO;
        for (Object sale : list) {
            total = total.add(((Sale) sale).getTotal());
        }
        Intrinsics.checkNotNullExpressionValue(total, "fold(...)");
        return total;
    }

    /**
     * Each field, in the same order as equals, is added to the running value, which is multiplied
     * by 31. Null fields contribute 0, so snapshots that are equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        int result = shops.hashCode() * 31;
        result = (products.hashCode() + result) * 31;
        result = (orders.hashCode() + result) * 31;
        result = (customers.hashCode() + result) * 31;
        result = (sales.hashCode() + result) * 31;
        result = (expenses.hashCode() + result) * 31;
        result = (movements.hashCode() + result) * 31;
        result = (favoriteIDs.hashCode() + result) * 31;
        result = (followedIDs.hashCode() + result) * 31;
        result = (result + (merchantID == null ? 0 : merchantID.hashCode())) * 31;
        result = (result + (trialStarted == null ? 0 : trialStarted.hashCode())) * 31;
        result = H.k_2.d((workspace.hashCode() + result) * 31, 31, notifications);
        result = (result + (schemaVersion == null ? 0 : schemaVersion.hashCode())) * 31;
        result = (result + (payments == null ? 0 : payments.hashCode())) * 31;
        result = (serviceJobs.hashCode() + result) * 31;
        result = (jobPayments.hashCode() + result) * 31;
        result = (result + (audit == null ? 0 : audit.hashCode())) * 31;
        result = (result + (monthlyTarget == null ? 0 : monthlyTarget.hashCode())) * 31;
        result = H.k_2.d((result + (ownerRemoteUID == null ? 0 : ownerRemoteUID.hashCode())) * 31, 31,
                centralInventoryEnabled);
        result = (centralStock.hashCode() + result) * 31;
        return centralReserved.hashCode() + result;
    }

    /**
     * Returns the first shop in list order whose id equals merchantID, or null when none does; a
     * later shop with the same id is never reached.
     */
    public final Shop findMerchantShop() {
        Iterator iterator = shops.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Shop) next).id, merchantID)) {
                return (Shop) next;
            }
        }
        return null;
    }

    /** Whole days left of the 30-day trial, 0 when it has ended or never started. */
    public final int getTrialDaysLeft() {
        // The constants are 30 days and one day in milliseconds. If 28.5 days have passed,
        // remaining is 1.5 days and ceil gives 2. A single millisecond left still counts as a full
        // day, and at or past the end the result stays 0.
        int days = 0;
        Long trialStarted = this.trialStarted;
        if (trialStarted != null) {
            long remaining = trialStarted + 2592000000L - System.currentTimeMillis();
            if (remaining > 0L) {
                days = (int) Math.ceil(remaining / 86400000.0);
            }
        }
        return days;
    }

    public final String shopName(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Finds the first shop whose id equals the given id; the do-while leaves found null when
        // the list runs out without a match.
        Iterator iterator = shops.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Shop) found).id, id));
        Shop shop = (Shop) found;
        // Falls back to a fixed literal label when no shop matches or its name is null, so the
        // result is never null.
        if (shop != null) {
            String name = shop.name;
            if (name != null) {
                return name;
            }
        }
        return "\u0645\u062a\u062c\u0631";
    }

    /**
     * Lists every field as name=value in declaration order, using each value's own toString,
     * including null for absent nullable fields.
     */
    @Override
    public final String toString() {
        return "Snapshot(shops=" + shops + ", products=" + products + ", orders=" + orders + ", customers="
                + customers + ", sales=" + sales + ", expenses=" + expenses + ", movements=" + movements
                + ", favoriteIDs=" + favoriteIDs + ", followedIDs=" + followedIDs + ", merchantID=" + merchantID
                + ", trialStarted=" + trialStarted + ", workspace=" + workspace + ", notifications=" + notifications
                + ", schemaVersion=" + schemaVersion + ", payments=" + payments + ", serviceJobs=" + serviceJobs
                + ", jobPayments=" + jobPayments + ", audit=" + audit + ", monthlyTarget=" + monthlyTarget
                + ", ownerRemoteUID=" + ownerRemoteUID + ", centralInventoryEnabled=" + centralInventoryEnabled
                + ", centralStock=" + centralStock + ", centralReserved=" + centralReserved + ")";
    }

    /** Builds an otherwise empty snapshot; set bits of {@code mask} replace the given lists with empty ones. */
    public Snapshot(List shops, List products, int mask) {
        // With mask 3 both lists are replaced by EmptyList, so new Snapshot(null, null, 3) is
        // valid. With mask 0 the given lists must be non-null, since the full constructor checks
        // them. All other fields take the deserialization defaults.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : shops, (mask & 2) != 0 ? EmptyList.INSTANCE : products,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptySet.INSTANCE, EmptySet.INSTANCE, null, null, MarketplaceKind.MARKETPLACE, false,
                Integer.valueOf(3), null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, false,
                MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    /**
     * Checks only the non-nullable fields. merchantID, trialStarted, schemaVersion, payments,
     * audit, monthlyTarget and ownerRemoteUID may be null.
     */
    public Snapshot(List shops, List products, List orders, List customers, List sales, List expenses,
            List movements, Set favoriteIDs, Set followedIDs, String merchantID, Long trialStarted,
            MarketplaceKind workspace, boolean notifications, Integer schemaVersion, List payments,
            List serviceJobs, List jobPayments, List audit, BigDecimal monthlyTarget, String ownerRemoteUID,
            boolean centralInventoryEnabled, Map centralStock, Map centralReserved) {
        Intrinsics.checkNotNullParameter(shops, "shops");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(movements, "movements");
        Intrinsics.checkNotNullParameter(favoriteIDs, "favoriteIDs");
        Intrinsics.checkNotNullParameter(followedIDs, "followedIDs");
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(serviceJobs, "serviceJobs");
        Intrinsics.checkNotNullParameter(jobPayments, "jobPayments");
        Intrinsics.checkNotNullParameter(centralStock, "centralStock");
        Intrinsics.checkNotNullParameter(centralReserved, "centralReserved");
        // The collections are stored as given, so later changes made through the caller's
        // references show up in this snapshot and in its equals and hashCode.
        this.shops = shops;
        this.products = products;
        this.orders = orders;
        this.customers = customers;
        this.sales = sales;
        this.expenses = expenses;
        this.movements = movements;
        this.favoriteIDs = favoriteIDs;
        this.followedIDs = followedIDs;
        this.merchantID = merchantID;
        this.trialStarted = trialStarted;
        this.workspace = workspace;
        this.notifications = notifications;
        this.schemaVersion = schemaVersion;
        this.payments = payments;
        this.serviceJobs = serviceJobs;
        this.jobPayments = jobPayments;
        this.audit = audit;
        this.monthlyTarget = monthlyTarget;
        this.ownerRemoteUID = ownerRemoteUID;
        this.centralInventoryEnabled = centralInventoryEnabled;
        this.centralStock = centralStock;
        this.centralReserved = centralReserved;
    }
}
