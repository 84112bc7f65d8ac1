/*
 * Renders an extra-details card for a product and its list-item wrapper, with the variant picking
 * which one. Five states are shared. Warranty and barcode feed two text fields, and the other
 * three are handed to actions behind three text buttons labelled for scanning a barcode, opening
 * the design studio and choosing a phone from the catalog. Variant 0 draws the card; any other
 * variant wraps a new variant-0 instance that holds the same five states in ButtonsKt.itemSection.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.theme.AppColors;

import java.util.ArrayList;

public final class ProductSectionsContent implements P3.f_2 {
    public final int variant;
    public final n0.W_2 warranty;
    public final n0.W_2 barcode;
    public final n0.W_2 onClearBarcode;
    public final n0.W_2 onOpenStudio;
    public final n0.W_2 phoneChoice;

    /**
     * The argument order is warranty, barcode, then the three button states and the variant; the
     * wrapper branch in j passes them in the same order.
     */
    public ProductSectionsContent(n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, n0.W_2 mutableState4, n0.W_2 mutableState5, int i) {
        this.variant = i;
        this.warranty = mutableState;
        this.barcode = mutableState2;
        this.onClearBarcode = mutableState3;
        this.onOpenStudio = mutableState4;
        this.phoneChoice = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        n0.q_2 composer = (n0.q_2) obj2;
        n0.W_2 mutableState6 = this.phoneChoice;
        n0.W_2 mutableState7 = this.onOpenStudio;
        n0.W_2 mutableState8 = this.onClearBarcode;
        n0.W_2 mutableState9 = this.barcode;
        n0.W_2 mutableState10 = this.warranty;
        switch (this.variant) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // Skips drawing only when the flags masked with 17 equal 16 and composer.B() is
                // true, the same test the wrapper branch uses.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // This heading's style is built inline with size 20 and weight R, instead of
                    // coming from AppTypography.
                    long fontSize = V2.C_2.b(20);
                    m1.k_2 fontWeight = m1.k_2.R;
                    long color = AppColors.onSurface();
                    k0.G1_2.b("تفاصيل إضافية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    ArrayList arrayList = ProductEditorScreens.filterableCategories;
                    String str = (String) mutableState10.getValue();
                    composer.V(1392516208);
                    // The warranty setter is remade only when h sees the warranty state change or
                    // the slot read by L() still holds n0.m_2.a.
                    boolean changed = composer.h(mutableState10);
                    Object remembered = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StateValueSetter(11, mutableState10);
                        composer.f0(remembered);
                    }
                    P3.c_2 onWarrantyChange = (P3.c_2) remembered;
                    composer.s(false);
                    // This field passes null and 0 where the barcode field below passes 3, so only
                    // the barcode field sets that option.
                    ButtonsKt.outlinedTextField("الضمان", str, onWarrantyChange, null, 0, false, 0, null, null, composer, 6, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    String str2 = (String) mutableState9.getValue();
                    composer.V(1392521807);
                    boolean changed2 = composer.h(mutableState9);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // Same caching as the warranty setter, with its own group key and
                        // StateValueSetter tag 12.
                        remembered2 = new StateValueSetter(12, mutableState9);
                        composer.f0(remembered2);
                    }
                    P3.c_2 onBarcodeChange = (P3.c_2) remembered2;
                    composer.s(false);
                    ButtonsKt.outlinedTextField("الباركود", str2, onBarcodeChange, null, 3, false, 0, null, null, composer, 24582, 488);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 6));
                    composer.V(1392528245);
                    Object remembered3 = composer.L();
                    // Button actions are cached with no change check: a StateResetAction is made
                    // only while the slot holds n0.m_2.a, and the first one is then kept on every
                    // recomposition.
                    if (remembered3 == empty) {
                        remembered3 = new StateResetAction(10, mutableState8);
                        composer.f0(remembered3);
                    }
                    P3.a_2 scanAction = (P3.a_2) remembered3;
                    composer.s(false);
                    ButtonsKt.textButton("مسح باركود", null, false, scanAction, composer, 3078, 6);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 6));
                    composer.V(1392532660);
                    Object remembered4 = composer.L();
                    if (remembered4 == empty) {
                        // Tags 10, 11 and 12 give each of the three buttons its own
                        // StateResetAction kind, bound in turn to the onClearBarcode, onOpenStudio
                        // and phoneChoice states.
                        remembered4 = new StateResetAction(11, mutableState7);
                        composer.f0(remembered4);
                    }
                    P3.a_2 studioAction = (P3.a_2) remembered4;
                    composer.s(false);
                    ButtonsKt.textButton("استوديو التصميم", null, false, studioAction, composer, 3078, 6);
                    // Gaps are 10 after the heading and after the warranty field, then 6 before
                    // each of the three buttons.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 6));
                    composer.V(1392537209);
                    Object remembered5 = composer.L();
                    if (remembered5 == empty) {
                        remembered5 = new StateResetAction(12, mutableState6);
                        composer.f0(remembered5);
                    }
                    P3.a_2 phoneAction = (P3.a_2) remembered5;
                    composer.s(false);
                    ButtonsKt.textButton("اختيار هاتف (كتالوج)", null, false, phoneAction, composer, 3078, 6);
                }
                return unit;
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Builds the variant-0 card under key -541945063 from this instance's five states,
                // so edits made in the card reach the same state objects the caller holds.
                ButtonsKt.itemSection(null, null, 0, v0.f_2.b(-541945063, new ProductSectionsContent(mutableState10, mutableState9, mutableState8, mutableState7, mutableState6, 0), composer), composer, 3072, 7);
                break;
        }
        return unit;
    }
}
