/*
 * Renders the app theme picker as a three-argument callback. A non-zero caseIndex wraps a new
 * caseIndex-0 instance in ButtonsKt.ContentCard, and caseIndex 0 draws the picker. The picker
 * shows a title, a row with one entry per ThemeOption in ThemeOption.options, and a hint text
 * below. Each entry is marked selected by comparing it to themeState, and choosing one runs a
 * ThemeSelectAction built from the view model and that option. This code only reads themeState.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.actions.ThemeSelectAction;
import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.theme.AppColors;
import app.theme.ThemeLambda;
import app.theme.ThemeOption;
import n0.ComposerImpl;
import n0.MutableState;
import n0.State;
import P3.Function0;
import P3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Iterator;

public final class ThemePickerLambda implements P3.f_2 {
    public final AccountViewModel viewModel;
    public final State themeState;
    public final int caseIndex;

    /**
     * The MutableState is stored as a State because this class only reads it; the wrapper branch
     * casts it back when creating the nested instance.
     */
    public ThemePickerLambda(final AccountViewModel viewModel, final MutableState mutableState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.themeState = mutableState;
    }
    
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        final AccountViewModel viewModel = this.viewModel;
        final State themeState = this.themeState;
        // Here the test is caseIndex != 0 rather than a switch, so every non-zero value builds the
        // card wrapper.
        if (this.caseIndex != 0) {
            final ComposerImpl composer = (ComposerImpl)o2;
            final int intValue = ((Number)o3).intValue();
            // Skip when nothing changed and the composer allows skipping
            if ((intValue & 0x11) == 0x10 && composer.B()) {
                composer.Q();
            }
            else {
                ButtonsKt.ContentCard(null, null, 0, v0.f_2.b(-2133320181, new ThemePickerLambda(viewModel, (MutableState)themeState, 0), composer), composer, 3072, 7);
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composer2 = (ComposerImpl)o2;
        final int intValue2 = ((Number)o3).intValue();
        if ((intValue2 & 0x11) == 0x10 && composer2.B()) {
            composer2.Q();
        }
        else {
            final long titleSize = DateUtils.sp(13);
            final m1.k_2 titleWeight = m1.k_2.Q;
            final long titleColor = AppColors.muted();
            // Title and hint share one style recipe: the muted color, a size from DateUtils.sp(13)
            // and weight m1.k_2.Q.
            k0.G1_2.b("مظهر التطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(titleColor, titleSize, titleWeight, 0L, 0, 0L, 16777208), composer2, 6, 0, 65534);
            final z0.l_2 companion = z0.l_2.b;
            final float spacing = 8;
            W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            final W.b_2 arrangement = W.j_2.a;
            // Row layout node, emitted inline
            final W.P_2 measurePolicy = W.O_2.a(new W.g_2(spacing), z0.b_2.W, composer2, 6);
            final int keyHash = composer2.P;
            final n0.h0 localMap = composer2.o();
            final z0.o_2 materialized = z0.a_2.d(composer2, companion);
            final Y0.n_2 nodeFactory = Y0.i_2.b;
            if (!(composer2.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer2.Z();
            if (composer2.O_3) {
                composer2.n(nodeFactory);
            }
            else {
                composer2.i0();
            }
            n0.d_2.R(Y0.i_2.e, measurePolicy, composer2);
            n0.d_2.R(Y0.i_2.d, localMap, composer2);
            final Y0.h setKeyHash = Y0.i_2.f;
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                H.k_2.r(keyHash, composer2, keyHash, setKeyHash);
            }
            n0.d_2.R(Y0.i_2.c, materialized, composer2);
            composer2.V(-355283658);
            // The row gets one entry per element of ThemeOption.options, in that list's order.
            final Iterator iterator = ThemeOption.options.iterator();
            while (iterator.hasNext()) {
                final ThemeOption themeOption = (ThemeOption)iterator.next();
                // Selection uses reference equality with ==, so an entry counts as selected only
                // when themeState holds that very object.
                final boolean selected = (ThemeOption)themeState.getValue() == themeOption;
                composer2.V(-2011604723);
                // The select callback for each option is rebuilt only when the view model or that
                // option reports a change, or when the read value is the n0.m_2.a marker.
                // Otherwise the callback from the last pass is reused.
                final boolean changed = composer2.j(viewModel) | composer2.h(themeOption);
                Object rememberedValue = composer2.L();
                if (changed || rememberedValue == n0.m_2.a) {
                    rememberedValue = new ThemeSelectAction(viewModel, 7, themeOption);
                    composer2.f0(rememberedValue);
                }
                final Function0 onSelect = (Function0)rememberedValue;
                composer2.s(false);
                // Each entry's label is a ThemeLambda with case 3 for its option.
                final v0.a_2 label = v0.f_2.b(1944952155, new ThemeLambda(3, themeOption), composer2);
                k0.A_2.a(selected, onSelect, label, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
            }
            // The first s(false) closes the group opened with V(-355283658) before the loop, and
            // s(true) follows the Z() call that began the row.
            composer2.s(false);
            composer2.s(true);
            W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, 6));
            final long hintSize = DateUtils.sp(13);
            final m1.k_2 hintWeight = m1.k_2.Q;
            final long hintColor = AppColors.muted();
            k0.G1_2.b("بيرل هو المظهر الافتراضي، وأسود مطفي للاستخدام الليلي. التغيير يخص هذا الجهاز ولا يغيّر بياناتك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(hintColor, hintSize, hintWeight, 0L, 0, 0L, 16777208), composer2, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
