/*
 * Builds a Compose product editor form from a Product and keeps its form state across
 * recompositions. A static initializer collects the BusinessType entries other than ALL and
 * SERVICES into filterableCategories. ProductEditorScreen holds ten text states seeded by
 * ProductFieldState, plus an image state and three Boolean flags. When a flag is true, it shows
 * DevicePicker, ProductShareScreen or CategoryPicker instead of the form and returns. Otherwise it
 * looks up an ActivityResultRegistryOwner and builds launcher objects around
 * CategoryFilterCallback, which holds imageState. It then derives the business type, prices, cost
 * and a canSave flag from the text states and hands them all to SalesListLambda, which is passed
 * to G5.a.
 */
package app.ui.compose;

import U2.G5;

import app.firestore.CategoryPickers;
import app.firestore.FormatUtils;
import app.firestore.ProductShareScreen;

import app.account.AccountViewModel;

import app.data.BusinessType;
import app.data.CategoryFilterCallback;
import app.data.Product;
import app.data.Snapshot;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class ProductEditorScreens {
    /**
     * Holds the BusinessType entries other than ALL and SERVICES, in ENTRIES order, filled once by
     * the static initializer below.
     */
    public static final ArrayList filterableCategories;

    static {
        kotlin.enums.EnumEntries categoryValues = BusinessType.ENTRIES;
        ArrayList list = new ArrayList();
        categoryValues.getClass();
        C3.r_2 iterator = new C3.r_2(4, categoryValues);
        // Every business type except the ALL and SERVICES entries
        while (iterator.hasNext()) {
            Object item;
            // item and itemCopy are the same reference: the cast copy is used only for the test,
            // and the uncast one is what gets added.
            Object itemCopy = item = iterator.next();
            BusinessType type = (BusinessType) item;
            if (type != BusinessType.ALL && type != BusinessType.SERVICES) {
                list.add(itemCopy);
            }
        }
        filterableCategories = list;
    }

    /**
     * changed carries the caller's bits in slots: 0x6 for viewModel, 0x180 for product and 0xc00
     * for onBack. When a slot is zero, it is filled here from composer.j for that argument. The
     * higher value (4, 256 or 2048) is used when j returns true, and the lower one (2, 128 or
     * 1024) otherwise.
     */
    public static final void ProductEditorScreen(AccountViewModel viewModel, Snapshot snapshot, Product product, P3.a_2 onBack, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        Q3.i_2.e(snapshot, "snapshot");
        Q3.i_2.e(product, "product");
        Q3.i_2.e(onBack, "onBack");
        composer.X(1742369035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(product) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.j(onBack) ? 2048 : 1024) : dirty;
        // Worked case: with changed 0 and all three j calls false, dirty1 is 2|128|1024 = 1154 =
        // 0x482. Masking with 0x483 keeps 1154, so the body is replaced by composer.Q() if
        // composer.B() is also true. Any true j answer, or bit 0x1 set in changed, forces the full
        // body.
        if ((dirty1 & 0x483) == 1154 && composer.B()) {
            composer.Q();
        } else {
            // Each text field gets its own state seeded from ProductFieldState(product, n), with n
            // running from 0 (name) to 9 (type). The seed lambda is rebuilt whenever product
            // changes or the slot is still empty.
            Object[] keys = new Object[0];
            composer.V(1265403651);
            boolean productChanged = composer.j(product);
            Object cached = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (productChanged || cached == empty) {
                cached = new ProductFieldState(product, 0);
                composer.f0(cached);
            }
            P3.a_2 callback = (P3.a_2) cached;
            composer.s(false);
            n0.W_2 nameState = (n0.W_2) V2.y2_2.b(keys, null, callback, composer, 0, 6);
            Object[] keys1 = new Object[0];
            composer.V(1265405829);
            boolean productChanged1 = composer.j(product);
            Object cached1 = composer.L();
            if (productChanged1 || cached1 == empty) {
                cached1 = new ProductFieldState(product, 1);
                composer.f0(cached1);
            }
            P3.a_2 callback1 = (P3.a_2) cached1;
            composer.s(false);
            n0.W_2 descState = (n0.W_2) V2.y2_2.b(keys1, null, callback1, composer, 0, 6);
            Object[] keys2 = new Object[0];
            composer.V(1265408052);
            boolean productChanged2 = composer.j(product);
            Object cached2 = composer.L();
            if (productChanged2 || cached2 == empty) {
                cached2 = new ProductFieldState(product, 2);
                composer.f0(cached2);
            }
            P3.a_2 callback2 = (P3.a_2) cached2;
            composer.s(false);
            n0.W_2 priceState = (n0.W_2) V2.y2_2.b(keys2, null, callback2, composer, 0, 6);
            Object[] keys3 = new Object[0];
            composer.V(1265410707);
            boolean productChanged3 = composer.j(product);
            Object cached3 = composer.L();
            if (productChanged3 || cached3 == empty) {
                cached3 = new ProductFieldState(product, 3);
                composer.f0(cached3);
            }
            P3.a_2 callback3 = (P3.a_2) cached3;
            composer.s(false);
            n0.W_2 costState = (n0.W_2) V2.y2_2.b(keys3, null, callback3, composer, 0, 6);
            Object[] keys4 = new Object[0];
            composer.V(1265413458);
            boolean productChanged4 = composer.j(product);
            Object cached4 = composer.L();
            if (productChanged4 || cached4 == empty) {
                cached4 = new ProductFieldState(product, 4);
                composer.f0(cached4);
            }
            P3.a_2 callback4 = (P3.a_2) cached4;
            composer.s(false);
            n0.W_2 detailState = (n0.W_2) V2.y2_2.b(keys4, null, callback4, composer, 0, 6);
            Object[] keys5 = new Object[0];
            composer.V(1265416173);
            boolean productChanged5 = composer.j(product);
            Object cached5 = composer.L();
            if (productChanged5 || cached5 == empty) {
                cached5 = new ProductFieldState(product, 5);
                composer.f0(cached5);
            }
            P3.a_2 callback5 = (P3.a_2) cached5;
            composer.s(false);
            n0.W_2 noteState = (n0.W_2) V2.y2_2.b(keys5, null, callback5, composer, 0, 6);
            Object[] keys6 = new Object[0];
            composer.V(1265418700);
            boolean productChanged6 = composer.j(product);
            Object cached6 = composer.L();
            if (productChanged6 || cached6 == empty) {
                cached6 = new ProductFieldState(product, 6);
                composer.f0(cached6);
            }
            P3.a_2 callback6 = (P3.a_2) cached6;
            composer.s(false);
            n0.W_2 categoryState = (n0.W_2) V2.y2_2.b(keys6, null, callback6, composer, 0, 6);
            Object[] keys7 = new Object[0];
            composer.V(1265421152);
            boolean productChanged7 = composer.j(product);
            Object cached7 = composer.L();
            if (productChanged7 || cached7 == empty) {
                cached7 = new ProductFieldState(product, 7);
                composer.f0(cached7);
            }
            P3.a_2 callback7 = (P3.a_2) cached7;
            composer.s(false);
            n0.W_2 offerPriceState = (n0.W_2) V2.y2_2.b(keys7, null, callback7, composer, 0, 6);
            Object[] keys8 = new Object[0];
            composer.V(1265424501);
            boolean productChanged8 = composer.j(product);
            Object cached8 = composer.L();
            if (productChanged8 || cached8 == empty) {
                cached8 = new ProductFieldState(product, 8);
                composer.f0(cached8);
            }
            P3.a_2 callback8 = (P3.a_2) cached8;
            composer.s(false);
            n0.W_2 stockState = (n0.W_2) V2.y2_2.b(keys8, null, callback8, composer, 0, 6);
            Object[] keys9 = new Object[0];
            composer.V(1265432396);
            boolean productChanged9 = composer.j(product);
            Object cached9 = composer.L();
            if (productChanged9 || cached9 == empty) {
                cached9 = new ProductFieldState(product, 9);
                composer.f0(cached9);
            }
            P3.a_2 callback9 = (P3.a_2) cached9;
            composer.s(false);
            n0.W_2 typeState = (n0.W_2) V2.y2_2.b(keys9, null, callback9, composer, 0, 6);
            // Unlike the text states, imageState is seeded from product.imageBase64 only while its
            // slot is empty. A later product change leaves the existing image state as it is.
            composer.V(1265434483);
            Object cachedImage = composer.L();
            n0.Q_2 neverEqual = n0.Q_2.S;
            if (cachedImage == empty) {
                cachedImage = n0.d_2.K(product.imageBase64, neverEqual);
                composer.f0(cachedImage);
            }
            n0.W_2 imageState = (n0.W_2) cachedImage;
            // savedFlag, errorFlag and dialogFlag all start at false and are created once. Each
            // one, when true, replaces the form with a different screen below.
            Object cachedSaved = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1265436773);
            if (cachedSaved == empty) {
                cachedSaved = n0.d_2.K(Boolean.FALSE, neverEqual);
                composer.f0(cachedSaved);
            }
            n0.W_2 savedFlag = (n0.W_2) cachedSaved;
            Object cachedError = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1265438597);
            if (cachedError == empty) {
                cachedError = n0.d_2.K(Boolean.FALSE, neverEqual);
                composer.f0(cachedError);
            }
            n0.W_2 errorFlag = (n0.W_2) cachedError;
            Object cachedDialog = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1265440581);
            if (cachedDialog == empty) {
                cachedDialog = n0.d_2.K(Boolean.FALSE, neverEqual);
                composer.f0(cachedDialog);
            }
            final n0.W_2 dialogFlag = (n0.W_2) cachedDialog;
            composer.s(false);
            composer.V(1265442113);
            // The flags are tested in the order dialogFlag, errorFlag, savedFlag. The first one
            // that is true draws its screen and returns, so when several are true only the first
            // one's screen appears.
            if (((Boolean) dialogFlag.getValue()).booleanValue()) {
                composer.V(1265443710);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    // StateResetAction gets kind 7 and dialogFlag, and it is created only while
                    // its slot is empty, so later recompositions reuse the first instance. The
                    // error and saved branches do the same with kinds 8 and 9 and their own flags.
                    cachedAction = new StateResetAction(7, dialogFlag);
                    composer.f0(cachedAction);
                }
                P3.a_2 action = (P3.a_2) cachedAction;
                composer.s(false);
                composer.V(1265445129);
                boolean stateChanged = composer.h(nameState);
                Object cachedCallback = composer.L();
                if (stateChanged || cachedCallback == empty) {
                    // The click handler for DevicePicker is tied to nameState and dialogFlag. It
                    // is rebuilt whenever composer.h reports that nameState differs.
                    cachedCallback = new ModelResetLambda(nameState, dialogFlag, 0);
                    composer.f0(cachedCallback);
                }
                P3.c_2 onClick = (P3.c_2) cachedCallback;
                composer.s(false);
                DeviceCatalog.DevicePicker(action, onClick, composer, 6);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    // Because this branch returns early, it installs its own ScreenRecomposeLambda
                    // with kind 4 and the original changed value. The error and saved branches use
                    // kinds 5 and 6, and the form path uses kind 3.
                    scope.d = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, changed, 4);
                }
                return;
            }
            composer.s(false);
            composer.V(1265451288);
            if (((Boolean) errorFlag.getValue()).booleanValue()) {
                composer.V(1265453529);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new StateResetAction(8, errorFlag);
                    composer.f0(cachedAction);
                }
                P3.a_2 action = (P3.a_2) cachedAction;
                composer.s(false);
                // The flags for ProductShareScreen come from the product slot of dirty1: dirty1 >>
                // 6 & 0xe moves bits 0x180 down to 0x6, and then 0x30 is added. With product bits
                // 256 this gives 4|48 = 52; with 128 it gives 2|48 = 50.
                ProductShareScreen.showProductShare(product, action, composer, dirty1 >> 6 & 0xe | 0x30);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, changed, 5);
                }
                return;
            }
            composer.s(false);
            composer.V(1265455347);
            if (((Boolean) savedFlag.getValue()).booleanValue()) {
                composer.V(1265457370);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new StateResetAction(9, savedFlag);
                    composer.f0(cachedAction);
                }
                P3.a_2 action = (P3.a_2) cachedAction;
                composer.s(false);
                composer.V(1265458973);
                boolean stateChanged = composer.h(categoryState);
                Object cachedCallback = composer.L();
                if (stateChanged || cachedCallback == empty) {
                    // The handler for CategoryPicker is tied to categoryState and savedFlag, in
                    // the same way that the DevicePicker handler is tied to nameState and
                    // dialogFlag.
                    cachedCallback = new ModelResetLambda(categoryState, savedFlag, 1);
                    composer.f0(cachedCallback);
                }
                P3.c_2 onClick = (P3.c_2) cachedCallback;
                composer.s(false);
                CategoryPickers.CategoryPicker(action, onClick, composer, 6);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, changed, 6);
                }
                return;
            }
            composer.s(false);
            n0.L0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.m(contextLocal);
            X1.z_2 noArgLambda = new X1.z_2(1);
            composer.V(1265467488);
            boolean contextChanged = composer.j(context);
            Object cachedContext = composer.L();
            if (contextChanged || cachedContext == empty) {
                // CategoryFilterCallback is built from the current Context and imageState. It is
                // replaced only when composer.j reports a different Context, so the callback
                // follows the Context of the latest change.
                cachedContext = new CategoryFilterCallback(context, 6, imageState);
                composer.f0(cachedContext);
            }
            P3.c_2 onContextClick = (P3.c_2) cachedContext;
            composer.s(false);
            composer.W(-1408504823);
            n0.d_2.N(noArgLambda, composer);
            // noArgLambda and onContextClick each pass through n0.d_2.N. Only the result for
            // onContextClick is kept, as launcherState, and that is what c.b_2 receives below.
            final n0.W_2 launcherState = n0.d_2.N(onContextClick, composer);
            // key comes from the same V2.y2_2.b helper as the text states, seeded here by c.c_2.P.
            // It is one of the inputs that decide when the result callback and the effect are
            // rebuilt.
            String key = (String) V2.y2_2.b(new Object[0], null, c.c_2.P, composer, 3072, 6);
            final n0.y_2 registryLocal = c.e_2.a;
            composer.W(1418020823);
            e.f_2 registryOwner = (e.f_2) composer.m(c.e_2.a);
            if (registryOwner == null) {
                // Walk the context wrappers until one is a registry owner
                Context searchContext = (Context) composer.m(contextLocal);
                while (true) {
                    // The search stops at the first ContextWrapper that is an e.f_2. Reaching a
                    // Context that is not a ContextWrapper ends the search with null, even if that
                    // Context is itself an e.f_2.
                    if (searchContext instanceof ContextWrapper) {
                        if (!(searchContext instanceof e.f_2)) {
                            searchContext = ((ContextWrapper) searchContext).getBaseContext();
                            continue;
                        }
                    } else {
                        searchContext = null;
                    }
                    registryOwner = (e.f_2) searchContext;
                    break;
                }
            }
            composer.s(false);
            if (registryOwner == null) {
                // This is reached when neither the composition value at c.e_2.a nor the context
                // chain yields an owner, so composing the screen fails here.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            final b.k_2 registry = registryOwner.c();
            composer.W(-1672765924);
            Object cachedContract = composer.L();
            if (cachedContract == empty) {
                // contract and launcherWrapper are created once per slot and then reused.
                // launcherWrapper is handed to the save lambda, so the save lambda keeps the same
                // instance across recompositions.
                cachedContract = new c.a_2();
                composer.f0(cachedContract);
            }
            final c.a_2 contract = (c.a_2) cachedContract;
            composer.s(false);
            composer.W(-1672765850);
            Object cachedLauncher = composer.L();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.f_2(contract);
                composer.f0(cachedLauncher);
            }
            final c.f_2 launcherWrapper = (c.f_2) cachedLauncher;
            composer.s(false);
            composer.W(-1672765582);
            // The result callback is rebuilt when composer.h reports that any of contract,
            // registry, key, noArgLambda or launcherState differs. The effect below depends only
            // on registry, key and noArgLambda.
            boolean registryChanged = composer.h(contract) | composer.h(registry) | composer.h(key) | composer.h(noArgLambda) | composer.h(launcherState);
            Object cachedOnResult = composer.L();
            if (registryChanged || cachedOnResult == empty) {
                cachedOnResult = new c.b_2(contract, registry, key, noArgLambda, launcherState, 0);
                composer.f0(cachedOnResult);
            }
            P3.c_2 onResult = (P3.c_2) cachedOnResult;
            composer.s(false);
            boolean keyChanged = composer.h(registry) | composer.h(key) | composer.h(noArgLambda);
            Object cachedEffect = composer.L();
            if (keyChanged || cachedEffect == empty) {
                cachedEffect = new n0.E_2(onResult);
                composer.f0(cachedEffect);
            }
            n0.E_2 effect = (n0.E_2) cachedEffect;
            composer.s(false);
            Object parsed;
            // Enum valueOf matches constant names exactly and throws for anything else, so
            // lowercase text, extra spaces or a null value all reach the catch.
            try {
                parsed = BusinessType.valueOf((String) typeState.getValue());
            } catch (Throwable error) {
                parsed = C3.a_2.b(error);
            }
            // A parsed value that is a kotlin.Result.Failure is replaced by product.category, so an unreadable
            // type keeps the stored category.
            BusinessType type = (BusinessType) (parsed instanceof kotlin.Result.Failure ? product.category : parsed);
            String priceText = (String) priceState.getValue();
            Q3.i_2.d(priceText, "ProductEditorScreen$lambda$11(...)");
            // If parseAmount returns null for the price text, price stays null and saving is
            // blocked. The same result for cost becomes BigDecimal.ZERO and does not block saving.
            BigDecimal price = FormatUtils.parseAmount(priceText);
            BigDecimal offerPrice = FormatUtils.parseAmount((String) offerPriceState.getValue());
            // An offer price that is missing, zero or negative counts as no offer; for example,
            // "0" gives null rather than a zero offer.
            if (offerPrice == null || offerPrice.signum() <= 0) {
                offerPrice = null;
            }
            String costText = (String) costState.getValue();
            Q3.i_2.d(costText, "ProductEditorScreen$lambda$15(...)");
            BigDecimal parsedCost = FormatUtils.parseAmount(costText);
            BigDecimal cost = parsedCost == null ? BigDecimal.ZERO : parsedCost;
            // Saving needs a name and a positive price; an offer price must be positive,
            // below the price and backed by stock
            boolean canSave;
            // Worked cases with name "Tea" and price "10": offer "8" with stock "5" gives true.
            // Offer "8" with stock "0" or unparsable stock gives false. Offer "12" gives false
            // because it is not below the price. Offer "0" was set to null above, so stock does
            // not matter and the result is true. A name for which Y3.f_2.x returns true, or a null
            // price, gives false.
            if (Y3.f_2.x((String) nameState.getValue()) || price == null) {
                canSave = false;
            } else {
                BigDecimal zero = BigDecimal.ZERO;
                if (price.compareTo(zero) > 0 && (offerPrice == null || (offerPrice.compareTo(zero) > 0 && offerPrice.compareTo(price) < 0))) {
                    if (offerPrice != null) {
                        Integer stock = Y3.m_2.m((String) stockState.getValue());
                        if ((stock != null ? stock.intValue() : 0) <= 0) {
                            canSave = false;
                        } else {
                            canSave = true;
                        }
                    } else {
                        canSave = true;
                    }
                } else {
                    canSave = false;
                }
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            // The form gets a padding of 16 on all four sides, and the arrangement is built from
            // 12 together with a group key. Both are passed straight to G5.a.
            W.K_2 paddingValues = new W.K_2(padding, padding, padding, padding);
            W.b_2 alignment = W.j_2.a;
            W.g_2 arrangement = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1265507734);
            boolean onBackChanged;
            // The onBack change is read from its dirty bits instead of from a composer call. The
            // 0x1c00 slot equals 2048 only when the onBack slot holds the higher value, as when
            // composer.j(onBack) returned true above.
            if ((dirty1 & 0x1c00) == 2048) {
                onBackChanged = true;
            } else {
                onBackChanged = false;
            }
            // The save lambda is rebuilt when any listed input changes, including the derived
            // values type, price, offerPrice, cost and canSave. A text edit that alters a parsed
            // amount therefore also replaces the lambda.
            boolean changedAny = onBackChanged | composer.h(nameState) | composer.h(descState) | composer.h(type) | composer.h(typeState) | composer.h(priceState) | composer.h(costState) | composer.h(detailState) | composer.j(product) | composer.j(price) | composer.h(offerPriceState) | composer.h(stockState) | composer.h(noteState) | composer.h(categoryState) | composer.j(launcherWrapper) | composer.i(canSave) | composer.j(offerPrice) | composer.j(viewModel) | composer.j(cost);
            Object cachedSave = composer.L();
            if (changedAny || cachedSave == empty) {
                SalesListLambda saveAction;
                // SalesListLambda receives the three flags that select the early-return screens
                // above, plus launcherWrapper and imageState, along with every text state and
                // derived value.
                SalesListLambda saveAction1 = saveAction = new SalesListLambda(onBack, nameState, descState, type, typeState, detailState, product, price, priceState, costState, offerPriceState, stockState, noteState, categoryState, savedFlag, errorFlag, dialogFlag, launcherWrapper, imageState, canSave, offerPrice, viewModel, cost);
                composer.f0(saveAction1);
                cachedSave = saveAction1;
            }
            P3.c_2 onSave = (P3.c_2) cachedSave;
            composer.s(false);
            // onSave is the only callback handed to G5.a. The other arguments are the fill
            // element, the padding, the arrangement and fixed null or false values.
            G5.a(fill, null, paddingValues, false, arrangement, null, null, false, onSave, composer, 24966);
        }
        // This runs after both the skipped path and the full form path. It installs
        // ScreenRecomposeLambda with kind 3 and the caller's original changed value rather than
        // dirty1.
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, changed, 3);
        }
    }
}
