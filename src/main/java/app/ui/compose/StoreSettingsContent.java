/*
 * Draws the account settings cards through a single P3.f_2 type whose j method switches on
 * $r8$classId. Ids 1 and 3, and any id that falls to the default branch, draw a list item that
 * wraps a SurfaceCard around a new instance of this class with id 0, 2 or 4. Those three ids draw
 * the card bodies: id 0 the shared-inventory card, id 2 a notifications row with a switch, and id
 * 4 a workspace picker with two buttons. Every branch only reads the Snapshot to decide what to
 * show. User actions go to the AccountViewModel through remembered ActionFunction or
 * ReferenceAdapter callbacks.
 */
package app.ui.compose;

import U2.F5;

import app.firestore.ButtonsKt;

import app.theme.AppTypography;

import Z0.ReferenceAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountViewModel;
import app.data.MarketplaceKind;
import app.data.Snapshot;

public final class StoreSettingsContent implements P3.f_2 {
    /**
     * Ids 1, 3 and default are item wrappers that forward to ids 0, 2 and 4 respectively. The
     * wrappers pass state and viewModel unchanged, so one card's parent and body always see the
     * same pair.
     */
    public final int $r8$classId;
    /**
     * The snapshot is only read here. The fields used are centralInventoryEnabled, centralStock,
     * notifications and workspace.
     */
    public final Snapshot state;
    public final AccountViewModel viewModel;

    public StoreSettingsContent(Snapshot snapshot, AccountViewModel accountViewModel, int classId) {
        this.$r8$classId = classId;
        this.state = snapshot;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Every remember block below compares the result of L() against this sentinel. It then
        // builds a new callback either on the first pass or when j reports that accountViewModel
        // changed.
        n0.Q_2 empty = n0.m_2.a;
        z0.l_2 modifier = z0.l_2.b;
        AccountViewModel accountViewModel = this.viewModel;
        kotlin.Unit unit = C3.A_2.a;
        Snapshot snapshot = this.state;
        switch (this.$r8$classId) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // This is the same skip test as the other branches: bit 0 clear, bit 4 set and B()
                // true means only Q() runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.getTitleStyle(), composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    // The body text is one of two strings chosen by centralInventoryEnabled. The
                    // title above it is fixed.
                    k0.G1_2.b(snapshot.centralInventoryEnabled
                            ? "\u0645\u0641\u0639\u0651\u0644. \u0627\u0644\u0631\u0635\u064a\u062f \u064a\u064f\u0632\u0627\u0645\u0646 \u0639\u0628\u0631 Firestore."
                            : "\u0641\u0639\u0651\u0644\u0647 \u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u064a\u0646 \u0623\u062c\u0647\u0632\u062a\u0643.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.getBodyStyle(), composer, 0, 0, 65534);
                    // V(322341402) runs before the flag check and s(false) runs after it on both
                    // paths. The stock line can therefore be present or absent without changing
                    // what surrounds it.
                    composer.V(322341402);
                    // The flag is read once into a local. The optional stock line and the button
                    // choice further down then always agree within one pass.
                    boolean sharedInventory = snapshot.centralInventoryEnabled;
                    if (sharedInventory) {
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        // Only the size of centralStock is shown, placed between a prefix string
                        // and a suffix string. The stock entries themselves are not listed.
                        k0.G1_2.b(q.q_2.b(snapshot.centralStock.size(),
                                "\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u0631\u0643\u0632\u064a: ",
                                " \u0645\u0646\u062a\u062c"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.getBodyStyle(), composer, 0, 0, 65534);
                    }
                    composer.s(false);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // When the flag is off, a PrimaryButton is wired to ActionFunction selector 1.
                    // When it is on, a SecondaryButton is wired to selector 2. Each branch opens
                    // two V groups with its own keys and closes one of them with the inner
                    // s(false); the shared s(false) after the if-else closes the other.
                    if (!sharedInventory) {
                        composer.V(1403033241);
                        composer.V(322357697);
                        boolean changed = composer.j(accountViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionFunction(accountViewModel, 1);
                            composer.f0(rememberedValue);
                        }
                        P3.a_2 onEnable = (P3.a_2) rememberedValue;
                        composer.s(false);
                        ButtonsKt.PrimaryButton("\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643",
                                null, false, onEnable, composer, 6, 6);
                    } else {
                        composer.V(1403243359);
                        composer.V(322364258);
                        boolean changed = composer.j(accountViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionFunction(accountViewModel, 2);
                            composer.f0(rememberedValue);
                        }
                        P3.a_2 onRefresh = (P3.a_2) rememberedValue;
                        composer.s(false);
                        ButtonsKt.SecondaryButton("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0631\u0635\u064a\u062f",
                                null, false, onRefresh, composer, 6, 6);
                    }
                    composer.s(false);
                }
                return unit;
            }
            case 1: {
                X.b_2 item = (X.b_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The wrapper for id 0 is built anew on each non-skipped pass and passed under
                    // key -1429674653.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1429674653,
                            new StoreSettingsContent(snapshot, accountViewModel, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 2: {
                W.u_2 surfaceCardScope = (W.u_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Row: label column on the left, switch on the right
                    z0.f_2 vertical = z0.b_2.X;
                    // The row uses W.j_2.a and z0.b_2.X. The node set-up that follows keeps a
                    // fixed order. First P is read into i, then o() and d() are called. Z() comes
                    // next, followed by n(constructorFn) when O_3 is true or i0() otherwise. Then
                    // R is applied for the measure policy and the local scope, the f setter runs,
                    // and R is applied for the modifier.
                    W.P_2 rowMeasurePolicy = W.O_2.a(W.j_2.a, vertical, composer, 48);
                    int i = composer.P;
                    n0.h0 currentCompositionLocalScope = composer.o();
                    z0.o_2 materialize = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 constructorFn = Y0.i_2.b;
                    // The applier test is done once. Its result is reused for the inner column's
                    // node, which repeats the same set-up with its own P value.
                    boolean validApplier = composer.a instanceof n0.e_2;
                    if (!validApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructorFn);
                    } else {
                        composer.i0();
                    }
                    Y0.h setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                    Y0.h setLocalScope = Y0.i_2.d;
                    n0.d_2.R(setLocalScope, currentCompositionLocalScope, composer);
                    Y0.h setter = Y0.i_2.f;
                    // The setter keyed by i runs only when O_3 is true or the value from L()
                    // differs from Integer.valueOf(i). An unchanged i skips it.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(i))) {
                        H.k_2.r(i, composer, i, setter);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    n0.d_2.R(setModifier, materialize, composer);
                    float f = 1.0f;
                    if (1.0f > 0.0d) {
                        // The label column gets a weight of 1.0 through F5.b with Float.MAX_VALUE
                        // and the flag true. This lets it take the row's leftover width beside the
                        // switch.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F5.b(1.0f, Float.MAX_VALUE), true);
                        // The column is built with W.j_2.c and z0.b_2.Y and reuses the row's
                        // constructorFn and setter objects. Only its own P value, scope and
                        // modifier are new.
                        W.t_2 columnMeasurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                        int i2 = composer.P;
                        n0.h0 currentCompositionLocalScope2 = composer.o();
                        z0.o_2 materialize2 = z0.a_2.d(composer, layoutWeightElement);
                        if (!validApplier) {
                            n0.d_2.F();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(constructorFn);
                        } else {
                            composer.i0();
                        }
                        n0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        n0.d_2.R(setLocalScope, currentCompositionLocalScope2, composer);
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                            H.k_2.r(i2, composer, i2, setter);
                        }
                        n0.d_2.R(setModifier, materialize2, composer);
                        boolean enabled = true;
                        k0.G1_2.b("التنبيهات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getBodyStyle(), composer, 6, 0, 65534);
                        // The status line reads snapshot.notifications. Its style is the caption
                        // style copied through h1.H_2.a with weight m1.k_2.R.
                        k0.G1_2.b(snapshot.notifications ? "مفعّلة" : "موقوفة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h1.H_2.a(AppTypography.getCaptionStyle(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        // s(true) here ends the column, so the switch that follows is placed in
                        // the row beside it.
                        composer.s(true);
                        composer.V(-355332570);
                        // The notification target is the same object as accountViewModel. It is
                        // read again under a separate name for the switch's callback.
                        AccountViewModel notificationTarget = this.viewModel;
                        boolean changed = composer.j(notificationTarget);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // The ReferenceAdapter is bound to setNotifications on the view model.
                            // Its descriptor "(Z)V" is a method that takes one boolean and returns
                            // nothing. It is remembered under the same rule as the ActionFunction
                            // callbacks.
                            rememberedValue = new ReferenceAdapter(1, notificationTarget, AccountViewModel.class, "setNotifications", "setNotifications(Z)V", 0, 5);
                            composer.f0(rememberedValue);
                        }
                        Q3.g_2 reference = (Q3.g_2) rememberedValue;
                        composer.s(false);
                        // The switch shows snapshot.notifications and always has enabled set to
                        // true. Its change callback is the remembered reference, cast to P3.c_2.
                        androidx.compose.material3.a_2.a(snapshot.notifications, (P3.c_2) reference, null, null, enabled, null, null, composer, 0);
                        // This s(true) ends the row, so the spacer and the final note are drawn
                        // below the label and switch rather than inside them.
                        composer.s(true);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        k0.G1_2.b("يُحفظ تفضيلك، لكن إشعارات الطلبات ليست مفعّلة في نسخة أندرويد بعد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getBodyStyle(), composer, 6, 0, 65534);
                    } else {
                        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                    }
                }
                return unit;
            }
            case 3: {
                X.b_2 item = (X.b_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The wrapper for id 2 creates a new notifications card body under key
                    // 757777929, sharing this instance's snapshot and view model.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(757777929,
                            new StoreSettingsContent(snapshot, accountViewModel, 2), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 4: {
                W.u_2 surfaceCardScope = (W.u_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("المساحة الحالية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getBodyStyle(), composer, 6, 0, 65534);
                    // Only MarketplaceKind.MARKETPLACE selects the first label. Every other
                    // workspace value, null included, gets the second.
                    k0.G1_2.b(snapshot.workspace == MarketplaceKind.MARKETPLACE ? "السوق" : "مثال سجل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTitleStyle(), composer, 0, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    W.b_2 arrangement = W.j_2.a;
                    // Row with the two workspace buttons sharing the width
                    W.P_2 rowMeasurePolicy = W.O_2.a(new W.g_2(8), z0.b_2.W, composer, 6);
                    int i3 = composer.P;
                    n0.h0 currentCompositionLocalScope3 = composer.o();
                    z0.o_2 materialize3 = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 constructorFn2 = Y0.i_2.b;
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructorFn2);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, rowMeasurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, currentCompositionLocalScope3, composer);
                    Y0.h setter2 = Y0.i_2.f;
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                        H.k_2.r(i3, composer, i3, setter2);
                    }
                    n0.d_2.R(Y0.i_2.c, materialize3, composer);
                    W.Q_2 rowScopeInstance = W.Q_2.a;
                    // Each button gets its own modifier from rowScopeInstance.a(modifier, true)
                    // with identical arguments. Neither button takes more of the row than the
                    // other.
                    z0.o_2 rowScope = rowScopeInstance.a(modifier, true);
                    composer.V(-355304033);
                    boolean changed2 = composer.j(accountViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // ActionFunction selector 4 drives the first button and selector 5 the
                        // second. Both buttons are shown whichever workspace is current.
                        rememberedValue2 = new ActionFunction(accountViewModel, 4);
                        composer.f0(rememberedValue2);
                    }
                    P3.a_2 onMarketplace = (P3.a_2) rememberedValue2;
                    composer.s(false);
                    ButtonsKt.PrimaryButton("السوق", rowScope, false, onMarketplace, composer, 6, 4);
                    z0.o_2 rowScope2 = rowScopeInstance.a(modifier, true);
                    composer.V(-355296102);
                    boolean changed3 = composer.j(accountViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionFunction(accountViewModel, 5);
                        composer.f0(rememberedValue3);
                    }
                    P3.a_2 onLedger = (P3.a_2) rememberedValue3;
                    composer.s(false);
                    ButtonsKt.SecondaryButton("مثال سجل", rowScope2, false, onLedger, composer, 6, 4);
                    // s(true) ends the button row that the node set-up above opened.
                    composer.s(true);
                }
                return unit;
            }
            default: {
                X.b_2 item = (X.b_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Every id other than 0 to 4 reaches this branch. It wraps a new id-4
                    // workspace card under key 1459712522.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1459712522,
                            new StoreSettingsContent(snapshot, accountViewModel, 4), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
