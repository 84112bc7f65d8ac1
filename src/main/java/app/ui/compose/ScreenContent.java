/*
 * Supplies the content for one of ten UI pieces, chosen by index, all reading or passing on the
 * same MutableState. Index 0 draws a password visibility icon that follows a boolean state, and
 * index 1 places that icon inside a button. Indexes 2 to 5, 7 and 8 render buttons whose click
 * actions are kept across passes. Index 6 lays out a goal amount field with a note, and any other
 * index lays out a reset-email note and field. Each branch emits only when the changed flags or
 * composer.B() call for it.
 */
package app.ui.compose;

import U2.VisibilityKt;
import U2.VisibilityOffKt;

import app.firestore.ButtonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements P3.e_2 {
    public final int index;
    public final n0.MutableState state;

    public ScreenContent(int index, n0.MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * composerObject must be an n0.q_2 and changed a Number in every branch; any other type fails
     * the cast.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // modifier is the base value that indexes 6 and the default materialize and also size
        // their spacers from.
        z0.l_2 modifier = z0.l_2.b;
        // emptyMarker is the value compared with composer.L() to decide whether a handler must be
        // created.
        n0.Q_2 emptyMarker = n0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    // Content is emitted when the low two bits of changed differ from 2 or
                    // composer.B() returns false. For example, changed 6 (low bits 2) with B()
                    // true goes straight to composer.Q() and draws nothing. The same test guards
                    // every branch.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        M0.f_2 icon;
                        // A true state shows the visibility-off image and false the plain
                        // visibility image; the same state also picks the content description
                        // below.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            icon = VisibilityOffKt._visibilityOff;
                            // The icon is built only while the static field is null and is then
                            // kept there, so later passes reuse it instead of rebuilding the path.
                            if (icon == null) {
                                M0.e_2 builder = new M0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = M0.I_2.a;
                                G0.V_2 fill = new G0.V_2(G0.v.b);
                                M0.g_2 path = new M0.g_2();
                                path.j(12.0f, 7.0f);
                                path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                path.i(2.92f, 2.92f);
                                path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                path.i(2.16f, 2.16f);
                                path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                                path.a();
                                path.j(2.0f, 4.27f);
                                path.i(2.28f, 2.28f);
                                path.i(0.46f, 0.46f);
                                path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                                path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                path.i(0.42f, 0.42f);
                                path.h(19.73f, 22.0f);
                                path.h(21.0f, 20.73f);
                                path.h(3.27f, 3.0f);
                                path.h(2.0f, 4.27f);
                                path.a();
                                path.j(7.53f, 9.8f);
                                path.i(1.55f, 1.55f);
                                path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                path.i(1.55f, 1.55f);
                                path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                path.a();
                                path.j(11.84f, 9.02f);
                                path.i(3.15f, 3.15f);
                                path.i(0.02f, -0.16f);
                                path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.i(-0.17f, 0.01f);
                                path.a();
                                // The field is set only after builder.b() returns, once the whole
                                // path has been added, so a partly built icon is never stored.
                                M0.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                VisibilityOffKt._visibilityOff = icon;
                            }
                        } else {
                            icon = VisibilityKt._visibility;
                            // Uses the same build-once-and-cache steps as the visibility-off icon,
                            // with its own static field.
                            if (icon == null) {
                                M0.e_2 builder = new M0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = M0.I_2.a;
                                G0.V_2 fill = new G0.V_2(G0.v.b);
                                M0.g_2 path = new M0.g_2();
                                path.j(12.0f, 4.5f);
                                path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                                path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.l(9.27f, -3.11f, 11.0f, -7.5f);
                                path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.a();
                                path.j(12.0f, 17.0f);
                                path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.l(2.24f, -5.0f, 5.0f, -5.0f);
                                path.l(5.0f, 2.24f, 5.0f, 5.0f);
                                path.l(-2.24f, 5.0f, -5.0f, 5.0f);
                                path.a();
                                path.j(12.0f, 9.0f);
                                path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.l(1.34f, 3.0f, 3.0f, 3.0f);
                                path.l(3.0f, -1.34f, 3.0f, -3.0f);
                                path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                                path.a();
                                M0.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                VisibilityKt._visibility = icon;
                            }
                        }
                        // The Arabic descriptions mean hide password when the state is true and
                        // show password when it is false, matching the icon chosen above.
                        k0.P_2.a(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "إخفاء كلمة المرور" : "إظهار كلمة المرور", null, app.theme.AppColors.textColor(), composer, 0, 4);
                    } else {
                        // Reached only when changed has low bits 2 and B() returns true.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        // Each V call with its key is closed by the s(false) that follows the
                        // handler lookup, so the two calls must stay paired.
                        composer.V(-635574036);
                        Object remembered = composer.L();
                        // A new action is created only when composer.L() returns emptyMarker, and
                        // it is then handed to f0. Later passes that get the stored object back
                        // reuse that same instance as the click handler.
                        if (remembered == emptyMarker) {
                            // The first argument is the action code read inside StateToggleAction;
                            // the buttons in this class pass 1, 13, 15, 21 and 27.
                            remembered = new StateToggleAction(1, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        // s(false) closes the keyed group whether the action was just created or
                        // reused.
                        composer.s(false);
                        // The button content is a ScreenContent with index 0 over the same state,
                        // so the icon redraws from whatever this button's action writes.
                        k0.C0_2.c(onClick, null, false, null, null, v0.f_2.b(-1097000370, new ScreenContent(0, mutableState), composer), composer, 196614);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(-1156129511);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            // This branch uses code 13. Apart from that, indexes 2 to 5 differ
                            // only in their group key, their action code and the singleton content
                            // passed to d.
                            remembered = new StateToggleAction(13, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, SalesSingletons.composableLambda17, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(2103347032);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggleAction(15, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        // Index 3 renders composableLambda14 with action code 15; the trailing
                        // 805306374 and 510 are the same flags that every button branch passes.
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, SalesSingletons.composableLambda14, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(-1156161320);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggleAction(21, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, SalesSingletons.composableLambda11, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(-1681917023);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggleAction(27, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        // Index 5 differs from the sales buttons by drawing PaymentSingletons
                        // content, with code 27.
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, PaymentSingletons.paymentComposable10, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        // The measure policy, composition locals and materialized modifier
                        // gathered here are written into the node that is opened below.
                        W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                        // composer.P is captured now as the key hash written further down.
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 factory = Y0.i_2.b;
                        // If composer.a is not an n0.e_2, n0.d_2.F() is called and the branch ends
                        // by throwing.
                        if (composer.a instanceof n0.e_2) {
                            // The composer.Z() call here and the composer.s(true) call at the end
                            // bracket all content of this branch and must stay paired.
                            composer.Z();
                            // O_3 chooses between passing factory to n and calling i0(); it is
                            // tested again for the key hash below.
                            if (composer.O_3) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                            n0.d_2.R(Y0.i_2.d, locals, composer);
                            Y0.h setKeyHash = Y0.i_2.f;
                            // The key hash is written when O_3 is set or when the value from
                            // composer.L() differs from keyHash, for example a stored 5 against a
                            // keyHash of 7.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                                H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            n0.d_2.R(Y0.i_2.c, materialized, composer);
                            // The field value is read from the state on every pass that emits.
                            String value = (String) mutableState.getValue();
                            composer.V(-1679297032);
                            Object remembered = composer.L();
                            // TextStateSetter with code 25 is created once and kept like the click
                            // actions, and it serves as the field's change handler.
                            if (remembered == emptyMarker) {
                                remembered = new TextStateSetter(25, mutableState);
                                composer.f0(remembered);
                            }
                            P3.Function1 onValueChange = (P3.Function1) remembered;
                            composer.s(false);
                            // The Arabic label means amount in pounds.
                            ButtonsKt.FormTextField("المبلغ بالجنيه", value, onValueChange, null, 3, false, 0, null, null, composer, 24966, 488);
                            // A spacer of 8 separates the field from the note.
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                            long fontSize = V2.C_2.b(13);
                            m1.k_2 fontWeight = m1.k_2.Q;
                            long color = app.theme.AppColors.textColor();
                            // The Arabic note says the goal is a personal tracking target, not a
                            // forecast or guarantee. It uses size 13 text in the theme's text
                            // color.
                            k0.G1_2.b("هدف متابعة شخصي، وليس توقعاً أو ضماناً.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                            // This call pairs with the Z() above and must come after both the
                            // field and the note.
                            composer.s(true);
                        } else {
                            n0.d_2.F();
                            throw null;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(-832307481);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            // StateResetAction is used with codes 17 and 21 and is kept in the
                            // slot the same way as the toggle actions.
                            remembered = new StateResetAction(17, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, ListingLambdas.lambda4, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        composer.V(-832334360);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new StateResetAction(21, mutableState);
                            composer.f0(remembered);
                        }
                        P3.Function0 onClick = (P3.Function0) remembered;
                        composer.s(false);
                        // Index 8 differs from index 7 only in its key, its reset code 21 and its
                        // lambda7 content.
                        k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, ListingLambdas.lambda7, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        // Uses the same node setup as index 6, but the note comes before the field
                        // and the spacer is 10.
                        W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        n0.h0 locals = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 factory = Y0.i_2.b;
                        if (composer.a instanceof n0.e_2) {
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                            n0.d_2.R(Y0.i_2.d, locals, composer);
                            Y0.h setKeyHash = Y0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                                H.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            n0.d_2.R(Y0.i_2.c, materialized, composer);
                            long fontSize = V2.C_2.b(13);
                            m1.k_2 fontWeight = m1.k_2.Q;
                            long color = app.theme.AppColors.textColor();
                            // The Arabic note says a reset link will be sent from Firebase to this
                            // email address.
                            k0.G1_2.b("سنرسل رابط إعادة التعيين من Firebase إلى هذا البريد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                            String value = (String) mutableState.getValue();
                            composer.V(-839355972);
                            Object remembered = composer.L();
                            if (remembered == emptyMarker) {
                                // IndexedStateSetter with code 13 is the email field's change
                                // handler and is created once, like the others.
                                remembered = new IndexedStateSetter(13, mutableState);
                                composer.f0(remembered);
                            }
                            P3.Function1 onValueChange = (P3.Function1) remembered;
                            composer.s(false);
                            // The Arabic label means email address.
                            ButtonsKt.FormTextField("البريد الإلكتروني", value, onValueChange, null, 0, false, 0, null, null, composer, 390, 504);
                            composer.s(true);
                        } else {
                            n0.d_2.F();
                            throw null;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
