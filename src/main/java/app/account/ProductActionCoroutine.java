/*
 * Checks a product and saves it through the view model's store. Branch 0 adds a new product and
 * sends StoreAction kind 8. Any other branch checks an edited product and sends a
 * CategoryFilterCallback of kind 2 along with the effective offer price. Each failed rule throws
 * OrderException, so the store receives nothing. l clones the instance with the same product and
 * branch and runs p on the clone at once.
 */
package app.account;

import java.math.BigDecimal;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import app.actions.StoreAction;

import app.data.BusinessType;

import app.data.OrderException;

import app.data.Product;

import app.data.Snapshot;

import app.data.CategoryFilterCallback;

import app.store.Store;

public final class ProductActionCoroutine extends I3.i_2 implements P3.c_2 {
    public final int branch;
    public final AccountViewModel viewModel;
    public final Product product;

    public ProductActionCoroutine(AccountViewModel viewModel, Product product, kotlin.coroutines.Continuation completion, int branch) {
        super(1, completion);
        this.branch = branch;
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Object l(Object completion) {
        // The clone keeps the product and branch, so it runs the same add or edit path in p.
        int index = branch;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        switch (index) {
            case 0: {
                ProductActionCoroutine action = new ProductActionCoroutine(viewModel, product, cont, 0);
                kotlin.Unit unit = C3.A_2.a;
                action.p(unit);
                return unit;
            }
            default: {
                ProductActionCoroutine action = new ProductActionCoroutine(viewModel, product, cont, 1);
                kotlin.Unit unit = C3.A_2.a;
                action.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            kotlin.Unit unit = C3.A_2.a;
            Product product = this.product;
            AccountViewModel viewModel = this.viewModel;
            switch (branch) {
                case 0: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    Q3.i_2.e(product, "product");
                    // Only the add path calls prepareUpdate, and it does so before any check, so
                    // it runs even for a rejected product.
                    store.prepareUpdate();
                    if (Y3.f_2.x(product.name)) {
                        throw new OrderException("\u0631\u0627\u062c\u0639 \u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c.", 0);
                    }
                    BigDecimal zero = BigDecimal.ZERO;
                    // A zero or negative price is let through only for BusinessType.SERVICES. For
                    // example, price 0 with SERVICES passes, while price 0 with any other category
                    // throws.
                    if (product.price.compareTo(zero) <= 0) {
                        BusinessType servicesType = BusinessType.SERVICES;
                        if (product.category != servicesType) {
                            throw new OrderException("\u0623\u062f\u062e\u0644 \u0633\u0639\u0631\u0627\u064b \u0623\u0643\u0628\u0631 \u0645\u0646 \u0635\u0641\u0631.", 0);
                        }
                    }
                    // Stock and cost may each be zero but not negative. For example, stock 0 and
                    // cost 0 pass, while stock -1 or cost -0.5 throws.
                    if (product.stock < 0 || product.cost.compareTo(zero) < 0) {
                        throw new OrderException("\u0631\u0627\u062c\u0639 \u0627\u0644\u0643\u0645\u064a\u0629 \u0648\u0627\u0644\u062a\u0643\u0644\u0641\u0629.", 0);
                    }
                    // Reject a product whose id is already stored
                    List products = ((Snapshot) store.state).products;
                    // The scan reads the products list from the store's current state, cast to
                    // Snapshot. An empty list skips the loop, and the first stored id that
                    // Q3.i_2.a matches throws at once.
                    if (!(products instanceof Collection) || !products.isEmpty()) {
                        Iterator iterator = products.iterator();
                        while (iterator.hasNext()) {
                            if (Q3.i_2.a(((Product) iterator.next()).id, product.id)) {
                                throw new OrderException("\u0627\u0644\u0645\u0646\u062a\u062c \u0645\u062d\u0641\u0648\u0638 \u0628\u0627\u0644\u0641\u0639\u0644\u061b \u0627\u0641\u062a\u062d\u0647 \u0645\u0646 \u0627\u0644\u0645\u062e\u0632\u0648\u0646.", 0);
                            }
                        }
                    }
                    // This is reached only after every check above has passed.
                    store.update(new StoreAction(8, product));
                    return unit;
                }
                default: {
                    C3.a_2.e(result);
                    Store store = viewModel.accountStore;
                    store.getClass();
                    // The edit path differs from the add path. It has no prepareUpdate call, no
                    // stock check and no duplicate-id scan. Its price must be strictly positive
                    // whatever the category, so a SERVICES product priced 0 is accepted on add but
                    // rejected on edit.
                    Q3.i_2.e(product, "updated");
                    if (Y3.f_2.x(product.name)) {
                        throw new OrderException("\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0645\u0637\u0644\u0648\u0628.", 0);
                    }
                    BigDecimal price = product.price;
                    if (price.signum() <= 0) {
                        throw new OrderException("\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0635\u0641\u0631.", 0);
                    }
                    if (product.cost.signum() < 0) {
                        throw new OrderException("\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0644\u0627 \u062a\u0643\u0648\u0646 \u0633\u0627\u0644\u0628\u0629.", 0);
                    }
                    // A low-stock threshold of 0 is allowed, while -1 throws.
                    if (product.lowStock < 0) {
                        throw new OrderException("\u062d\u062f \u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.", 0);
                    }
                    // Only a positive offer price counts as an offer
                    BigDecimal offer = null;
                    BigDecimal offerPrice = product.offerPrice;
                    // For example, an offerPrice of 0 or -5 leaves offer null, which means no
                    // offer rather than an error.
                    if (offerPrice != null && offerPrice.signum() > 0) {
                        offer = offerPrice;
                    }
                    // The offer must be strictly below the price. With price 100, an offer of 100
                    // throws and an offer of 80 passes.
                    if (offer != null && offer.compareTo(price) >= 0) {
                        throw new OrderException("\u0633\u0639\u0631 \u0627\u0644\u0639\u0631\u0636 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0633\u0639\u0631 \u0627\u0644\u0623\u0635\u0644\u064a.", 0);
                    }
                    // The effective offer is passed next to the product, so a non-positive
                    // offerPrice on the product arrives here as a null offer.
                    store.update(new CategoryFilterCallback(product, 2, offer));
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
