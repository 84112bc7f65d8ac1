/*
 * Shows the product image controls of an editor and wraps them as a lazy-list item, with caseIndex
 * choosing the role. With caseIndex 0, j prints a title, then a caption that depends on whether
 * imageUri holds a string. If it does, it adds a second button that runs StateResetAction on
 * imageUri. Last comes a pick button that runs ImagePickLambda with the picker. Other caseIndex
 * values build a caseIndex-0 instance with the same picker and state and pass it to
 * ButtonsKt.listItemHost.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.ui.callbacks.ImagePickLambda;
import java.util.ArrayList;

public final class ProductImageSection implements P3.f_2 {
    public final int caseIndex;
    public final c.f_2 imagePicker;
    /**
     * Holds a String or null; null selects the caption without the extra button, and any non-null
     * value selects the other caption and the reset button.
     */
    public final n0.W_2 imageUri;

    public ProductImageSection(c.f_2 imagePicker, n0.W_2 mutableState, int i) {
        this.caseIndex = i;
        this.imagePicker = imagePicker;
        this.imageUri = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        n0.W_2 mutableState = this.imageUri;
        c.f_2 imagePicker2 = this.imagePicker;
        switch (this.caseIndex) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((i & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("صورة المنتج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(), composer, 6, 0, 65534);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    float spacing = 8;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                    ArrayList arrayList = ProductEditorScreens.filterableCategories;
                    String str = (String) mutableState.getValue();
                    n0.Q_2 composerEmpty = n0.m_2.a;
                    // Each branch calls composer.V with its own key: 219229916 when a value is
                    // present, 219460711 when it is null. Both are followed by the shared
                    // composer.s(false) after the if.
                    if (str != null) {
                        composer.V(219229916);
                        k0.G1_2.b("تم اختيار صورة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 6, 0, 65534);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 6));
                        composer.V(1392551125);
                        Object rememberedValue = composer.L();
                        // Only the n0.m_2.a comparison is made, with no change test on
                        // mutableState, so the first StateResetAction stored is reused for as long
                        // as this branch keeps running.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new StateResetAction(13, mutableState);
                            composer.f0(rememberedValue);
                        }
                        P3.a_2 actionCallback = (P3.a_2) rememberedValue;
                        composer.s(false);
                        ButtonsKt.actionButton("إزالة الصورة", null, false, actionCallback, composer, 3078, 6);
                    } else {
                        composer.V(219460711);
                        k0.G1_2.b("لم يتم اختيار صورة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 6, 0, 65534);
                    }
                    composer.s(false);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                    composer.V(1392560986);
                    // The picker callback is rebuilt whenever composer.j reports a different
                    // imagePicker2, so a new picker object gets a new ImagePickLambda.
                    boolean changedInstance = composer.j(imagePicker2);
                    Object rememberedValue2 = composer.L();
                    if (changedInstance || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ImagePickLambda(1, imagePicker2);
                        composer.f0(rememberedValue2);
                    }
                    P3.a_2 actionCallback2 = (P3.a_2) rememberedValue2;
                    composer.s(false);
                    // This is emitted after both branches, so the pick button is present whether
                    // or not imageUri holds a value.
                    ButtonsKt.primaryButton("اختيار صورة من المعرض", null, false, actionCallback2, composer, 6, 6);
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
                    // Creates the caseIndex-0 card with key -949968678 from the same picker and
                    // state, so the card edits the state held here.
                    ButtonsKt.listItemHost(null, null, 0, v0.f_2.b(-949968678, new ProductImageSection(imagePicker2, mutableState, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
