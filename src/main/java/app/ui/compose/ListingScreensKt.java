/*
 * Jetpack Compose screens that filter the shops, products and orders of a Snapshot into lazy
 * lists, along with small row, dialog and badge pieces that those lists use. Most screens keep
 * remembered state holding a selected id. When that id matches an item in the snapshot, the screen
 * draws the item's detail view instead and returns early. Otherwise it filters the snapshot's
 * lists and hands the result to a list-builder object that is passed to G5.a. Every composable
 * here follows the same shape: build a dirty mask from changed and the composer, then either skip
 * or emit. Finally, when composer.u() returns a scope, it stores in that scope's d field an object
 * holding the original arguments and changed.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.common.ProductClickAction;
import app.data.BusinessType;
import app.data.CategoryFilterCallback;
import app.data.DispatchLambda;
import app.data.Order;
import app.data.OrderStatus;
import app.data.Product;
import app.data.SalesChannel;
import app.data.Shop;
import app.data.Snapshot;
import app.data.StoreScreenLambda;
import app.firestore.ButtonsKt;
import app.firestore.ErrorMessage;
import app.firestore.FormatUtils;
import app.firestore.OrderDetails;
import app.firestore.SliderKt;
import app.theme.AppTypography;
import app.theme.StatusBadgeLambda;
import app.theme.AppColors;

import U2.G5;
import U2.m6;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static members: a precomputed category list and composable functions that each take a
 * composer and a changed mask as their last two arguments.
 */
public abstract class ListingScreensKt {
    /** Every business type except services, in declaration order. */
    public static final ArrayList nonServiceCategories;

    static {
        // Built once when the class is initialised, by walking BusinessType.getEntries() in order.
        ArrayList result = new ArrayList<>();
        for (BusinessType type : BusinessType.getEntries()) {
            // Only SERVICES is dropped, so ALL stays in the list and keeps its place among the
            // entries.
            if (type != BusinessType.SERVICES) {
                result.add(type);
            }
        }
        nonServiceCategories = result;
    }

    /**
     * Takes one selected businessType and a click callback, wraps both in a
     * CategoryFilterCallback, and passes it to G5.b with an 8-unit spacing. Each parameter owns
     * three bits of changed: businessType uses bits 1-3 (mask 0xe) and clickCallback uses bits 4-6
     * (mask 0x70). When a slot's low bits are zero, the composer is asked about that argument. The
     * slot then receives 4 if composer.h or composer.j returns true, and 2 otherwise. For the
     * second slot these values are shifted left by 3, giving 32 or 16.
     */
    public static final void CategoryFilterRow(BusinessType businessType, P3.c_2 clickCallback, n0.q_2 composer, int changed) {
        composer.X(-417305835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(businessType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(clickCallback) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low two bits of each slot. A result of 18 (2 | 16) means both
        // slots hold 2 and bit 0 is clear. The body is skipped only when that holds and
        // composer.B() also returns true. For example, dirty = 4 | 16 gives 16 here, so the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(8, composer, -909209997);
            // invalid becomes 1 when either slot reported its "changed" value: 4 for businessType
            // or 32 for clickCallback. For example, dirty = 2 | 32 gives invalid = 1, because only
            // the callback slot reported a change.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.L();
            // The cached object from composer.L() is reused unless invalid is set or the slot
            // still holds the n0.m_2.a sentinel. In those two cases a new callback is built and
            // handed to composer.f0.
            if (invalid != 0 || content == n0.m_2.a) {
                content = new CategoryFilterCallback(businessType, 5, clickCallback);
                composer.f0(content);
            }
            P3.c_2 listContent = (P3.c_2) content;
            composer.s(false);
            G5.b(null, null, null, false, spacing, null, null, false, listContent, composer, 24576);
        }
        // This registration runs whether or not the body was skipped. It stores the caller's
        // changed value, not dirty, together with both arguments.
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeWrapper(changed, 2, businessType, clickCallback);
        }
    }

    /**
     * Orders placed by other users; tapping one opens a dialog, which can open the full order view.
     */
    public static final void OrdersScreen(AccountViewModel accountViewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        composer.X(1196742795);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.j(snapshot) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // mutableState holds the id of the order whose dialog is open, and openedOrderState
            // holds the id passed on to ErrorMessage.content. Both start from InitialValueProvider
            // objects that are created once and then read back through composer.L().
            Object[] rememberInputs = new Object[0];
            composer.V(-1577068267);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(10);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            Object[] rememberInputs2 = new Object[0];
            composer.V(-1577066059);
            Object initial2 = composer.L();
            if (initial2 == empty) {
                initial2 = new InitialValueProvider(11);
                composer.f0(initial2);
            }
            P3.a_2 initialValue2 = (P3.a_2) initial2;
            composer.s(false);
            n0.W_2 openedOrderState = (n0.W_2) V2.y2_2.b(rememberInputs2, null, initialValue2, composer, 3072, 6);
            String str = (String) mutableState.getValue();
            Iterable orders = snapshot.orders;
            Order order2 = null;
            // A null id means nothing is selected. Otherwise the first order whose id matches is
            // taken. If no order in the snapshot has that id, order2 stays null and the plain list
            // is drawn, even though mutableState still holds the id.
            if (str != null) {
                for (Object element : orders) {
                    if (Q3.i_2.a(((Order) element).id, str)) {
                        order2 = (Order) element;
                        break;
                    }
                }
            }
            composer.V(-1577062110);
            // This check comes before the dialog check, so while openedOrderState is set the
            // dialog is never drawn in that pass, even when mutableState also names an order.
            if ((String) openedOrderState.getValue() != null) {
                String str3 = (String) openedOrderState.getValue();
                Q3.i_2.b(str3);
                composer.V(-1577059931);
                boolean stateChanged = composer.h(openedOrderState);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateResetAction(1, openedOrderState);
                    composer.f0(obj);
                }
                P3.a_2 closeOrder = (P3.a_2) obj;
                composer.s(false);
                // dirty & 0xe forwards accountViewModel's slot bits unchanged, because it is the
                // first parameter in both functions.
                ErrorMessage.content(accountViewModel, str3, closeOrder, composer, dirty & 0xe);
                composer.s(false);
                // Every early return repeats the scope registration from the end of the function,
                // using a different constant (15 here, 16 for the dialog branch, 17 at the end).
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 15);
                }
                return;
            }
            composer.s(false);
            composer.V(-1577058318);
            if (order2 != null) {
                composer.V(-1577054331);
                boolean stateChanged = composer.h(mutableState);
                Object obj = composer.L();
                // The close action is rebuilt only when composer.h reports a change to
                // mutableState or the slot is still empty. The same rule applies to the open
                // action below, which is keyed on openedOrderState.
                if (stateChanged || obj == empty) {
                    obj = new StateResetAction(2, mutableState);
                    composer.f0(obj);
                }
                P3.a_2 closeDialog = (P3.a_2) obj;
                composer.s(false);
                composer.V(-1577052925);
                boolean openedChanged = composer.h(openedOrderState);
                Object obj2 = composer.L();
                if (openedChanged || obj2 == empty) {
                    obj2 = new TextStateSetter(26, openedOrderState);
                    composer.f0(obj2);
                }
                P3.c_2 openOrder = (P3.c_2) obj2;
                composer.s(false);
                // The flags forward accountViewModel's slot (0xe) and snapshot's slot (0x70), and
                // set 0xc00 for the fourth slot, which holds the literal false. For example, dirty
                // = 18 produces 2 | 16 | 3072 = 3090.
                OrderDetails.show(accountViewModel, snapshot, order2, false, closeDialog, openOrder, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 16);
                }
                return;
            }
            composer.s(false);
            ArrayList result = new ArrayList<>();
            for (Object element : orders) {
                // Orders to the merchant's own shop are left out. The filter runs on
                // every pass, so result is a new list each time.
                if (!Q3.i_2.a(((Order) element).shopID, snapshot.merchantID)) {
                    result.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1577043258);
            // The list builder captures the filtered result, the snapshot, the view model and
            // mutableState. A new builder is created when any of these is reported as changed.
            boolean invalid = composer.j(result) | composer.j(snapshot) | composer.j(accountViewModel) | composer.h(mutableState);
            Object obj3 = composer.L();
            if (invalid || obj3 == empty) {
                obj3 = new SettingsListBuilder(result, snapshot, accountViewModel, mutableState);
                composer.f0(obj3);
            }
            P3.c_2 listContent = (P3.c_2) obj3;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 17);
        }
    }

    /**
     * Product list with search and category filter; can open a product or the add-product screen.
     */
    public static final void ProductsScreen(AccountViewModel accountViewModel, Snapshot screenContent, n0.q_2 composer, int changed) {
        composer.X(2031717573);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.j(screenContent) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // These four states hold, in order: the search text, the selected category's name, the
            // selected product's id, and a Boolean flag that switches the whole screen to
            // SliderKt.content.
            Object[] rememberInputs = new Object[0];
            composer.V(-1075723696);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(19);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            Object[] rememberInputs2 = new Object[0];
            composer.V(-1075721633);
            Object initial2 = composer.L();
            if (initial2 == empty) {
                initial2 = new InitialValueProvider(20);
                composer.f0(initial2);
            }
            P3.a_2 initialValue2 = (P3.a_2) initial2;
            composer.s(false);
            n0.W_2 mutableState2 = (n0.W_2) V2.y2_2.b(rememberInputs2, null, initialValue2, composer, 3072, 6);
            Object[] rememberInputs3 = new Object[0];
            composer.V(-1075719301);
            Object initial3 = composer.L();
            if (initial3 == empty) {
                initial3 = new InitialValueProvider(21);
                composer.f0(initial3);
            }
            P3.a_2 initialValue3 = (P3.a_2) initial3;
            composer.s(false);
            n0.W_2 mutableState3 = (n0.W_2) V2.y2_2.b(rememberInputs3, null, initialValue3, composer, 3072, 6);
            Object[] rememberInputs4 = new Object[0];
            composer.V(-1075717005);
            Object initial4 = composer.L();
            if (initial4 == empty) {
                initial4 = new InitialValueProvider(22);
                composer.f0(initial4);
            }
            P3.a_2 initialValue4 = (P3.a_2) initial4;
            composer.s(false);
            n0.W_2 mutableState4 = (n0.W_2) V2.y2_2.b(rememberInputs4, null, initialValue4, composer, 3072, 6);
            String str = (String) mutableState3.getValue();
            Product product = null;
            if (str != null) {
                for (Object element : screenContent.productList()) {
                    if (Q3.i_2.a(((Product) element).id, str)) {
                        product = (Product) element;
                        break;
                    }
                }
            }
            composer.V(-1075713027);
            // The flag is checked before the selected product, so while it is true the product
            // detail is never drawn in that pass.
            if ((Boolean) mutableState4.getValue()) {
                composer.V(-1075711313);
                boolean stateChanged = composer.h(mutableState4);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateResetAction(4, mutableState4);
                    composer.f0(obj);
                }
                P3.a_2 closeEditor = (P3.a_2) obj;
                composer.s(false);
                SliderKt.content(closeEditor, composer, 0);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(accountViewModel, screenContent, changed, 10);
                }
                return;
            }
            composer.s(false);
            composer.V(-1075709671);
            if (product != null) {
                composer.V(-1075706965);
                boolean stateChanged = composer.h(mutableState3);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateToggleAction(28, mutableState3);
                    composer.f0(obj);
                }
                P3.a_2 onBack = (P3.a_2) obj;
                composer.s(false);
                // dirty & 0x7e (0xe | 0x70) forwards the slots for accountViewModel and
                // screenContent. These are also the first two parameters of ProductDetailScreen.
                ProductDetailScreen(accountViewModel, screenContent, product, onBack, composer, dirty & 0x7e);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(accountViewModel, screenContent, changed, 11);
                }
                return;
            }
            composer.s(false);
            Object valueOf;
            try {
                // Enum valueOf throws for a name with no matching constant and for null. The
                // caught Throwable goes through C3.a_2.b, and the result is then tested against
                // kotlin.Result.Failure. For example, "SERVICES" yields SERVICES, while an empty
                // name yields a failure and therefore ALL.
                valueOf = BusinessType.valueOf((String) mutableState2.getValue());
            } catch (Throwable th) {
                valueOf = C3.a_2.b(th);
            }
            BusinessType businessType = BusinessType.ALL;
            // An unknown or missing category name falls back to ALL
            BusinessType selectedCategory = (BusinessType) (valueOf instanceof kotlin.Result.Failure ? businessType : valueOf);
            ArrayList allProducts = screenContent.productList();
            ArrayList result = new ArrayList<>();
            // Products whose own category is ALL are dropped before any other filter, so they
            // never appear, even when ALL is selected.
            for (Object element : allProducts) {
                if (((Product) element).category != BusinessType.ALL) {
                    result.add(element);
                }
            }
            // Applied only for a specific category. For example, selecting SERVICES keeps only the
            // products whose category equals SERVICES.
            if (selectedCategory != BusinessType.ALL) {
                ArrayList result2 = new ArrayList<>();
                for (Object element : result) {
                    if (((Product) element).category == selectedCategory) {
                        result2.add(element);
                    }
                }
                result = result2;
            }
            ArrayList filteredProducts;
            // When Y3.f_2.x returns true for the search text, the category result is used as is
            // and no copy is made.
            if (Y3.f_2.x((String) mutableState.getValue())) {
                filteredProducts = result;
            } else {
                filteredProducts = new ArrayList<>();
                Iterator iterator = result.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Product candidate = (Product) element;
                    // A product is kept when Y3.f_2.o matches the search text in its name. Failing
                    // that, it is checked against its detail text, with the third argument set to
                    // true. The text is read from the state again for each check rather than
                    // cached.
                    if (!Y3.f_2.o(candidate.name, (String) mutableState.getValue(), true)) {
                        String query = (String) mutableState.getValue();
                        if (!Y3.f_2.o(candidate.detail, query, true)) {
                            continue;
                        }
                    }
                    filteredProducts.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1075685276);
            // The builder receives all four states along with the filtered list, so it is rebuilt
            // whenever any state, the selected category or the list is reported as changed.
            boolean invalid = composer.h(mutableState4) | composer.h(mutableState) | composer.h(selectedCategory)
                    | composer.h(mutableState2) | composer.j(filteredProducts) | composer.j(screenContent)
                    | composer.h(mutableState3);
            Object obj3 = composer.L();
            if (invalid || obj3 == empty) {
                obj3 = new ProductListBuilder2(filteredProducts, mutableState4, mutableState, selectedCategory,
                        mutableState2, screenContent, mutableState3);
                composer.f0(obj3);
            }
            P3.c_2 listContent = (P3.c_2) obj3;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(accountViewModel, screenContent, changed, 12);
        }
    }

    /**
     * Row with a rounded icon box followed by a value line and a label line.
     */
    public static final void InfoRow(String value, String label, n0.q_2 composer, int changed) {
        composer.X(-17858414);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(label) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            z0.l_2 modifier = z0.l_2.b;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.X;
            W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0.h0 rowLocals = composer.o();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
            Y0.n_2 createNode = Y0.i_2.b;
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(createNode);
            } else {
                composer.i0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            Y0.h setLocals = Y0.i_2.d;
            n0.d_2.R(setLocals, rowLocals, composer);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Q3.i_2.a(composer.L(), rowKeyHash)) {
                H.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            n0.d_2.R(setModifier, rowMaterialized, composer);
            z0.o_2 iconModifier = androidx.compose.foundation.a_2.b(U2.Z_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 44),
                    b0.e_2.a(14)), AppColors.primaryContainer(), G0.N_2.a);
            W0.H_2 boxPolicy = W.n_2.e(z0.b_2.R, false);
            int boxKeyHash = composer.P;
            n0.h0 boxLocals = composer.o();
            z0.o_2 boxMaterialized = z0.a_2.d(composer, iconModifier);
            if (!hasApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(createNode);
            } else {
                composer.i0();
            }
            n0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            n0.d_2.R(setLocals, boxLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), boxKeyHash)) {
                H.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.d_2.R(setModifier, boxMaterialized, composer);
            k0.G1_2.b("\u0643", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(AppTypography.titleStyle(), AppColors.secondary(), 0L, null, null, 0L, null, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
            composer.s(true);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(12));
            W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            n0.h0 columnLocals = composer.o();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, modifier);
            if (!hasApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(createNode);
            } else {
                composer.i0();
            }
            n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), columnKeyHash)) {
                H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.R(setModifier, columnMaterialized, composer);
            k0.G1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(),
                    composer, dirty & 0xe, 0, 65534);
            k0.G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.s(true);
            composer.s(true);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextRow(changed, 3, value, label);
        }
    }

    /**
     * Products of shops that sell online (or both online and in store).
     */
    public static final void OnlineProductsScreen(AccountViewModel accountViewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        composer.X(-441606501);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.j(snapshot) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            Object[] rememberInputs = new Object[0];
            composer.V(-903654107);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(9);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            // Holds the id of the product whose detail view replaces the list. A null id, or an id
            // with no match in snapshot.productList(), leaves the list showing.
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            String str = (String) mutableState.getValue();
            Product product = null;
            if (str != null) {
                for (Object element : snapshot.productList()) {
                    if (Q3.i_2.a(((Product) element).id, str)) {
                        product = (Product) element;
                        break;
                    }
                }
            }
            composer.V(-903649885);
            if (product != null) {
                composer.V(-903647179);
                boolean stateChanged = composer.h(mutableState);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateToggleAction(29, mutableState);
                    composer.f0(obj);
                }
                P3.a_2 onBack = (P3.a_2) obj;
                composer.s(false);
                // dirty & 0x7e forwards the slots for accountViewModel and snapshot to
                // ProductDetailScreen, whose first two parameters are the same.
                ProductDetailScreen(accountViewModel, snapshot, product, onBack, composer, dirty & 0x7e);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 13);
                }
                return;
            }
            composer.s(false);
            // Only shops whose channel is ONLINE or BOTH are kept. Any other channel, including
            // null, is skipped.
            ArrayList onlineShops = new ArrayList<>();
            Iterator iterator = snapshot.shops.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Shop shop = (Shop) element;
                SalesChannel online = SalesChannel.ONLINE;
                SalesChannel salesChannel = shop.channel;
                if (salesChannel != online && salesChannel != SalesChannel.BOTH) {
                    continue;
                }
                onlineShops.add(element);
            }
            ArrayList shopIds = new ArrayList<>(D3.n_2.i(onlineShops, 10));
            for (Object element : onlineShops) {
                shopIds.add(((Shop) element).id);
            }
            // Turning the ids into a set collapses duplicate shop ids and gives a contains lookup
            // for each product. For example, shops s1 (ONLINE) and s2 (with any other channel)
            // keep only the products whose shopId is s1.
            Set set = D3.l_2.B(shopIds);
            ArrayList allProducts = snapshot.productList();
            ArrayList shopProducts = new ArrayList<>();
            // Unlike ShopScreen, this filter does not look at the published flag. Every product of
            // a qualifying shop is listed.
            for (Object element : allProducts) {
                if (set.contains(((Product) element).shopId)) {
                    shopProducts.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -903634923);
            boolean invalid = composer.j(shopProducts) | composer.j(snapshot) | composer.h(mutableState);
            Object obj2 = composer.L();
            if (invalid || obj2 == empty) {
                obj2 = new DispatchLambda(shopProducts, snapshot, mutableState, 5);
                composer.f0(obj2);
            }
            P3.c_2 listContent = (P3.c_2) obj2;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 14);
        }
    }

    /**
     * Wraps an order's content, built by ContentLambda from the order, the action callback and the
     * snapshot, in ButtonsKt.SurfaceCard, with onDismiss passed as the card's second argument.
     * Four parameters take slots at masks 0xe, 0x70, 0x380 and 0x1c00. Each slot receives 4, 32,
     * 256 or 2048 when the composer reports a change, and otherwise half of that value.
     */
    public static final void OrderDialog(Order order, Snapshot snapshot, P3.a_2 actionCallback, P3.a_2 onDismiss, n0.q_2 composer, int changed) {
        composer.X(1101108635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(actionCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low two bits of all four slots. 1170 (2 | 16 | 128 | 1024)
        // means every slot reported 2 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // dirty >> 6 & 0x70 moves onDismiss's slot (bits 10-12) into the second slot, matching
            // its place as the card's second argument; for example, 2048 >> 6 = 32. The 0xc00 fills
            // the fourth slot, where the content lambda goes.
            ButtonsKt.SurfaceCard(null, onDismiss, 0,
                    v0.f_2.b(334517146, new ContentLambda(order, actionCallback, snapshot, 3), composer), composer,
                    dirty >> 6 & 0x70 | 0xc00, 5);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object keeps all four arguments and the caller's changed value.
            scopeUpdate.d = new ScreenAction(order, snapshot, actionCallback, onDismiss, changed, 2);
        }
    }

    /**
     * Builds one list row for a product: its symbol, its name, a subtitle, a formatted price and
     * an optional badge. Tapping the row runs a ProductClickAction that wraps clickCallback and
     * the product. The three parameters use slot masks 0xe, 0x70 and 0x380.
     */
    public static final void ProductRow(Product product, Snapshot snapshot, P3.c_2 clickCallback, n0.q_2 composer, int changed) {
        composer.X(2055460808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(clickCallback) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 (2 | 16 | 128) means all
        // three slots reported 2.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            String imageUrl = product.symbol;
            // The subtitle joins snapshot.shopName for the product's shop, a fixed separator text,
            // and the count from snapshot.availableStock. For example, a stock of 3 ends the text
            // with 3.
            String subtitle = snapshot.shopName(product.shopId) + " \u00b7 \u0645\u062a\u0648\u0641\u0631 " + snapshot.availableStock(product);
            // effectivePrice() feeds both the displayed price and the badge test below. With a
            // price of 10 and an effective price of 8, the row shows the formatted 8 and a badge.
            // With 10 and 10, the badge is null.
            String price = FormatUtils.formatPrice(product.effectivePrice());
            // Badge shown when the current price is below the regular price
            String badge = product.effectivePrice().compareTo(product.price) < 0 ? "\u0639\u0631\u0636" : null;
            composer.V(938061005);
            // The click action is rebuilt when clickCallback's slot equals 256 or when composer.j
            // reports the product as changed.
            boolean invalid = (dirty & 0x380) == 256 | composer.j(product);
            Object obj = composer.L();
            if (invalid || obj == n0.m_2.a) {
                obj = new ProductClickAction(clickCallback, 5, product);
                composer.f0(obj);
            }
            P3.a_2 onClick = (P3.a_2) obj;
            composer.s(false);
            ButtonsKt.itemRow(imageUrl, product.name, subtitle, price, badge, onClick, composer, 0, 0);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormSectionContent(product, snapshot, clickCallback, changed, 1);
        }
    }

    /**
     * Shows one product as a lazy list built by OrderLazyList. It is given the product, whether
     * the product belongs to the merchant's own shop, the available stock, onBack, the snapshot,
     * the view model and four remembered states that it alone reads. Parameters use slot masks
     * 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void ProductDetailScreen(AccountViewModel accountViewModel, Snapshot snapshot, Product product, P3.a_2 onBack, n0.q_2 composer, int changed) {
        composer.X(-28833477);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.j(product) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.j(onBack) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // The four states are created here and passed only into OrderLazyList, so they live as
            // long as this screen's part of the composition.
            Object[] rememberInputs = new Object[0];
            composer.V(1819097790);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(12);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            Object[] rememberInputs2 = new Object[0];
            composer.V(1819099613);
            Object initial2 = composer.L();
            if (initial2 == empty) {
                initial2 = new InitialValueProvider(13);
                composer.f0(initial2);
            }
            P3.a_2 initialValue2 = (P3.a_2) initial2;
            composer.s(false);
            n0.W_2 mutableState2 = (n0.W_2) V2.y2_2.b(rememberInputs2, null, initialValue2, composer, 3072, 6);
            Object[] rememberInputs3 = new Object[0];
            composer.V(1819101437);
            Object initial3 = composer.L();
            if (initial3 == empty) {
                initial3 = new InitialValueProvider(14);
                composer.f0(initial3);
            }
            P3.a_2 initialValue3 = (P3.a_2) initial3;
            composer.s(false);
            n0.W_2 mutableState3 = (n0.W_2) V2.y2_2.b(rememberInputs3, null, initialValue3, composer, 3072, 6);
            Object[] rememberInputs4 = new Object[0];
            composer.V(1819103232);
            Object initial4 = composer.L();
            if (initial4 == empty) {
                initial4 = new InitialValueProvider(15);
                composer.f0(initial4);
            }
            P3.a_2 initialValue4 = (P3.a_2) initial4;
            composer.s(false);
            n0.W_2 mutableState4 = (n0.W_2) V2.y2_2.b(rememberInputs4, null, initialValue4, composer, 3072, 6);
            // isSameShop is true when the product's shopId equals snapshot.merchantID. ShopScreen
            // applies the same comparison when deciding whether to list unpublished products.
            boolean isSameShop = Q3.i_2.a(product.shopId, snapshot.merchantID);
            int available = snapshot.availableStock(product);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1819116882);
            // The builder is rebuilt when the stock count or isSameShop changes, as reported
            // through composer.f and composer.i, or when onBack's slot holds 2048, or when any
            // other captured value is reported as changed.
            boolean invalid = composer.j(product) | (dirty & 0x1c00) == 2048 | composer.j(snapshot) | composer.f(available)
                    | composer.j(accountViewModel) | composer.i(isSameShop) | composer.h(mutableState4)
                    | composer.h(mutableState) | composer.h(mutableState2) | composer.h(mutableState3);
            Object obj = composer.L();
            if (invalid || obj == empty) {
                obj = new OrderLazyList(product, isSameShop, onBack, available, snapshot, accountViewModel,
                        mutableState4, mutableState, mutableState2, mutableState3);
                composer.f0(obj);
            }
            P3.c_2 listContent = (P3.c_2) obj;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object keeps all four arguments and the caller's changed value.
            scopeUpdate.d = new ScreenRecomposeLambda(accountViewModel, snapshot, product, onBack, changed, 2);
        }
    }

    /**
     * Loads the product of the given owner when either id changes and shows it.
     */
    public static final void ProductScreen(AccountViewModel accountViewModel, String ownerUID, String productID, n0.q_2 composer, int changed) {
        composer.X(1176817274);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Both ids are strings and go through composer.h, while the view model goes through
            // composer.j, as in the other screens.
            dirty0 |= composer.h(ownerUID) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(productID) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // uiState is obtained from accountViewModel.favoritesFlow through m6.a and is handed
            // only to AuthScreenContent.
            n0.W_2 uiState = m6.a(accountViewModel.favoritesFlow, composer);
            Object[] rememberInputs = new Object[0];
            composer.V(-330571036);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(17);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            Object[] rememberInputs2 = new Object[0];
            composer.V(-330569275);
            Object initial2 = composer.L();
            if (initial2 == empty) {
                initial2 = new InitialValueProvider(18);
                composer.f0(initial2);
            }
            P3.a_2 initialValue2 = (P3.a_2) initial2;
            composer.s(false);
            n0.W_2 mutableState2 = (n0.W_2) V2.y2_2.b(rememberInputs2, null, initialValue2, composer, 3072, 6);
            composer.V(-330566391);
            // The loader is rebuilt when the view model is reported as changed, or when ownerUID's
            // slot holds 32, or when productID's slot holds 256.
            boolean invalid = composer.j(accountViewModel) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object obj = composer.L();
            if (invalid || obj == empty) {
                obj = new RepositoryUpdateCoroutine(accountViewModel, ownerUID, productID, null);
                composer.f0(obj);
            }
            P3.e_2 loadProduct = (P3.e_2) obj;
            composer.s(false);
            // ownerUID and productID are both passed as the first two arguments alongside the
            // loader coroutine. This pairing is how the described reload on a change of either id
            // reaches the loader.
            n0.d_2.e(ownerUID, productID, loadProduct, composer);
            // The dialog's content is built by AuthScreenContent from both ids, both remembered
            // states, the view model and uiState. The 3072 (0xc00) value sets the fourth slot,
            // where that content goes.
            ButtonsKt.dialog(null, null, 0,
                    v0.f_2.b(-1988892453, new AuthScreenContent(mutableState2, accountViewModel, ownerUID, productID, mutableState, uiState), composer),
                    composer, 3072, 7);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormSectionContent(accountViewModel, ownerUID, productID, changed, 2);
        }
    }

    /**
     * Lists the snapshot's shops through a ProductListBuilder, which receives the snapshot and the
     * selected-shop state. When that state names a shop present in snapshot.shops, the list is
     * replaced by ShopScreen for that shop.
     */
    public static final void ShopsScreen(AccountViewModel viewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        composer.X(72185869);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.j(snapshot) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            Object[] rememberInputs = new Object[0];
            composer.V(1349878917);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(8);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            String str = (String) mutableState.getValue();
            Shop shop = null;
            // A null id, or an id with no matching shop, falls through to the list.
            if (str != null) {
                Iterator iterator = snapshot.shops.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (Q3.i_2.a(((Shop) element).id, str)) {
                        shop = (Shop) element;
                        break;
                    }
                }
            }
            composer.V(1349882848);
            if (shop != null) {
                composer.V(1349885461);
                boolean stateChanged = composer.h(mutableState);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateResetAction(0, mutableState);
                    composer.f0(obj);
                }
                P3.a_2 onBack = (P3.a_2) obj;
                composer.s(false);
                // dirty & 0x7e forwards the slots for viewModel and snapshot, which are also
                // ShopScreen's first two parameters. The shop and onBack slots are left at zero.
                ShopScreen(viewModel, snapshot, shop, onBack, composer, dirty & 0x7e);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContentLambda(viewModel, snapshot, changed, 18);
                }
                return;
            }
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1349892485);
            boolean invalid = composer.j(snapshot) | composer.h(mutableState);
            Object obj2 = composer.L();
            if (invalid || obj2 == empty) {
                obj2 = new ProductListBuilder(snapshot, mutableState, 1);
                composer.f0(obj2);
            }
            P3.c_2 listContent = (P3.c_2) obj2;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(viewModel, snapshot, changed, 19);
        }
    }

    /**
     * Picks chip colors by status ordinal and passes status.label with the two colors to
     * ButtonsKt.statusChip. There is only one parameter, so the skip test masks 3 and needs the
     * value 2: bit 1 set and bit 0 clear.
     */
    public static final void OrderStatusBadge(OrderStatus status, n0.q_2 composer, int changed) {
        composer.X(-443974020);
        if ((((changed & 6) == 0 ? (composer.h(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Ordinal 0 uses primaryContainer directly. Ordinals 1-2 use secondary, and ordinals
            // 3-4 use tertiary, both passed through G0.v.b with 0.14. For example, ordinal 2 gives
            // G0.v.b(secondary, 0.14). Any ordinal above 4 throws C3.f_2.
            int ordinal = status.ordinal();
            long background;
            if (ordinal != 0) {
                long base;
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new C3.f_2();
                    }
                    base = AppColors.tertiary();
                } else {
                    base = AppColors.secondary();
                }
                background = G0.v.b(base, 0.14F);
            } else {
                background = AppColors.primaryContainer();
            }
            // The foreground follows the same grouping, except that ordinal 0 uses primary.
            // Ordinal 3, for example, gets tertiary for the text and the 0.14 version of tertiary
            // for the background.
            int ordinal1 = status.ordinal();
            long foreground;
            if (ordinal1 != 0) {
                if (ordinal1 != 1 && ordinal1 != 2) {
                    if (ordinal1 != 3 && ordinal1 != 4) {
                        throw new C3.f_2();
                    }
                    foreground = AppColors.tertiary();
                } else {
                    foreground = AppColors.secondary();
                }
            } else {
                foreground = AppColors.primary();
            }
            ButtonsKt.statusChip(status.label, foreground, background, composer, 0, 0);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusBadgeLambda(changed, 3, status);
        }
    }

    /**
     * Products of one shop; unpublished products are only listed for the shop's own owner.
     */
    public static final void ShopScreen(AccountViewModel viewModel, Snapshot snapshot, Shop shop, P3.a_2 onBack, n0.q_2 composer, int changed) {
        composer.X(-1329900986);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // shop goes through composer.h and onBack through composer.j. Their slots are at 0x380
            // and 0x1c00.
            dirty0 |= composer.h(shop) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.j(onBack) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            Object[] rememberInputs = new Object[0];
            composer.V(-1625183302);
            Object initial = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(16);
                composer.f0(initial);
            }
            P3.a_2 initialValue = (P3.a_2) initial;
            composer.s(false);
            n0.W_2 mutableState = (n0.W_2) V2.y2_2.b(rememberInputs, null, initialValue, composer, 3072, 6);
            String str = (String) mutableState.getValue();
            // This screen reads snapshot.products directly, while the other product screens call
            // snapshot.productList().
            Iterable products = snapshot.products;
            Product product = null;
            if (str != null) {
                for (Object element : products) {
                    if (Q3.i_2.a(((Product) element).id, str)) {
                        product = (Product) element;
                        break;
                    }
                }
            }
            composer.V(-1625179272);
            if (product != null) {
                composer.V(-1625176566);
                boolean stateChanged = composer.h(mutableState);
                Object obj = composer.L();
                if (stateChanged || obj == empty) {
                    obj = new StateResetAction(3, mutableState);
                    composer.f0(obj);
                }
                P3.a_2 closeProduct = (P3.a_2) obj;
                composer.s(false);
                // dirty & 0x7e forwards only the slots for viewModel and snapshot. The product's
                // slot in ProductDetailScreen is left at zero, so the composer is asked about it
                // there.
                ProductDetailScreen(viewModel, snapshot, product, closeProduct, composer, dirty & 0x7e);
                composer.s(false);
                n0.l0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    // The early return stores its object with 0, and the normal end stores one
                    // with 1. Both keep all four arguments.
                    scopeUpdate.d = new SectionContentComposable(viewModel, snapshot, shop, onBack, changed, 0);
                }
                return;
            }
            composer.s(false);
            ArrayList shopProducts = new ArrayList<>();
            for (Object element : products) {
                Product candidate = (Product) element;
                String productShopId = candidate.shopId;
                String shopId = shop.id;
                // A product is kept when its shopId equals shop.id and it is either published or
                // the shop is the merchant's own. For example, with shop id s1 and merchantID s1,
                // unpublished products also appear. With merchantID m2, only the published ones
                // appear.
                if (Q3.i_2.a(productShopId, shopId) && (candidate.published || Q3.i_2.a(shopId, snapshot.merchantID))) {
                    shopProducts.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.b_2 arrangement = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1625164612);
            // The builder is rebuilt when shop's slot holds 256, when onBack's slot holds 2048, or
            // when the list, the snapshot or the state is reported as changed.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.j(shopProducts)
                    | composer.j(snapshot) | composer.h(mutableState);
            Object obj = composer.L();
            if (invalid || obj == empty) {
                obj = new StoreScreenLambda(shopProducts, shop, onBack, snapshot, mutableState, 2);
                composer.f0(obj);
            }
            P3.c_2 listContent = (P3.c_2) obj;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContentComposable(viewModel, snapshot, shop, onBack, changed, 1);
        }
    }
}
