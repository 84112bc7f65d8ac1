/*
 * Renders a product's detail card and wraps it as a list item, with caseIndex choosing the role.
 * With caseIndex 0, j shows five labelled fields: published state, stock, effective price, cost
 * and the snapshot's available stock. It then draws an edit button that runs StateToggleAction on
 * draftState and a row of buttons that reach AccountViewModel through PublishToggleAction. Any
 * other caseIndex builds a caseIndex-0 instance from the same product, snapshot, draftState and
 * viewModel and hands it to ButtonsKt.listItemHost, so the wrapper and the card act on one set of
 * objects.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Product;
import app.data.Snapshot;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;

public final class ProductDetailSection implements P3.f_2 {
    /**
     * Selects the branch in j: 0 draws the card body, and every other value draws the list-item
     * wrapper that creates a caseIndex-0 instance.
     */
    public final int caseIndex;
    public final AccountViewModel viewModel;

    public final Product product;
    public final Snapshot snapshot;
    /**
     * Mutable state that the edit button's StateToggleAction acts on; the wrapper passes this same
     * object to the nested card, so both branches share it.
     */
    public final n0.W_2 draftState;

    public ProductDetailSection(Product product2, Snapshot snapshot2, n0.W_2 mutableState, AccountViewModel accountViewModel, int i) {
        this.caseIndex = i;
        this.product = product2;
        this.snapshot = snapshot2;
        this.draftState = mutableState;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        switch (this.caseIndex) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // Masking with 17 gives 16 only when bit 0 is clear and bit 4 is set, for example
                // 16 or 48. When that holds and composer.B() returns true, composer.Q() is called
                // and no fields are emitted.
                if ((i & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Product product2 = this.product;
                    // The status text is picked from product2.published on every call, so toggling
                    // publication changes this label on the next pass.
                    ButtonsKt.labelledField("\u0627\u0644\u062d\u0627\u0644\u0629",
                            product2.published ? "\u0645\u0646\u0634\u0648\u0631" : "\u0645\u0633\u0648\u062f\u0629", false, composer,
                            6, 4);
                    ButtonsKt.labelledField("\u0627\u0644\u0645\u062e\u0632\u0648\u0646", String.valueOf(product2.stock), false, composer, 6, 4);
                    // Only this field passes true and the flags 390, 0; the others pass false and
                    // 6, 4. Its value is effectivePrice(), not the raw price field.
                    ButtonsKt.labelledField("\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639", FormatUtils.formatPrice(product2.effectivePrice()), true, composer, 390, 0);
                    ButtonsKt.labelledField("\u0627\u0644\u062a\u0643\u0644\u0641\u0629", FormatUtils.formatPrice(product2.cost), false, composer, 6, 4);
                    // Available stock comes from the snapshot rather than product2.stock, so it
                    // can differ from the stock figure shown above it.
                    ButtonsKt.labelledField("\u0627\u0644\u0645\u062a\u0648\u0641\u0631 \u0644\u0644\u0628\u064a\u0639",
                            String.valueOf(this.snapshot.availableStock(product2)), false, composer, 6, 4);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 12));
                    composer.V(608411106);
                    n0.W_2 mutableState = this.draftState;
                    boolean changed = composer.h(mutableState);
                    Object rememberedValue = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    // A new StateToggleAction is built only when composer.h reports draftState as
                    // changed or the stored value equals n0.m_2.a. Otherwise the object from
                    // composer.L() is reused, so the same callback survives repeated passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(23, mutableState);
                        composer.f0(rememberedValue);
                    }
                    P3.a_2 actionCallback = (P3.a_2) rememberedValue;
                    composer.s(false);
                    ButtonsKt.actionButton("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0646\u062a\u062c \u0648\u0627\u0644\u0633\u0639\u0631 \u0648\u0627\u0644\u0639\u0631\u0636",
                            null, false, actionCallback, composer, 6, 6);
                    float spacing = 8;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                    W.b_2 horizontalArrangement = W.j_2.a;
                    W.P_2 measurePolicy = W.O_2.a(new W.g_2(spacing), z0.b_2.W, composer, 6);
                    // composer.P is captured before the row node is emitted and is compared with
                    // composer.L() further down to decide whether H.k_2.r runs.
                    int i2 = composer.P;
                    n0.h0 currentCompositionLocalMap = composer.o();
                    z0.o_2 f2 = z0.a_2.d(composer, layoutModifiers);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory2 = Y0.i_2.b;
                    // Emits the row node holding the publish and offer buttons
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O_3 is true, a node is created from nodeFactory2; otherwise
                    // composer.i0() is called instead.
                    if (composer.O_3) {
                        composer.n(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, currentCompositionLocalMap, composer);
                    Y0.h block2 = Y0.i_2.f;
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), i2)) {
                        H.k_2.r(i2, composer, i2, block2);
                    }
                    n0.d_2.R(Y0.i_2.c, f2, composer);
                    W.Q_2 rowScope = W.Q_2.a;
                    // The label flips with product2.published, so one primary button serves both
                    // directions of the PublishToggleAction mode 0 call.
                    String string = product2.published ? "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0646\u0634\u0631"
                            : "\u0646\u0634\u0631 \u0641\u064a \u0627\u0644\u0633\u0648\u0642";
                    z0.o_2 modifier2 = rowScope.a(layoutModifiers, true);
                    composer.V(-804899792);
                    AccountViewModel accountViewModel = this.viewModel;
                    // Both the view model and the product are checked, so the rebuilt callback
                    // always captures the product currently displayed.
                    boolean changedInstance = composer.j(accountViewModel) | composer.j(product2);
                    Object rememberedValue2 = composer.L();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new PublishToggleAction(accountViewModel, product2, 0);
                        composer.f0(rememberedValue2);
                    }
                    P3.a_2 actionCallback2 = (P3.a_2) rememberedValue2;
                    composer.s(false);
                    ButtonsKt.primaryButton(string, modifier2, false, actionCallback2, composer, 0, 4);
                    composer.V(-804897062);
                    // The remove-offer button is shown only while a discounted price is active
                    if (product2.effectivePrice().compareTo(product2.price) < 0) {
                        z0.o_2 modifier3 = rowScope.a(layoutModifiers, true);
                        composer.V(-804890508);
                        boolean changedInstance2 = composer.j(accountViewModel) | composer.j(product2);
                        Object rememberedValue3 = composer.L();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            // Mode 1 of PublishToggleAction is wired here, while mode 0 backs the
                            // publish button; both capture the same viewModel and product2.
                            rememberedValue3 = new PublishToggleAction(accountViewModel, product2, 1);
                            composer.f0(rememberedValue3);
                        }
                        P3.a_2 actionCallback3 = (P3.a_2) rememberedValue3;
                        composer.s(false);
                        ButtonsKt.actionButton("\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0639\u0631\u0636", modifier3, false, actionCallback3, composer,
                                6, 4);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                return unit;
            }
            default: {
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Wraps a caseIndex-0 copy of this section, created with key -261654365, as
                    // the host's content.
                    ButtonsKt.listItemHost(null, null, 0, v0.f_2.b(-261654365, new ProductDetailSection(this.product, this.snapshot, this.draftState, this.viewModel, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
