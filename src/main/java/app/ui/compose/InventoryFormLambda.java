/*
 * Draws the stock entry form as a three-argument callback. A non-zero caseIndex wraps a new
 * caseIndex-0 instance in ButtonsKt.ContentCard, and caseIndex 0 draws the form itself. The form
 * is a row of two labeled text fields, one bound to quantityState and one to costState, followed
 * by a spacer and an add button. The button is enabled only while the quantity text parses to a
 * positive number. Its ProductUpdateAction captures the view model, the product and both states.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Product;
import app.firestore.ButtonsKt;
import n0.ComposerImpl;
import n0.MutableState;
import P3.Function0;
import P3.Function1;
import P3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InventoryFormLambda implements P3.f_2 {
    public final AccountViewModel viewModel;
    public final Product editor;
    public final MutableState quantityState;
    public final MutableState costState;
    /**
     * Zero selects the form body; every other value selects the card wrapper that nests a
     * zero-valued copy.
     */
    public final int caseIndex;

    public InventoryFormLambda(final AccountViewModel viewModel, final Product editor, final MutableState state, final MutableState state2, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.editor = editor;
        this.quantityState = state;
        this.costState = state2;
    }
    
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (this.caseIndex) {
            default:
                o = (ComposerImpl)o2;
                final int intValue = ((Number)o3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x11) == 0x10 && ((ComposerImpl)o).B()) {
                    ((ComposerImpl)o).Q();
                }
                else {
                    ButtonsKt.ContentCard(null, null, 0, v0.f_2.b(-222572121, new InventoryFormLambda(this.viewModel, this.editor, this.quantityState, this.costState, 0), (ComposerImpl)o), (ComposerImpl)o, 3072, 7);
                }
                return Unit.INSTANCE;
            case 0:
                // The 0 case breaks out of the switch so the form code after it runs, while every
                // other value returns from the default branch.
                break;
        }
        ComposerImpl composer = (ComposerImpl)o2;
        final int intValue2 = ((Number)o3).intValue();
        if ((intValue2 & 0x11) == 0x10 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        final W.b_2 arrangement = W.j_2.a;
        // The same 12 is used for the gap between the two fields and for the spacer below the row.
        final float spacing = 12;
        final W.g_2 spacedBy = new W.g_2(spacing);
        final z0.l_2 companion = z0.l_2.b;
        // Row layout node, emitted inline
        final W.P_2 measurePolicy = W.O_2.a(spacedBy, z0.b_2.W, composer, 6);
        final int keyHash = composer.P;
        final n0.h0 localMap = composer.o();
        final z0.o_2 materialized = z0.a_2.d(composer, companion);
        final Y0.n_2 nodeFactory = Y0.i_2.b;
        if (!(composer.a instanceof n0.e_2)) {
            n0.d_2.F();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        }
        else {
            composer.i0();
        }
        n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
        n0.d_2.R(Y0.i_2.d, localMap, composer);
        final Y0.h setKeyHash = Y0.i_2.f;
        // The key hash is written when O_3 is set or when the value read back differs from
        // composer.P, so an unchanged hash is not applied again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
            H.k_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        n0.d_2.R(Y0.i_2.c, materialized, composer);
        final W.Q_2 rowScope = W.Q_2.a;
        final MutableState quantityState = this.quantityState;
        final String quantityText = (String)quantityState.getValue();
        composer.V(-804788414);
        final boolean changed = composer.h(quantityState);
        Object rememberedValue = composer.L();
        final n0.Q_2 empty = n0.m_2.a;
        // Each setter is rebuilt only when its own state reports a change or the read value is the
        // n0.m_2.a marker. TextStateSetter gets 23 for quantity and 24 for cost.
        if (changed || rememberedValue == empty) {
            rememberedValue = new TextStateSetter(23, quantityState);
            composer.f0(rememberedValue);
        }
        final Function1 onQuantityChange = (Function1)rememberedValue;
        composer.s(false);
        ButtonsKt.LabeledTextField("الكمية", quantityText, onQuantityChange, rowScope.a(companion, true), 3, false, 0, null, null, composer, 24582, 480);
        final MutableState costState = this.costState;
        final String costText = (String)costState.getValue();
        composer.V(-804779069);
        final boolean changed2 = composer.h(costState);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new TextStateSetter(24, costState);
            composer.f0(rememberedValue2);
        }
        final Function1 onCostChange = (Function1)rememberedValue2;
        composer.s(false);
        ButtonsKt.LabeledTextField("تكلفة الوحدة", costText, onCostChange, rowScope.a(companion, true), 3, false, 0, null, null, composer, 24582, 480);
        composer.s(true);
        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
        // Quantity text is parsed with Y3.m_2.m, and a null result counts as 0. Text parsing to 5
        // enables the button, while 0, -2 or a null result leave it disabled. The cost field plays
        // no part in this check.
        final Integer quantity = Y3.m_2.m((String)quantityState.getValue());
        int intValue3;
        if (quantity != null) {
            intValue3 = quantity;
        }
        else {
            intValue3 = 0;
        }
        final boolean enabled = intValue3 > 0;
        composer.V(608556326);
        final AccountViewModel viewModel = this.viewModel;
        final boolean changed3 = composer.j(viewModel);
        final Product editor = this.editor;
        // The checks are joined with the non-short-circuit |, so all four change checks run on
        // every pass, even after one returns true.
        final boolean anyChanged = changed3 | composer.j(editor) | composer.h(quantityState) | composer.h(costState);
        Object rememberedValue3 = composer.L();
        if (anyChanged || rememberedValue3 == empty) {
            final ProductUpdateAction updateAction = new ProductUpdateAction(viewModel, editor, (n0.W_2) quantityState, (n0.W_2) costState, 0);
            composer.f0(updateAction);
            rememberedValue3 = updateAction;
        }
        final Function0 onAdd = (Function0)rememberedValue3;
        composer.s(false);
        ButtonsKt.ActionButton("أضف للمخزون", null, enabled, onAdd, composer, 6, 2);
        return Unit.INSTANCE;
    }
}
