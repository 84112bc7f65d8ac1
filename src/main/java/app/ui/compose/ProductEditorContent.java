/*
 * Draws the price-editing part of a product editor as a Compose lambda whose content depends on
 * index. Index 0 emits a card body: a row of two text inputs bound to salePriceState and
 * costState, a third input bound to alertState, a line of text built from product.stock, and a
 * read-only field showing adjustedPrice formatted as a price. Any other index emits a list item
 * that wraps a new index-0 instance inside ButtonsKt.SurfaceCard, passing the same three state
 * holders along. Each input reads its text from its state and sends edits back through an
 * IndexedStateSetter that is stored in the composer and reused on later passes.
 */
package app.ui.compose;

import app.data.Product;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.firestore.TextUnits;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Carries the values captured for one branch; Compose calls invoke with a scope, the composer and
 * change flags, and both branches return Unit.
 */
public final class ProductEditorContent implements Function3 {
    /**
     * State holder whose String value fills the third input; its IndexedStateSetter, built with
     * code 8, receives that input's edits.
     */
    public final n0.W_2 alertState;
    /**
     * Only stock is read from it, to build the text line under the inputs.
     */
    public final Product product;
    /**
     * May be null; the card body then shows BigDecimal.ZERO formatted as a price.
     */
    public final BigDecimal adjustedPrice;
    /**
     * State holder for the first row input; it is read with a null check, so it must hold a
     * non-null String when the card is drawn.
     */
    public final n0.W_2 salePriceState;
    /**
     * State holder for the second row input; like salePriceState, it must hold a non-null String
     * when the card is drawn.
     */
    public final n0.W_2 costState;
    /**
     * Selects the branch: 0 gives the card body, and any other value gives the list item that
     * builds an index-0 copy.
     */
    public final int index;

    /**
     * Takes alertState first, unlike the field order; the list-item branch calls it with its own
     * captured values and index 0.
     */
    public ProductEditorContent(n0.W_2 alertState, Product product, BigDecimal adjustedPrice, n0.W_2 salePriceState, n0.W_2 costState, int index) {
        this.index = index;
        this.alertState = alertState;
        this.product = product;
        this.adjustedPrice = adjustedPrice;
        this.salePriceState = salePriceState;
        this.costState = costState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                W.u_2 $this$SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                // When the flags masked with 17 equal 16 and composer.B() is true, only
                // composer.Q() runs and nothing below is emitted.
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    W.b_2 arrangement = W.j_2.a;
                    // Used for both the row's inner gap and the space after the row, so the two
                    // gaps stay equal.
                    float spacing = 12;
                    W.g_2 spacedBy = new W.g_2(spacing);
                    z0.l_2 modifier = z0.l_2.b;
                    // Row holding the sale price and cost fields side by side
                    W.P_2 measurePolicy = W.O_2.a(spacedBy, z0.b_2.W, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node is
                    // set up and are written into it by the R calls below.
                    int compoundKeyHash = composer.P;
                    n0.h0 localMap = composer.o();
                    z0.o_2 materializedModifier = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // With composer.O_3 set, a node is built from nodeFactory; otherwise
                    // composer.i0() runs and no new node is made.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, localMap, composer);
                    Y0.h setCompoundKeyHash = Y0.i_2.f;
                    // The key hash is written only on that same O_3 path or when composer.L()
                    // holds a different value, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        H.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    n0.d_2.R(Y0.i_2.c, materializedModifier, composer);
                    W.Q_2 rowScope = W.Q_2.a;
                    ArrayList itemList = ProductEditorScreens.filterableCategories;
                    n0.W_2 saleState = this.salePriceState;
                    String salePrice = (String) saleState.getValue();
                    // Fails with a NullPointerException if the state holds null, before the input
                    // is drawn.
                    Intrinsics.checkNotNullExpressionValue(salePrice, "access$ProductEditorScreen$lambda$11(...)");
                    // A new setter is built only when composer.h reports the state changed or
                    // composer.L() returns the n0.m_2.a sentinel; otherwise the stored one is
                    // reused, so the input keeps the same callback object across passes.
                    composer.V(-1447732692);
                    boolean saleChanged = composer.h(saleState);
                    Object saleHandler = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    if (saleChanged || saleHandler == empty) {
                        // Code 6 is the sale-price variant; the cost and alert inputs use 7 and 8
                        // with their own states.
                        saleHandler = new IndexedStateSetter(6, saleState);
                        composer.f0(saleHandler);
                    }
                    Function1 onSalePriceChange = (Function1) saleHandler;
                    composer.s(false);
                    // Both row inputs get their own rowScope.a(modifier, true) modifier; the
                    // literal 3 and the two flag integers are shared by all three inputs.
                    ButtonsKt.inputField("\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639", salePrice, onSalePriceChange, rowScope.a(modifier, true), 3, false,
                            0, null, null, composer, 24582, 480);
                    n0.W_2 costValueState = this.costState;
                    String cost = (String) costValueState.getValue();
                    Intrinsics.checkNotNullExpressionValue(cost, "access$ProductEditorScreen$lambda$15(...)");
                    composer.V(-1447723893);
                    boolean costChanged = composer.h(costValueState);
                    Object costHandler = composer.L();
                    if (costChanged || costHandler == empty) {
                        costHandler = new IndexedStateSetter(7, costValueState);
                        composer.f0(costHandler);
                    }
                    Function1 onCostChange = (Function1) costHandler;
                    composer.s(false);
                    ButtonsKt.inputField("\u0627\u0644\u062a\u0643\u0644\u0641\u0629", cost, onCostChange, rowScope.a(modifier, true), 3, false, 0,
                            null, null, composer, 24582, 480);
                    // Comes after the second row input and before the next gap, so only the two
                    // inputs above are emitted between composer.Z() and this call.
                    composer.s(true);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    n0.W_2 alertValueState = this.alertState;
                    String alertThreshold = (String) alertValueState.getValue();
                    // Unlike the two row inputs, the alert value is not null-checked, and null is
                    // passed as the input's modifier.
                    composer.V(1392446032);
                    boolean alertChanged = composer.h(alertValueState);
                    Object alertHandler = composer.L();
                    if (alertChanged || alertHandler == empty) {
                        alertHandler = new IndexedStateSetter(8, alertValueState);
                        composer.f0(alertHandler);
                    }
                    Function1 onAlertChange = (Function1) alertHandler;
                    composer.s(false);
                    ButtonsKt.inputField("\u062d\u062f \u0627\u0644\u062a\u0646\u0628\u064a\u0647", alertThreshold, onAlertChange, null, 3, false,
                            0, null, null, composer, 24582, 488);
                    // Gaps of 6 and then 10 separate the alert input, the stock line and the
                    // read-only price.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // The text is built from product.stock and the two string pieces; stock is
                    // only shown here, and no input edits it.
                    String stockText = q.q_2.b(this.product.stock,
                            "\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u062d\u0627\u0644\u064a ",
                            " \u0648\u062d\u062f\u0629. \u0627\u0644\u0643\u0645\u064a\u0629 \u062a\u064f\u0639\u062f\u064e\u0651\u0644 \u0645\u0646 \u0634\u0627\u0634\u0629 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0623\u0648 \u0627\u0644\u0628\u064a\u0639 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0644\u0627 \u064a\u062a\u063a\u064a\u0651\u0631 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0644\u0627 \u062d\u0631\u0643\u0629 \u0645\u0633\u062c\u0651\u0644\u0629.");
                    long fontSize = TextUnits.sp(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = AppColors.secondaryText();
                    // Styled with a 13 sp size, weight m1.k_2.Q and AppColors.secondaryText();
                    // every other text slot uses its default.
                    k0.G1_2.b(stockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    BigDecimal priceAfterAdjustment = this.adjustedPrice;
                    // A null adjustedPrice becomes zero, so FormatUtils.formatPrice always
                    // receives a non-null value.
                    if (priceAfterAdjustment == null) {
                        priceAfterAdjustment = BigDecimal.ZERO;
                    }
                    Intrinsics.checkNotNull(priceAfterAdjustment);
                    // Read-only, so the adjusted price is shown but no handler or state is
                    // attached to it.
                    ButtonsKt.readOnlyField("\u0627\u0644\u0633\u0639\u0631 \u0628\u0639\u062f \u0627\u0644\u062a\u0639\u062f\u064a\u0644",
                            FormatUtils.formatPrice(priceAfterAdjustment), false, composer, 6, 4);
                }
                return unit;
            }
            // Any index other than 0 lands here; the body is a new index-0 instance with the same
            // captured values, passed to v0.f_2.b under key 682125782.
            default: {
                X.b_2 $this$item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    n0.W_2 saleState = this.salePriceState;
                    n0.W_2 costValueState = this.costState;
                    // SurfaceCard gets null and 0 for its leading slots, the wrapped card lambda,
                    // and the flag values 3072 and 7.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(682125782, new ProductEditorContent(this.alertState, this.product, this.adjustedPrice, saleState, costValueState, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
