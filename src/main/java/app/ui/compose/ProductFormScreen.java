/*
 * Builds the product editing form in two modes. Mode 0 emits, in order, name and description text
 * fields, a category caption and chip row, a price and cost row, a quantity and alert row, and the
 * save button, separated by fixed-height spacers. Any other mode emits a SurfaceCard whose content
 * is a fresh mode-0 instance carrying the same fields. Each field handler and the save action are
 * cached through the composer and rebuilt only when an input they depend on reports a change.
 */
package app.ui.compose;

import U2.G5;

import app.account.AccountViewModel;
import app.data.Snapshot;
import app.data.BusinessType;
import app.firestore.ButtonsKt;

import java.math.BigDecimal;

/**
 * Content of the product form.
 * Mode 0 lays out the name, description, category, price, cost, quantity and alert fields and the save
 * button; the other mode wraps mode 0 in a SurfaceCard list item.
 */
public final class ProductFormScreen implements P3.f_2 {
    /**
     * 0 selects the form body and every other value selects the card wrapper. The wrapper always
     * builds a mode-0 instance, so nesting stops after one level.
     */
    public final int mode;
    /**
     * nameState, descriptionState, priceState, costState, quantityState and alertState are read
     * with getValue and cast to String, so each must hold a String or null.
     */
    public final n0.W_2 nameState;
    public final n0.W_2 descriptionState;
    public final BusinessType categories;
    /**
     * businessTypeState is never read here; it only goes, together with categories, into the
     * LazyRowContent that builds the chips.
     */
    public final n0.W_2 businessTypeState;
    /**
     * saveEnabled only sets the enabled argument of PrimaryButton and is not among the checks that
     * decide when the save action is rebuilt.
     */
    public final boolean saveEnabled;
    public final AccountViewModel product;
    public final Snapshot store;
    /**
     * cost, price and quantity are fixed values captured at construction and handed to
     * SubmitProductAction. The editable priceState, costState and quantityState only feed their
     * text fields in this class.
     */
    public final BigDecimal cost;
    public final BigDecimal price;
    public final int quantity;
    public final n0.W_2 alertState;
    public final P3.a_2 onSave;
    public final n0.W_2 priceState;
    public final n0.W_2 costState;
    public final n0.W_2 quantityState;

    public ProductFormScreen(n0.W_2 nameState, n0.W_2 descriptionState, BusinessType categories, n0.W_2 businessTypeState, boolean saveEnabled, AccountViewModel product, Snapshot store,
            BigDecimal cost, BigDecimal price, int quantity, n0.W_2 alertState, P3.a_2 onSave, n0.W_2 priceState, n0.W_2 costState, n0.W_2 quantityState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.categories = categories;
        this.businessTypeState = businessTypeState;
        this.saveEnabled = saveEnabled;
        this.product = product;
        this.store = store;
        this.cost = cost;
        this.price = price;
        this.quantity = quantity;
        this.alertState = alertState;
        this.onSave = onSave;
        this.priceState = priceState;
        this.costState = costState;
        this.quantityState = quantityState;
    }

    /**
     * p01 is the receiver scope, p1 the composer and p2 the flags integer. Both branches return
     * the same unit value from C3.A_2.a.
     */
    @Override
    public final Object j(Object p01, Object p1, Object p2) {
        n0.q_2 composer = (n0.q_2) p1;
        int i2 = ((Number) p2).intValue();
        kotlin.Unit unit = C3.A_2.a;
        switch (this.mode) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2)p01;
                int i = i2;
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // The body is skipped only when (flags & 17) equals 16 and composer.B() is true.
                // For example, flags 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0,
                // and both of those always render.
                if (((i & 17) != 16 || !composer.B())) {

                    z0.l_2 contentModifier = z0.l_2.b;

                    // Name
                    String name = (String)this.nameState.getValue();
                    // Each field handler follows the same pattern. A group opens with its own
                    // integer key, h compares the state, and L reads the stored object. A new
                    // TextStateSetter is built and stored only on a change or when L returns the
                    // n0.m_2.a sentinel, and s(false) closes the group. The setter numbers run
                    // from 5 for name to 10 for alert.
                    composer.V(-876605592);
                    boolean nameChanged = composer.h(this.nameState);
                    Object rememberedName = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    if (nameChanged || rememberedName == empty) {
                        rememberedName = new TextStateSetter(5, this.nameState);
                        composer.f0(rememberedName);
                    }
                    P3.c_2 onNameChange = (P3.c_2) rememberedName;
                    composer.s(false);
                    ButtonsKt.FormTextField("اسم المنتج", name, onNameChange, null, 0, false, 0, null, null, composer, 6, 504);

                    // Spacer heights in this branch are 10, 14, 6, 14, 12 and 18, each applied to
                    // the same base modifier through c_2.b.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 10));

                    // Description
                    String description = (String)this.descriptionState.getValue();
                    composer.V(-876602198);
                    boolean descriptionChanged = composer.h(this.descriptionState);
                    Object rememberedDescription = composer.L();
                    if (descriptionChanged || rememberedDescription == empty) {
                        rememberedDescription = new TextStateSetter(6, this.descriptionState);
                        composer.f0(rememberedDescription);
                    }
                    P3.c_2 onDescriptionChange = (P3.c_2) rememberedDescription;
                    composer.s(false);
                    ButtonsKt.FormTextField("الوصف", description, onDescriptionChange, null, 0, false, 3, null, null, composer, 1769478, 408);

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 14));

                    // Category picker
                    long labelSize = V2.C_2.b(13);
                    m1.k_2 labelWeight = m1.k_2.Q;
                    long labelColor = app.theme.AppColors.mutedColor();
                    k0.G1_2.b("التصنيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new h1.H_2(labelColor, labelSize, labelWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 6));

                    W.b_2 arrangement = W.j_2.a;
                    W.g_2 chipSpacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(8, composer, -876592944);
                    // The chip content is rebuilt when either categories or businessTypeState
                    // reports a change; | keeps both checks running even when the first already
                    // returned true.
                    boolean chipsChanged = composer.h(this.categories) | composer.h(this.businessTypeState);
                    Object rememberedChips = composer.L();
                    if (chipsChanged || rememberedChips == empty) {
                        rememberedChips = new LazyRowContent(this.categories, this.businessTypeState, 0);
                        composer.f0(rememberedChips);
                    }
                    P3.c_2 chipsContent = (P3.c_2) rememberedChips;
                    composer.s(false);
                    G5.b(null, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24576);

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 14));

                    // Price and cost row
                    W.P_2 measurePolicyA = W.O_2.a(new W.g_2(12), z0.b_2.W, composer, 6);
                    int composerHash = composer.P;
                    n0.h0 localMap = composer.o();
                    z0.o_2 resolvedModifier = z0.a_2.d(composer, contentModifier);
                    Y0.n_2 constructor = Y0.i_2.b;

                    // If composer.a is not an n0.e_2, F is called and throw null raises a
                    // NullPointerException, so the row node is only started when it is.
                    boolean isComposing = composer.a instanceof n0.e_2;
                    if (!isComposing) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // O_3 chooses between creating the node with the constructor from Y0.i_2.b and
                    // calling i0(); the setters that follow run either way.
                    if (composer.O_3) composer.n(constructor);
                    else composer.i0();

                    Y0.h setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.R(setMeasurePolicy, measurePolicyA, composer);
                    Y0.h setLocalMap = Y0.i_2.d;
                    n0.d_2.R(setLocalMap, localMap, composer);
                    Y0.h setCompositeKeyHash = Y0.i_2.f;
                    // The composite key hash is written only when O_3 is set or the value from L
                    // differs from composerHash.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), composerHash)) {
                        H.k_2.r(composerHash, composer, composerHash, setCompositeKeyHash);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    n0.d_2.R(setModifier, resolvedModifier, composer);
                    // Every field in both rows passes rowScope.a(contentModifier, true) as its
                    // modifier, along with 3 as its fifth argument and 24582, 480 as trailing
                    // flags.
                    W.Q_2 rowScope = W.Q_2.a;

                    // Price
                    String priceText = (String)this.priceState.getValue();
                    composer.V(963015240);
                    boolean priceChanged = composer.h(this.priceState);
                    Object rememberedPrice = composer.L();
                    if (priceChanged || rememberedPrice == empty) {
                        rememberedPrice = new TextStateSetter(7, this.priceState);
                        composer.f0(rememberedPrice);
                    }
                    P3.c_2 onPriceChange = (P3.c_2) rememberedPrice;
                    composer.s(false);
                    ButtonsKt.FormTextField("سعر البيع", priceText, onPriceChange,
                            rowScope.a(contentModifier, true), 3, false, 0, null, null, composer, 24582, 480);

                    // Cost
                    String costText = (String)this.costState.getValue();
                    composer.V(963024039);
                    boolean costChanged = composer.h(this.costState);
                    Object rememberedCost = composer.L();
                    if (costChanged || rememberedCost == empty) {
                        rememberedCost = new TextStateSetter(8, this.costState);
                        composer.f0(rememberedCost);
                    }
                    P3.c_2 onCostChange = (P3.c_2) rememberedCost;
                    composer.s(false);
                    ButtonsKt.FormTextField("التكلفة", costText, onCostChange,
                            rowScope.a(contentModifier, true), 3, false, 0, null, null, composer, 24582, 480);

                    // s(true) follows the second field of each row, before the next spacer: here
                    // after the cost field, and later after the alert field.
                    composer.s(true);

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 12));

                    // The second row repeats the first row's steps with its own hash, local map
                    // and modifier, but reuses constructor, the setters and isComposing from the
                    // first.
                    W.P_2 measurePolicyB = W.O_2.a(new W.g_2(12), z0.b_2.W, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    n0.h0 localMap2 = composer.o();
                    z0.o_2 materializedModifier2 = z0.a_2.d(composer, contentModifier);

                    if (!isComposing) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) composer.n(constructor);
                    else composer.i0();

                    n0.d_2.R(setMeasurePolicy, measurePolicyB, composer);
                    n0.d_2.R(setLocalMap, localMap2, composer);
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKeyHash2)) {
                        H.k_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    n0.d_2.R(setModifier, materializedModifier2, composer);

                    // Quantity
                    String quantityText = (String)this.quantityState.getValue();
                    composer.V(963037288);
                    boolean quantityChanged = composer.h(this.quantityState);
                    Object rememberedQuantity = composer.L();
                    if (quantityChanged || rememberedQuantity == empty) {
                        rememberedQuantity = new TextStateSetter(9, this.quantityState);
                        composer.f0(rememberedQuantity);
                    }
                    P3.c_2 onQuantityChange = (P3.c_2) rememberedQuantity;
                    composer.s(false);
                    ButtonsKt.FormTextField("الكمية", quantityText, onQuantityChange,
                            rowScope.a(contentModifier, true), 3, false, 0, null, null, composer, 24582, 480);

                    // Alert threshold
                    String alertText = (String)this.alertState.getValue();
                    composer.V(963046315);
                    boolean alertChanged = composer.h(this.alertState);
                    Object rememberedAlert = composer.L();
                    if (alertChanged || rememberedAlert == empty) {
                        rememberedAlert = new TextStateSetter(10, this.alertState);
                        composer.f0(rememberedAlert);
                    }
                    P3.c_2 onAlertChange = (P3.c_2) rememberedAlert;
                    composer.s(false);
                    ButtonsKt.FormTextField("حد التنبيه", alertText, onAlertChange,
                            rowScope.a(contentModifier, true), 3, false, 0, null, null, composer, 24582, 480);

                    composer.s(true);

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(contentModifier, 18));

                    composer.V(-876529115);
                    // The save action is rebuilt when any of ten inputs reports a change: product,
                    // store, cost and price through j, quantity through f, and the three states,
                    // categories and onSave through h. Bitwise | makes every check run.
                    boolean submitChanged = composer.j(this.product) | composer.j(this.store)
                            | composer.h(this.nameState) | composer.h(this.descriptionState)
                            | composer.h(this.categories) | composer.j(this.cost)
                            | composer.j(this.price) | composer.f(this.quantity)
                            | composer.h(this.alertState) | composer.h(this.onSave);
                    Object rememberedSubmit = composer.L();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitProductAction(this.product, this.store,
                                this.categories, this.cost, this.price, this.quantity,
                                this.onSave, this.nameState, this.descriptionState, this.alertState);
                        composer.f0(rememberedSubmit);
                    }
                    P3.a_2 onSubmit = (P3.a_2) rememberedSubmit;
                    composer.s(false);
                    ButtonsKt.PrimaryButton("حفظ المنتج", null, this.saveEnabled, onSubmit, composer, 6, 2);
                    return unit;
                }
                composer.Q();
                return unit;

            default:
                // Any mode other than 0 lands here. The receiver is an X.b_2 rather than mode 0's
                // W.u_2, so a mismatched mode and receiver throws ClassCastException.
                X.b_2 formScope = (X.b_2) p01;
                n0.q_2 composer2 = (n0.q_2) p1;
                int i3 = i2;
                Q3.i_2.e(formScope, "$this$item");
                if ((i3 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                    return unit;
                }
                // A new mode-0 ProductFormScreen is built on every pass that is not skipped.
                // v0.f_2.b wraps it with key -868162219 before it goes to SurfaceCard with 3072
                // and 7.
                ButtonsKt.SurfaceCard(null, null, 0,
                        v0.f_2.b(-868162219,
                                new ProductFormScreen(this.nameState, this.descriptionState, this.categories,
                                        this.businessTypeState, this.saveEnabled, this.product, this.store,
                                        this.cost, this.price, this.quantity, this.alertState, this.onSave,
                                        this.priceState, this.costState, this.quantityState, 0),
                                composer2), composer2, 3072, 7);
                return unit;
        }
    }
}
