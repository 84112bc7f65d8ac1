/*
 * Renders the basic-fields card of the product editor through a single P3.f_2 type whose j method
 * branches on $r8$classId. Id 0 draws the card body: a name field, a description field, a category
 * caption, and a row whose content LazyRowContent builds from the chosen BusinessType and the
 * extra state. Any other id draws the list item, which wraps a fresh id-0 instance in
 * ButtonsKt.SurfaceCard and passes along the same four values. The two branches share state only
 * through those constructor fields.
 */
package app.ui.compose;

import U2.G5;

import app.firestore.ButtonsKt;

import app.theme.AppColors;

import java.util.ArrayList;

import app.data.BusinessType;

public final class ProductFieldsContent implements P3.f_2 {
    /**
     * Picks the branch in j. The value 0 means the card body; any other value means the list-item
     * wrapper.
     */
    public final int $r8$classId;
    /**
     * The name, description and extra fields are read with getValue. Each is handed to a
     * remembered callback, so the fields drive both what is shown and where edits go.
     */
    public final n0.W_2 name;
    public final n0.W_2 description;
    public final BusinessType category;
    public final n0.W_2 extra;

    public ProductFieldsContent(n0.W_2 name, n0.W_2 description, BusinessType category, n0.W_2 extra, int classId) {
        this.$r8$classId = classId;
        this.name = name;
        this.description = description;
        this.category = category;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = C3.A_2.a;
        switch (this.$r8$classId) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // The draw is skipped when bit 0 of changedArg is clear, bit 4 is set, and B()
                // returns true; in that case only Q() runs. For example, 16 and 18 take the skip
                // path when B() is true, while 17 and 19 never do.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ArrayList arrayList = ProductEditorScreens.filterableCategories;
                    n0.W_2 nameState = this.name;
                    String str = (String) nameState.getValue();
                    composer.V(1392394764);
                    boolean changed = composer.h(nameState);
                    Object rememberedValue = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    // The name setter is rebuilt only when h reports the name state changed or L
                    // returns the n0.m_2.a sentinel, and the new one is stored with f0. Otherwise
                    // the stored setter is reused, so the field keeps the same callback across
                    // passes.
                    if (changed || rememberedValue == empty) {
                        // Index 4 selects the setter behaviour for the name state. The description
                        // below uses index 5 with the same state-holder pattern.
                        rememberedValue = new IndexedStateSetter(4, nameState);
                        composer.f0(rememberedValue);
                    }
                    P3.c_2 onNameChange = (P3.c_2) rememberedValue;
                    composer.s(false);
                    // The text shown is the name's current value, read just above. Edits go
                    // through onNameChange.
                    ButtonsKt.FormTextField("اسم المنتج", str, onNameChange, null, 0, false, 0, null, null, composer, 6, 504);
                    z0.l_2 modifier = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    n0.W_2 descriptionState = this.description;
                    String str2 = (String) descriptionState.getValue();
                    composer.V(1392398158);
                    boolean changed2 = composer.h(descriptionState);
                    Object rememberedValue2 = composer.L();
                    // This repeats the name field's remember pattern, keyed on the description
                    // state and bracketed by its own V key and s(false).
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new IndexedStateSetter(5, descriptionState);
                        composer.f0(rememberedValue2);
                    }
                    P3.c_2 onDescriptionChange = (P3.c_2) rememberedValue2;
                    composer.s(false);
                    // The description field differs from the name field only in its callback, the
                    // 3 in the seventh position and the trailing flag values.
                    ButtonsKt.FormTextField("الوصف", str2, onDescriptionChange, null, 0, false, 3, null, null, composer, 1769478, 408);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    // The category caption is styled from a size built by V2.C_2.b(13), weight
                    // m1.k_2.Q and the app's muted color, all packed into one h1.H_2.
                    long fontSize = V2.C_2.b(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = AppColors.mutedColor();
                    k0.G1_2.b("التصنيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    W.b_2 arrangement = W.j_2.a;
                    // spaced-by-8 arrangement; also opens the remember group for the row content
                    W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(8, composer,
                            1392407355);
                    BusinessType businessType = this.category;
                    boolean changed3 = composer.h(businessType);
                    n0.W_2 extraState = this.extra;
                    // A single bar rather than || makes both h calls run on every pass, whatever
                    // the first returns. The row content is then rebuilt when either the category
                    // or the extra state changes.
                    boolean changed4 = changed3 | composer.h(extraState);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == empty) {
                        // The LazyRowContent with selector 1 receives the category and the extra
                        // state. This is how the row can both read and update the extra value.
                        rememberedValue3 = new LazyRowContent(businessType, extraState, 1);
                        composer.f0(rememberedValue3);
                    }
                    P3.c_2 rowContent = (P3.c_2) rememberedValue3;
                    composer.s(false);
                    // G5.b receives the 8-spaced arrangement and the remembered row content. Every
                    // other slot is left at null or false.
                    G5.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576);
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
                    BusinessType businessType = this.category;
                    n0.W_2 mutableState = this.extra;
                    // A new id-0 ProductFieldsContent is created on each non-skipped pass, wrapped
                    // by v0.f_2.b under key 1090149397, and used as the card's content.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1090149397,
                            new ProductFieldsContent(this.name, this.description, businessType, mutableState, 0), composer),
                            composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
