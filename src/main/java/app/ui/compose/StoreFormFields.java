/*
 * Builds forms of four labelled text fields bound to four shared states, along with wrappers that
 * place such a form in a section. Variants 0 and 2 draw the fields directly in a card scope, and
 * each field reads its state's current value and edits it through an IndexedStateSetter. Variant 1
 * and every other value build a fresh StoreFormFields over the same four states (variant 0 or 2
 * respectively) and pass it to ButtonsKt.Section. Setters are cached through the composer's L and
 * f0 and rebuilt only when h returns true for their state or when L yields the n0.m_2.a sentinel.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

public final class StoreFormFields implements P3.f_2 {
    /**
     * Picks the branch in j: 0 and 2 draw fields, 1 wraps variant 0, and any other value,
     * including 3 or a negative, wraps variant 2.
     */
    public final int variant;
    public final n0.W_2 $descriptionState;
    public final n0.W_2 $nameState;
    public final n0.W_2 $phoneState;
    public final n0.W_2 $regionState;

    /**
     * Arguments come in the order name, phone, region, description, then variant; passing the
     * states in another order silently binds fields to the wrong state.
     */
    public StoreFormFields(n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, n0.W_2 mutableState4, int i) {
        this.variant = i;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$regionState = mutableState3;
        this.$descriptionState = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // Skips only when bit 16 is set, bit 1 is clear and B() returns true: flags 16
                // give 16 & 17 = 16, while flags 17 or 0 fall through to drawing.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Every field reads its state on each pass and casts the value to String, so a
                    // state holding a non-String throws here.
                    String value = (String) this.$nameState.getValue();
                    composer.V(-1087177268);
                    n0.W_2 mutableState = this.$nameState;
                    boolean changed = composer.h(mutableState);
                    Object rememberedValue = composer.L();
                    // Each field passes a different first argument to IndexedStateSetter (17 to 20
                    // here, 23 to 26 in variant 2), so each field gets its own setter over its own
                    // state.
                    if (changed || rememberedValue == n0.m_2.a) {
                        rememberedValue = new IndexedStateSetter(17, mutableState);
                        composer.f0(rememberedValue);
                    }
                    P3.c_2 clickCallback = (P3.c_2) rememberedValue;
                    composer.s(false);
                    ButtonsKt.LabeledField("الاسم", value, clickCallback, null, 0, false, 0, null, null, composer, 6, 504);
                    // W.c_2.a with 8 separates consecutive fields here (10 in variant 2); it
                    // appears only between fields and not after the last one.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                    String value2 = (String) this.$phoneState.getValue();
                    composer.V(-1087173907);
                    n0.W_2 mutableState2 = this.$phoneState;
                    boolean changed2 = composer.h(mutableState2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == n0.m_2.a) {
                        rememberedValue2 = new IndexedStateSetter(18, mutableState2);
                        composer.f0(rememberedValue2);
                    }
                    P3.c_2 clickCallback2 = (P3.c_2) rememberedValue2;
                    composer.s(false);
                    // The phone field passes 4 as its fifth argument, and its trailing ints become
                    // 24582, 488 instead of 6, 504; in this file the trailing pair changes along
                    // with the non-default arguments.
                    ButtonsKt.LabeledField("الهاتف", value2, clickCallback2, null, 4, false, 0, null, null, composer, 24582, 488);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                    String value3 = (String) this.$regionState.getValue();
                    composer.V(-1087169396);
                    n0.W_2 mutableState3 = this.$regionState;
                    boolean changed3 = composer.h(mutableState3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == n0.m_2.a) {
                        rememberedValue3 = new IndexedStateSetter(19, mutableState3);
                        composer.f0(rememberedValue3);
                    }
                    P3.c_2 clickCallback3 = (P3.c_2) rememberedValue3;
                    composer.s(false);
                    ButtonsKt.LabeledField("المنطقة", value3, clickCallback3, null, 0, false, 0, null, null, composer, 6, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                    String value4 = (String) this.$descriptionState.getValue();
                    composer.V(-1087165421);
                    n0.W_2 mutableState4 = this.$descriptionState;
                    boolean changed4 = composer.h(mutableState4);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == n0.m_2.a) {
                        rememberedValue4 = new IndexedStateSetter(20, mutableState4);
                        composer.f0(rememberedValue4);
                    }
                    P3.c_2 clickCallback4 = (P3.c_2) rememberedValue4;
                    composer.s(false);
                    // The problem/request description field passes 3 as its seventh argument, with
                    // trailing ints 1769478 and 408.
                    ButtonsKt.LabeledField("وصف المشكلة / الطلب", value4, clickCallback4, null, 0, false, 3, null, null, composer, 1769478, 408);
                }
                return C3.A_2.a;
            case 1:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // Builds a new variant 0 StoreFormFields on every pass over the same four
                    // states, so edits in the nested form write to the states this instance holds.
                    ButtonsKt.Section(null, null, 0, v0.f_2.b(-1230756183, new StoreFormFields(this.$nameState, this.$phoneState, this.$regionState, this.$descriptionState, 0), composer2), composer2, 3072, 7);
                }
                return C3.A_2.a;
            case 2:
                W.u_2 surfaceCardScope2 = (W.u_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope2, "$this$SurfaceCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    // Same flow as variant 0 but with labels for store name, short description,
                    // city and phone number, different V keys, and setter arguments 23 to 26.
                    String value5 = (String) this.$nameState.getValue();
                    composer3.V(18840979);
                    n0.W_2 mutableState5 = this.$nameState;
                    boolean changed5 = composer3.h(mutableState5);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == n0.m_2.a) {
                        rememberedValue5 = new IndexedStateSetter(23, mutableState5);
                        composer3.f0(rememberedValue5);
                    }
                    P3.c_2 clickCallback5 = (P3.c_2) rememberedValue5;
                    composer3.s(false);
                    ButtonsKt.LabeledField("اسم المتجر", value5, clickCallback5, null, 0, false, 0, null, null, composer3, 6, 504);
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 10));
                    String value6 = (String) this.$phoneState.getValue();
                    composer3.V(18844663);
                    n0.W_2 mutableState6 = this.$phoneState;
                    boolean changed6 = composer3.h(mutableState6);
                    Object rememberedValue6 = composer3.L();
                    if (changed6 || rememberedValue6 == n0.m_2.a) {
                        rememberedValue6 = new IndexedStateSetter(24, mutableState6);
                        composer3.f0(rememberedValue6);
                    }
                    P3.c_2 clickCallback6 = (P3.c_2) rememberedValue6;
                    composer3.s(false);
                    ButtonsKt.LabeledField("الوصف القصير", value6, clickCallback6, null, 0, false, 0, null, null, composer3, 6, 504);
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 10));
                    String value7 = (String) this.$regionState.getValue();
                    composer3.V(18848179);
                    n0.W_2 mutableState7 = this.$regionState;
                    boolean changed7 = composer3.h(mutableState7);
                    Object rememberedValue7 = composer3.L();
                    if (changed7 || rememberedValue7 == n0.m_2.a) {
                        rememberedValue7 = new IndexedStateSetter(25, mutableState7);
                        composer3.f0(rememberedValue7);
                    }
                    P3.c_2 clickCallback7 = (P3.c_2) rememberedValue7;
                    composer3.s(false);
                    ButtonsKt.LabeledField("المدينة", value7, clickCallback7, null, 0, false, 0, null, null, composer3, 6, 504);
                    W.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 10));
                    String value8 = (String) this.$descriptionState.getValue();
                    composer3.V(18851700);
                    n0.W_2 mutableState8 = this.$descriptionState;
                    boolean changed8 = composer3.h(mutableState8);
                    Object rememberedValue8 = composer3.L();
                    if (changed8 || rememberedValue8 == n0.m_2.a) {
                        rememberedValue8 = new IndexedStateSetter(26, mutableState8);
                        composer3.f0(rememberedValue8);
                    }
                    P3.c_2 clickCallback8 = (P3.c_2) rememberedValue8;
                    composer3.s(false);
                    ButtonsKt.LabeledField("رقم الهاتف", value8, clickCallback8, null, 4, false, 0, null, null, composer3, 24582, 488);
                }
                return C3.A_2.a;
            default:
                X.b_2 lazyItemScope2 = (X.b_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.Q();
                } else {
                    // Same wrapping as variant 1, but the nested form uses variant 2.
                    ButtonsKt.Section(null, null, 0, v0.f_2.b(2052530596, new StoreFormFields(this.$nameState, this.$phoneState, this.$regionState, this.$descriptionState, 2), composer4), composer4, 3072, 7);
                }
                return C3.A_2.a;
        }
    }
}
