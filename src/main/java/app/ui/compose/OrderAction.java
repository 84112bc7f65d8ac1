/*
 * A click handler behind several request forms, where the variant set at construction decides
 * which request goes through AccountViewModel.runRequest. Variant 0 creates a store, variants 1
 * and 2 record a sale from a typed quantity, and variant 3 builds a ServiceJob and adds it to the
 * account store's snapshot. The generic fields owner, state and extra, and the three ValueStates,
 * hold different things for each variant, so each branch casts them to what it needs. Form values
 * are read from the ValueStates only when invoke runs, not at construction.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.account.CreateStoreAction;
import app.account.RecordSaleAction;
import app.util.FactoryLambda;
import app.callbacks.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.data.BusinessKind;
import app.data.JobStatus;
import app.data.Product;
import app.data.SalesChannel;
import app.data.ServiceJob;
import app.data.Snapshot;
import app.firestore.FormatUtils;
import app.runtime.ValueState;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class OrderAction implements P3.a_2 {

    /**
     * For variants 0 to 2 this is the AccountViewModel; for variant 3 it is the Product being
     * requested.
     */
    public final Object owner;
    /**
     * Variant 0 stores a BusinessKind here, variants 1 and 2 store the Product whose id is sent,
     * and variant 3 stores the note ValueState.
     */
    public final Object state;
    /**
     * Variant 0 stores a SalesChannel here, variant 1 a BigDecimal that must be non-null, variant
     * 2 the ValueState handed to StateResetAction, and variant 3 the flag ValueState that is set
     * to TRUE.
     */
    public final Object extra;
    public final ValueState nameState;
    public final ValueState cityState;
    public final ValueState phoneState;
    public final int variant;
    // Variant 3: the view model whose store the service request goes into.
    public AccountViewModel viewModel;

    /**
     * Fixes the variant at 2: nameState holds the quantity text, while cityState and phoneState
     * supply the two strings given to RecordSaleAction.
     */
    public OrderAction(AccountViewModel owner, Product product, ValueState nameState, ValueState cityState, ValueState phoneState, ValueState extra) {
        this.variant = 2;
        this.owner = owner;
        this.state = product;
        this.nameState = nameState;
        this.cityState = cityState;
        this.phoneState = phoneState;
        this.extra = extra;
    }

    /**
     * Variant comes from the caller. Only 0, 1 and 2 have their own branch, and any other value
     * takes the default branch, which casts owner to Product.
     */
    public OrderAction(AccountViewModel owner, Object product, Object authSession, ValueState businessKind, ValueState salesChannel, ValueState allowPublicSale, int key) {
        // The parameter names do not match how the fields are used: businessKind lands in
        // nameState, salesChannel in cityState, allowPublicSale in phoneState, product in state
        // and authSession in extra.
        this.variant = key;
        this.owner = owner;
        this.state = product;
        this.extra = authSession;
        this.nameState = businessKind;
        this.cityState = salesChannel;
        this.phoneState = allowPublicSale;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int variant = this.variant;
        Object extra = this.extra;
        Object state = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                String name = (String) this.nameState.getValue();
                String city = (String) this.cityState.getValue();
                String phone = (String) this.phoneState.getValue();
                FactoryLambda onDone = new FactoryLambda(6);
                AccountViewModel viewModel = (AccountViewModel) this.owner;
                // Passes the three form strings untrimmed, with state cast to BusinessKind and
                // extra cast to SalesChannel. A value of another type throws ClassCastException
                // here, before any request is sent.
                viewModel.runRequest("تعذر إنشاء المتجر.", onDone, new CreateStoreAction(viewModel, name, city, phone, (BusinessKind) state, (SalesChannel) extra, null));
                return unit;
            }
            case 1: {
                String storeID = ((Product) state).id;
                // The text is parsed exactly as typed, so " 5" or "5.0" gives null while "12"
                // gives 12.
                Integer parsed = StringsKt.toIntOrNull((String) this.nameState.getValue());
                // Whenever toIntOrNull returns null, quantity falls back to 0.
                int quantity = parsed != null ? parsed.intValue() : i;
                // Throws NullPointerException before any request when extra is null, so variant 1
                // needs a BigDecimal in extra.
                Intrinsics.checkNotNull(extra);
                RecordSaleAction action = new RecordSaleAction((AccountViewModel) this.owner, storeID, quantity, (BigDecimal) extra, (String) this.cityState.getValue(), null);
                ((AccountViewModel) this.owner).runRequest("تعذر تسجيل البيع.", new BookingFormActions((n0.W_2) this.nameState, (n0.W_2) this.phoneState, (n0.W_2) this.cityState), action);
                return unit;
            }
            case 2: {
                ArrayList catalog = ListingScreensKt.nonServiceCategories;
                String storeID2 = ((Product) state).id;
                Integer parsed2 = StringsKt.toIntOrNull((String) this.nameState.getValue());
                int quantity2 = parsed2 != null ? parsed2.intValue() : i;
                String name = (String) this.cityState.getValue();
                String phone = (String) this.phoneState.getValue();
                // This RecordSaleAction call takes the two form strings where variant 1 passes a
                // BigDecimal and one string.
                RecordSaleAction action2 = new RecordSaleAction((AccountViewModel) this.owner, storeID2, quantity2, name, phone, null);
                ((AccountViewModel) this.owner).runRequest("تعذر إرسال الطلب.", new StateResetAction(6, (ValueState) extra), action2);
                return unit;
            }
            default: {
                Object companion = ServiceJob.Companion;
                // The default branch serves variant 3, which casts owner to Product. The generic
                // constructor with any key outside 0 to 2 also arrives here.
                Product product = (Product) this.owner;
                String productId = product.id;
                // Unlike variants 0 to 2, all four inputs are trimmed before use, so "  x  " is
                // stored as "x".
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                String city = StringsKt.trim((String) this.cityState.getValue()).toString();
                String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                String note = StringsKt.trim((String) ((ValueState) state).getValue()).toString();
                String jobId = FormatUtils.generateId();
                // createdAt and updatedAt come from two separate clock reads and can differ by a
                // millisecond or more.
                long createdAt = System.currentTimeMillis();
                long updatedAt = System.currentTimeMillis();
                // The job is added to the store's service jobs, which the merchant's list shows; the sent flag is set once it is saved.
                ServiceJob jobObj = new ServiceJob(jobId, productId, product.shopId, product.name, name, city, phone, note, "", createdAt, updatedAt, JobStatus.REQUESTED, EmptyList.INSTANCE, null, null, null, null, null, null, null);
                // Only the variant-3 constructor sets this field, and the request is sent through
                // it.
                AccountViewModel viewModel = this.viewModel;
                // The first lambda sets the flag held in extra to TRUE. The second replaces the
                // account store's snapshot with a copy whose service jobs are built from the new
                // job and the current list.
                viewModel.runRequest("تعذر إرسال الطلب.", () -> {
                    ((ValueState) extra).setValue(Boolean.TRUE);
                    return unit;
                }, completion -> {
                    viewModel.accountStore.update(snapshot -> Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, D3.l_2.u(jobObj, snapshot.serviceJobs), null, null, null, false, null, null, 8355839));
                    return unit;
                });
                return unit;
            }
        }
    }

    /**
     * Always variant 3. Owner holds the product, state holds the note field, and extra holds the
     * flag that is set to true once the request is saved.
     */
    public OrderAction(Product product, ValueState nameState, ValueState cityState, ValueState phoneState, ValueState noteState, ValueState sentState, AccountViewModel viewModel) {
        this.variant = 3;
        this.owner = product;
        this.nameState = nameState;
        this.cityState = cityState;
        this.phoneState = phoneState;
        this.state = noteState;
        this.extra = sentState;
        this.viewModel = viewModel;
    }
}
