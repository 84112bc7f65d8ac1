/*
 * Runs one of several actions on the object passed to l, chosen by kind. Kinds 0 to 2 take a
 * Snapshot and return a changed copy, kind 3 takes a Context and returns a view, and every other
 * kind hands entries to an X.g_2 receiver and returns C3.A_2.a. The fields label, payload and
 * extra are untyped, and each branch casts them to what it needs, so the constructor arguments
 * must match the types that kind expects. Kind 0 checks a requested order status against the
 * order's current status and shop before rebuilding the order. Any exception raised inside l,
 * ValidationException included, reaches the caller as the same object through rethrow.
 */
package app.data;

import app.firestore.FormatUtils;
import V2.G2_2;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.lambdas.ListKeyFactory;
import app.ui.compose.ChartSettings;
import app.ui.compose.ComposableSingletons2;
import app.ui.compose.DashboardItemContent;
import app.ui.compose.DashboardLambda;
import app.ui.compose.ItemContentLambda;
import app.ui.compose.ItemContentLambda2;
import app.ui.compose.ItemIndexLambda;
import app.ui.compose.ListItemMapper;
import app.ui.compose.OrderItemHeader;
import app.ui.compose.OrderSummaryComposable;
import app.ui.compose.ProductListItemContent;
import app.ui.compose.SalesSingletons;
import app.ui.compose.ScannerInitTask;
import app.ui.compose.ShareEstimateContent;

public final class DispatchLambda implements P3.c_2 {
    /**
     * Selects the branch in l. Values 0 to 6 each have their own case, and any other value falls
     * to the default branch; the list constructor sets it to 6.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the order id for 0, the expense title for 1, the job id for 2, an
     * n0.W_2 state for 3, 4 and 5, the pinned string for 6 and a Context for the default branch.
     */
    public final Object label;
    /**
     * Meaning depends on kind: the target OrderStatus for 0, the BigDecimal amount for 1, the
     * JobStatus for 2, an ExecutorService for 3, the list for 4 to 6 (it must be an ArrayList for
     * 5 and 6) and a P3.a_2 share callback for the default branch.
     */
    public final Object payload;
    /**
     * Meaning depends on kind: a Store for 0, the expense note for 1, the cancellation reason for
     * 2, an androidx.lifecycle.t_2 for 3, an n0.W_2 for 4, a Snapshot for 5, the P3.c_2 click
     * handler for 6 and an n0.W_2 holding ChartSettings for the default branch.
     */
    public final Object extra;

    /**
     * Takes payload first and label third. The other four-argument constructor takes label first,
     * so passing arguments in the wrong order silently moves values into the wrong fields.
     */
    public DispatchLambda(Object payload, Object extra, Object label, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Fills the same fields as the first constructor, but in the order label, payload, extra, with
     * label and extra typed as String.
     */
    public DispatchLambda(String label, Object payload, String extra, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind to 6. The messages go to payload, the pinned string to label and the click
     * handler to extra.
     */
    public DispatchLambda(ArrayList messages, String pinned, P3.c_2 onClick) {
        kind = 6;
        payload = messages;
        label = pinned;
        extra = onClick;
    }

    @Override
    public final Object l(Object object) {
        // The catch below hands every throwable to rethrow, so callers see the original exception
        // and not a wrapper.
        try {
            switch (kind) {
                case 0: {
                    Snapshot snapshot = (Snapshot) object;
                    List orders = snapshot.orders;
                    Iterator iterator = orders.iterator();
                    // Searches the orders in sequence for the first one whose id passes Q3.i_2.a
                    // against label. If the second order matches, index stays 1; if none matches,
                    // index becomes -1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Q3.i_2.a(((Order) iterator.next()).id, (String) label)) {
                            break;
                        }
                        index++;
                    }
                    // An unknown order id skips all checks and changes, and the snapshot is
                    // returned as it came in.
                    if (index >= 0) {
                        Order order = (Order) orders.get(index);
                        OrderStatus newStatus = (OrderStatus) payload;
                        int ordinal = newStatus.ordinal();
                        // Ordinal 0 is never accepted as a target, so it is rejected before any
                        // list is copied.
                        if (ordinal == 0) {
                            throw new ValidationException("\u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.",
                                    0);
                        }
                        String currentShopId = snapshot.merchantID;
                        // Validate that the order may move into the requested status
                        transition: {
                            // Ordinal 1 casts extra to Store and calls prepareUpdate before the
                            // check, so that call happens even when the check then throws. The
                            // order must pass Q3.i_2.a against the merchant id and must currently
                            // be REQUESTED.
                            if (ordinal == 1) {
                                ((app.store.Store) extra).prepareUpdate();
                                if (Q3.i_2.a(order.shopID, currentShopId)) {
                                    OrderStatus requested = OrderStatus.REQUESTED;
                                    if (order.status == requested) {
                                        break transition;
                                    }
                                }
                                throw new ValidationException("\u0644\u0627 \u064a\u0645\u0643\u0646 \u0642\u0628\u0648\u0644 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628.",
                                        0);
                            }
                            // Ordinal 2 needs the same shop match, and the order must currently be
                            // ACCEPTED.
                            if (ordinal == 2) {
                                if (Q3.i_2.a(order.shopID, currentShopId)) {
                                    OrderStatus accepted = OrderStatus.ACCEPTED;
                                    if (order.status == accepted) {
                                        break transition;
                                    }
                                }
                                throw new ValidationException("\u064a\u062c\u0628 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u0623\u0648\u0644\u0627\u064b. \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0643\u062a\u0645\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0631\u0627\u0631\u0647.",
                                        0);
                            }
                            // Ordinals above 4 throw C3.f_2. Ordinal 4 needs the shop match and a
                            // REQUESTED order.
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new C3.f_2();
                                }
                                if (Q3.i_2.a(order.shopID, currentShopId)) {
                                    OrderStatus requested = OrderStatus.REQUESTED;
                                    if (order.status == requested) {
                                        break transition;
                                    }
                                }
                                throw new ValidationException("\u0644\u0627 \u064a\u0645\u0643\u0646 \u0631\u0641\u0636 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628.",
                                        0);
                            }
                            // Only ordinal 3 reaches this point, and it checks just the current
                            // status; no shop comparison is made for it.
                            if (order.status != OrderStatus.REQUESTED) {
                                throw new ValidationException("\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0644\u063a\u0627\u0621 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628.",
                                        0);
                            }
                        }
                        // Keeps the order's existing completed sale id unless a new sale is booked
                        // below.
                        String saleId = order.completedSaleID;
                        OrderStatus completed = OrderStatus.COMPLETED;
                        String customer = order.customer;
                        String productId = order.productID;
                        String phone = order.phone;
                        // These locals start as the snapshot's own lists and are replaced only on
                        // completion, so for every other status the final copy reuses them
                        // unchanged.
                        List products = snapshot.products;
                        List sales = snapshot.sales;
                        List movements = snapshot.movements;
                        List customers = snapshot.customers;
                        // Completing an order books a sale and takes the quantity out of stock
                        if (newStatus == completed) {
                            // Same sequential search as for orders, this time over products by the
                            // order's product id, with -1 when nothing matches.
                            Iterator productIterator = products.iterator();
                            int productIndex = 0;
                            while (true) {
                                if (!productIterator.hasNext()) {
                                    productIndex = -1;
                                    break;
                                }
                                if (Q3.i_2.a(((Product) productIterator.next()).id, productId)) {
                                    break;
                                }
                                productIndex++;
                            }
                            stock: {
                                // A missing product and too little stock both fall through to the
                                // ValidationException after this block; only the success path
                                // leaves through break stock. For example, stock 5 with quantity 3
                                // passes, while stock 2 with quantity 3 throws.
                                if (productIndex >= 0) {
                                    int available = ((Product) products.get(productIndex)).stock;
                                    int quantity = order.quantity;
                                    if (available >= quantity) {
                                        Product product = (Product) products.get(productIndex);
                                        // Walks the customers until one's phone passes Q3.i_2.a
                                        // against the order phone; candidate ends as null when the
                                        // list runs out.
                                        Iterator customerIterator = customers.iterator();
                                        Object candidate;
                                        do {
                                            if (!customerIterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = customerIterator.next();
                                        } while (!Q3.i_2.a(((Customer) candidate).phone, phone));
                                        Customer match = (Customer) candidate;
                                        String customerId;
                                        // A new Customer is built from the order's name and phone
                                        // when there is no match or the match has a null id, and
                                        // the sale then uses the new customer's id.
                                        if (match == null || (customerId = match.id) == null) {
                                            Customer created = new Customer(customer, phone);
                                            customers = D3.l_2.u(created, customers);
                                            customerId = created.id;
                                        }
                                        BigDecimal cost = product.cost;
                                        BigDecimal paid = BigDecimal.ZERO;
                                        // userId receives the merchant shop's name and userName
                                        // its phone; both stay null when findMerchantShop returns
                                        // null.
                                        Shop session = snapshot.findMerchantShop();
                                        String userId = session != null ? session.name : null;
                                        Shop session1 = snapshot.findMerchantShop();
                                        String userName = session1 != null ? session1.phone : null;
                                        BigDecimal unitPrice = order.unitPrice;
                                        String orderId = order.id;
                                        String orderProductId = order.productID;
                                        String orderTitle = order.title;
                                        int orderQuantity = order.quantity;
                                        // The sale takes the order's product, title, quantity and
                                        // unit price, the product's cost, a paid amount of zero
                                        // and the order id.
                                        Sale sale = new Sale(orderProductId, orderTitle, orderQuantity, unitPrice, cost,
                                                customerId, paid, userId, userName, orderId, 3841);
                                        ArrayList newSales = D3.l_2.u(sale, sales);
                                        // Copies the product list and puts back, at the same
                                        // index, a copy of the product with stock lowered by the
                                        // order quantity, so 5 minus 3 leaves 2.
                                        ArrayList newProducts = D3.l_2.A(products);
                                        newProducts.set(productIndex,
                                                Product.copy$default(product, null, null, null, null, null, null,
                                                product.stock - quantity, 0, false, null, null, null, null, null,
                                                1048447));
                                        // Records the quantity as a negative number against the
                                        // order's product id, with fixed note text.
                                        ArrayList newMovements = D3.l_2.u(new StockMovement(-quantity, productId,
                                                "\u0637\u0644\u0628 \u0645\u0643\u062a\u0645\u0644"), movements);
                                        // The new sale's id replaces completedSaleID in the
                                        // rebuilt order.
                                        saleId = sale.id;
                                        sales = newSales;
                                        movements = newMovements;
                                        products = newProducts;
                                        break stock;
                                    }
                                }
                                throw new ValidationException("\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u063a\u064a\u0631 \u0643\u0627\u0641\u064d.",
                                        0);
                            }
                        }
                        // The order is replaced at its original index by a new Order that keeps
                        // its other fields but takes newStatus, saleId and a history formed by
                        // D3.l_2.u from a new event stamped with the current time.
                        ArrayList newOrders = D3.l_2.A(orders);
                        ArrayList history = D3.l_2.u(new OrderStatusEvent(newStatus, System.currentTimeMillis()),
                                order.history);
                        String id = order.id;
                        String shopId = order.shopID;
                        String title = order.title;
                        BigDecimal unitPrice = order.unitPrice;
                        newOrders.set(index, new Order(id, productId, shopId, title, order.quantity, unitPrice, customer,
                                phone, order.date, newStatus, history, order.readyAt, saleId));
                        // The returned copy receives the new orders list together with products,
                        // customers, sales and movements, which are either the originals or the
                        // versions built during completion.
                        snapshot = Snapshot.copy$default(snapshot, null, products, newOrders, customers, sales, null,
                                movements, null, null, null, false, null, null, null, null, null, null, false, null,
                                null, 8388513);
                    }
                    return snapshot;
                }
                case 1: {
                    Snapshot snapshot = (Snapshot) object;
                    // The Expense gets a generated id, the current time, payload as amount and
                    // extra as note. Its title is label passed through Y3.f_2.I, and D3.l_2.u
                    // joins the new expense with the existing ones.
                    String title = Y3.f_2.I((String) label).toString();
                    String id = FormatUtils.generateId();
                    long now = System.currentTimeMillis();
                    BigDecimal amount = (BigDecimal) payload;
                    String note = (String) extra;
                    return Snapshot.copy$default(snapshot, null, null, null, null, null,
                            D3.l_2.u(new Expense(id, title, amount, now, note, null, null), snapshot.expenses),
                            null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                            8388575);
                }
                case 2: {
                    Snapshot snapshot = (Snapshot) object;
                    Iterable jobs = snapshot.serviceJobs;
                    int capacity = D3.n_2.i(jobs, 10);
                    ArrayList updatedJobs = new ArrayList<>(capacity);
                    // Rebuilds the job list in its original order. Only jobs whose id passes
                    // Q3.i_2.a against label are changed, so with no match the new list holds the
                    // same jobs.
                    for (ServiceJob job : (Iterable<ServiceJob>) jobs) {
                        if (Q3.i_2.a(job.id, (String) label)) {
                            JobStatus accepted = JobStatus.ACCEPTED;
                            JobStatus status = (JobStatus) payload;
                            // Each timestamp is set to now only when payload is its matching
                            // status; otherwise the job's earlier value is kept. Moving to
                            // COMPLETED, for example, keeps acceptedAt and sets completedAt.
                            Long acceptedAt = status == accepted ? Long.valueOf(System.currentTimeMillis()) : job.acceptedAt;
                            Long completedAt = status == JobStatus.COMPLETED ? Long.valueOf(System.currentTimeMillis())
                                    : job.completedAt;
                            JobStatus cancelled = JobStatus.CANCELLED;
                            // cancelledAt and the reason taken from extra are set only for
                            // CANCELLED; for any other status the job keeps its old values.
                            job = ServiceJob.copy$default(job, status, null, null, acceptedAt, completedAt,
                                    status == cancelled ? Long.valueOf(System.currentTimeMillis()) : job.cancelledAt,
                                    status == cancelled ? (String) extra : job.cancellationReason, 800767);
                        }
                        updatedJobs.add(job);
                    }
                    return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, updatedJobs, null, null, null, false, null, null, 8355839);
                }
                case 3: {
                    ExecutorService executor = (ExecutorService) payload;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) extra;
                    n0.W_2 state = (n0.W_2) label;
                    // Here object is a Context. The new L.k_2 view is returned at once and is also
                    // handed to the ScannerInitTask registered below.
                    Context context = (Context) object;
                    L.k_2 view = new L.k_2(context);
                    K.e_2 provider = K.e_2.e;
                    Object lock;
                    // provider.a serves as the lock, and provider.b holds the future. A stored
                    // future is reused, and a new one is built only while provider.b is null.
                    lock = provider.a;
                    y1.l_2 future;
                    // Create the shared provider future only once
                    synchronized (lock) {
                        future = provider.b;
                        if (future == null) {
                            x.q_2 configurator = new x.q_2(context);
                            future = G2_2.a(new K.d_2(provider, 0, configurator));
                            provider.b = future;
                        }
                    }
                    C.e_2 mapper = new C.e_2(5, context);
                    B.a_2 directExecutor = S3.a_2.a();
                    C.b_2 chain;
                    (chain = C.g_2.f(future, new B2.k_2(2, mapper), directExecutor))
                            .a(new ScannerInitTask(chain, executor, lifecycleOwner, view, state), T2.t_2.a(context));
                    return view;
                }
                case 4: {
                    X.g_2 lazyColumn = (X.g_2) object;
                    List categories = (List) payload;
                    // The receiver gets, in this order, a summary built from the categories, a
                    // header tied to extra, a fixed entry only when the list is empty, and then
                    // one entry per category.
                    OrderSummaryComposable summary = new OrderSummaryComposable(2, categories);
                    X.g_2.a(lazyColumn, new v0.a_2(-1648691763, summary, true));
                    n0.W_2 openCategories = (n0.W_2) extra;
                    DashboardItemContent headerContent = new DashboardItemContent(2, openCategories);
                    X.g_2.a(lazyColumn, new v0.a_2(748080580, headerContent, true));
                    if (categories.isEmpty()) {
                        X.g_2.a(lazyColumn, ComposableSingletons2.emptyListItem);
                    }
                    l4.j_2 keyLambda = new l4.j_2(12);
                    int size = categories.size();
                    // The key mapper, the content type and the item content all wrap the same
                    // categories list, and label is the state given to each item.
                    ListItemMapper keyMapper = new ListItemMapper(keyLambda, categories, 7);
                    ListKeyFactory contentType = new ListKeyFactory(15, categories);
                    n0.W_2 itemState = (n0.W_2) label;
                    ProductListItemContent itemContent = new ProductListItemContent(categories, itemState, 1);
                    lazyColumn.b(size, keyMapper, contentType, new v0.a_2(-632812321, itemContent, true));
                    return C3.A_2.a;
                }
                case 5: {
                    X.g_2 lazyColumn = (X.g_2) object;
                    X.g_2.a(lazyColumn, ComposableSingletons2.lambda$1689014572);
                    List items = (List) payload;
                    // payload is cast both as List and as ArrayList, so it must really be an
                    // ArrayList. extra must be the Snapshot handed to every item.
                    ArrayList itemList = (ArrayList) items;
                    OrderSummaryComposable summary = new OrderSummaryComposable(6, itemList);
                    X.g_2.a(lazyColumn, new v0.a_2(-285838490, summary, true));
                    // The fixed placeholder entry is added only when there are no items; a leading
                    // fixed entry and the summary are added in every case.
                    if (items.isEmpty()) {
                        X.g_2.a(lazyColumn, ComposableSingletons2.lambda$_1427917149);
                    }
                    l4.j_2 keyLambda = new l4.j_2(20);
                    int size = items.size();
                    ListItemMapper keyMapper = new ListItemMapper(keyLambda, itemList, 13);
                    ListKeyFactory contentType = new ListKeyFactory(22, itemList);
                    Snapshot snapshot = (Snapshot) extra;
                    n0.W_2 state = (n0.W_2) label;
                    ItemContentLambda itemContent = new ItemContentLambda(itemList, snapshot, state, 2);
                    lazyColumn.b(size, keyMapper, contentType, new v0.a_2(-632812321, itemContent, true));
                    return C3.A_2.a;
                }
                case 6: {
                    X.g_2 lazyRow = (X.g_2) object;
                    String pinned = (String) label;
                    P3.c_2 onClick = (P3.c_2) extra;
                    DashboardLambda pinnedContent = new DashboardLambda(pinned, onClick);
                    X.g_2.a(lazyRow, new v0.a_2(703432842, pinnedContent, true));
                    List messages = (List) payload;
                    int size = messages.size();
                    ArrayList messageList = (ArrayList) messages;
                    ListKeyFactory contentType = new ListKeyFactory(29, messageList);
                    ItemContentLambda2 itemContent = new ItemContentLambda2(messageList, pinned, onClick, 5);
                    // Passes null where the other kinds pass a key mapper. The leading pinned
                    // entry and every message item share the same pinned string and click handler.
                    lazyRow.b(size, null, contentType, new v0.a_2(-632812321, itemContent, true));
                    return C3.A_2.a;
                }
                default: {
                    X.g_2 lazyColumn = (X.g_2) object;
                    P3.a_2 onShare = (P3.a_2) payload;
                    OrderItemHeader header = new OrderItemHeader(onShare, 10);
                    X.g_2.a(lazyColumn, new v0.a_2(94758235, header, true));
                    X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda10);
                    X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda3);
                    n0.W_2 state = (n0.W_2) extra;
                    // The line items are read once from state's current ChartSettings when this
                    // runs, and the same state is also given to the item, total and settings
                    // entries.
                    List lineItems = ((ChartSettings) state.getValue()).items;
                    l4.j_2 keyLambda = new l4.j_2(26);
                    int size = lineItems.size();
                    ListItemMapper keyMapper = new ListItemMapper(keyLambda, lineItems, 19);
                    ItemIndexLambda contentType = new ItemIndexLambda(2, lineItems);
                    ProductListItemContent itemContent = new ProductListItemContent(lineItems, state, 2);
                    lazyColumn.b(size, keyMapper, contentType, new v0.a_2(-632812321, itemContent, true));
                    DashboardItemContent totalContent = new DashboardItemContent(11, state);
                    X.g_2.a(lazyColumn, new v0.a_2(-114682476, totalContent, true));
                    X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda4);
                    DashboardItemContent settingsContent = new DashboardItemContent(13, state);
                    X.g_2.a(lazyColumn, new v0.a_2(-1519874154, settingsContent, true));
                    v0.a_2 centralContent;
                    // When isCentral holds, an extra fixed entry and a ShareEstimateContent built
                    // with label as its Context are added; otherwise productLambda2 takes that
                    // place.
                    if (((ChartSettings) state.getValue()).isCentral()) {
                        X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda5);
                        Context context = (Context) label;
                        ShareEstimateContent shareContent = new ShareEstimateContent(context, state, 1);
                        centralContent = new v0.a_2(1187510061, shareContent, true);
                    } else {
                        centralContent = app.ui.compose.JobStatus.productLambda2;
                    }
                    X.g_2.a(lazyColumn, centralContent);
                    X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda8);
                    X.g_2.a(lazyColumn, app.ui.compose.JobStatus.productLambda7);
                    return C3.A_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions leave without a throws clause. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
