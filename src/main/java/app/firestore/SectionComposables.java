/*
 * Compose screens for a product catalogue: a compact selectable list, a product detail screen, and
 * an order list that routes between history, detail and list views. State lives in holders created
 * once and kept by SaveableState.rememberSaveable, and navigation is itself state: OrderListScreen
 * reads a history flag and a selected id, and hands each child a remembered callback bound to that
 * holder. Every function follows the same pattern of merging caller change bits, skipping when
 * unchanged, remembering its content lambda and registering a lambda that reruns it with its
 * original arguments.
 */
package app.firestore;

import app.account.AccountViewModel;
import app.data.BusinessType;
import app.data.DispatchLambda;
import app.data.Product;
import app.data.ServiceInfo;
import app.data.Snapshot;
import app.data.TradeType;
import app.ui.compose.DefaultStateProvider;
import app.ui.compose.ProductFieldState;
import app.ui.compose.FormSectionContent;
import app.ui.compose.InitialValueProvider;
import app.ui.compose.ProductListBuilder2;
import app.ui.compose.RecomposeUpdate;
import app.ui.compose.ScreenRecomposeLambda;
import app.ui.compose.StateResetAction;

import kotlin.jvm.internal.Intrinsics;
import common.ContainerCard;
import functions.ActionCallback;
import functions.Function1;
import layout.ArrangementValue;
import layout.Arrangements;
import layout.Padding;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;
import screens.CallbackContent;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SectionComposables {

    // ── SectionList ───────────────────────────────────────────────────────────

    public static final void SectionList(ArrayList items, String titleKey, P3.c_2 onSelect, Composer composer, int n) {
        composer.startRestartGroup(-1341085844);

        int n2 = n;
        // titleKey is compared by equality with changed, while items and onSelect are compared by
        // instance; each result lands in that argument's three-bit slot.
        if ((n & 6) == 0) n2 |= composer.changedInstance(items)   ? 4   : 2;
        if ((n & 0x30) == 0) n2 |= composer.changed(titleKey)     ? 32   : 16;
        if ((n & 0x180) == 0) n2 |= composer.changedInstance(onSelect) ? 256  : 128;

        // Skips only when bit 0 is clear and all three slots hold their unchanged bit (2 + 16 +
        // 128 = 146).
        if ((n2 & 0x93) == 146 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            ArrangementValue arrangement = Arrangements.DEFAULT;
            SpacedArrangement horizontal = A0_2.b(8, composer, -1030209076);

            // (n2 & 112) == 32 and (n2 & 896) == 256 read the changed bits of titleKey and
            // onSelect, so a new title or callback rebuilds the DispatchLambda without comparing
            // them a second time.
            boolean changed = ((n2 & 112) == 32) | ((n2 & 896) == 256) | composer.changedInstance(items);
            Object v = composer.rememberedValue();
            if (changed || v == ComposerMarkers.EMPTY) {
                v = new DispatchLambda(items, titleKey, onSelect);
                composer.updateRememberedValue(v);
            }
            Function1 listContent = (Function1) v;
            composer.end(false);

            ContainerCard.compactList(null, null, null, false, horizontal, null, null, false, listContent, composer, 24576);
        }
        // On recomposition the FormSectionContent block reruns SectionList with the same list,
        // key, callback and n.
        ScopeUpdateScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            FormSectionContent cb = new FormSectionContent(items, titleKey, onSelect, n, 4);
            u2.block = cb;
        }
    }

    // ── DetailScreen ──────────────────────────────────────────────────────────

    public static final void DetailScreen(AccountViewModel viewModel, Snapshot snapshot, Product product, P3.a_2 onBack, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Change tracking covers product and onBack only; viewModel and snapshot contribute
        // whatever bits the caller passed in n.
        composer.startRestartGroup(949791775);

        int n2 = n;
        // Product's slot is bits 7 to 9 (0x100 changed, 0x80 unchanged) and onBack's is bits 10 to
        // 12 (0x800 changed, 0x400 unchanged).
        if ((n & 0x180) == 0) n2 |= composer.changedInstance(product) ? 0x100 : 0x80;
        if ((n & 0xc00) == 0) n2 |= composer.changedInstance(onBack)   ? 0x800 : 0x400;

        // 0x481 isolates bit 0 and both unchanged bits, so 0x480 means product and onBack both
        // unchanged with bit 0 clear.
        if ((n2 & 0x481) == 0x480 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            // ── Saveable state ────────────────────────────────────────────────
            Object[] inputs = new Object[0];
            // Each saveable value follows the same steps: remember an initializer once in a
            // replace group, then hand it to rememberSaveable with an empty inputs array, so no
            // input ever resets the value.
            composer.startReplaceGroup(-1315142663);
            Object v1 = composer.rememberedValue();
            RuntimeMarker empty = ComposerMarkers.EMPTY;
            if (v1 == empty) {
                v1 = new InitialValueProvider(27);
                composer.updateRememberedValue(v1);
            }
            ActionCallback titleInit = (ActionCallback) v1;
            composer.end(false);
            MutableState titleState = (MutableState) SaveableState.rememberSaveable(inputs, null, titleInit, composer, 3072, 6);

            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(-1315140839);
            Object v2 = composer.rememberedValue();
            if (v2 == empty) {
                v2 = new InitialValueProvider(28);
                composer.updateRememberedValue(v2);
            }
            ActionCallback subtitleInit = (ActionCallback) v2;
            composer.end(false);
            MutableState subtitleState = (MutableState) SaveableState.rememberSaveable(inputs2, null, subtitleInit, composer, 3072, 6);

            Object[] inputs3 = new Object[0];
            composer.startReplaceGroup(-1315138823);
            Object v3 = composer.rememberedValue();
            if (v3 == empty) {
                v3 = new InitialValueProvider(29);
                composer.updateRememberedValue(v3);
            }
            ActionCallback noteInit = (ActionCallback) v3;
            composer.end(false);
            MutableState noteState = (MutableState) SaveableState.rememberSaveable(inputs3, null, noteInit, composer, 3072, 6);

            Object[] inputs4 = new Object[0];
            composer.startReplaceGroup(-1315137002);
            // Unlike the other initializers, this one is replaced whenever a different product
            // instance arrives, and it captures that product.
            boolean changed = composer.changedInstance(product);
            Object v4 = composer.rememberedValue();
            if (changed || v4 == empty) {
                v4 = new ProductFieldState(product, 10);
                composer.updateRememberedValue(v4);
            }
            ActionCallback detailInit = (ActionCallback) v4;
            composer.end(false);
            MutableState detailLines = (MutableState) SaveableState.rememberSaveable(inputs4, null, detailInit, composer, 0, 6);

            Object[] inputs5 = new Object[0];
            composer.startReplaceGroup(-1315134308);
            Object v5 = composer.rememberedValue();
            if (v5 == empty) {
                v5 = new DefaultStateProvider(0);
                composer.updateRememberedValue(v5);
            }
            ActionCallback valuesInit = (ActionCallback) v5;
            composer.end(false);
            MutableState values = (MutableState) SaveableState.rememberSaveable(inputs5, null, valuesInit, composer, 3072, 6);

            composer.startReplaceGroup(-1315132834);
            // This flag decides between the CallbackContent list and the full product body below.
            boolean labelsExpanded = ((Boolean) values.getValue()).booleanValue();

            if (labelsExpanded) {
                FillElement fillMax = c_2.b;
                float f = 16;
                Padding pad = new Padding(f, f, f, f);
                ArrangementValue arrangement = Arrangements.DEFAULT;
                SpacedArrangement horizontal2 = A0_2.b(12, composer, -1315126903);
                // 7168 (0x1C00) masks onBack's slot; 0x800 there means the caller or the check
                // above found onBack changed, the only reason to rebuild this CallbackContent.
                boolean changed2 = (n2 & 7168) == 0x800;
                Object v7 = composer.rememberedValue();
                if (changed2 || v7 == empty) {
                    Object cb = new CallbackContent(10, onBack);
                    composer.updateRememberedValue(cb);
                    v7 = cb;
                }
                Function1 listContent = (Function1) v7;
                composer.end(false);
                ContainerCard.contentList(fillMax, null, pad, false, horizontal2, null, null, false, listContent, composer, 24966);
                // Because this branch returns early, it closes its own open group here before
                // endRestartGroup, which needs group starts and ends balanced.
                composer.end(false);
                ScopeUpdateScope u2 = composer.endRestartGroup();
                if (u2 != null) {
                    // This exit passes 7 and the normal exit passes 8 to ScreenRecomposeLambda,
                    // each with the same arguments and n.
                    ScreenRecomposeLambda cb_2 = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, n, 7);
                    u2.block = cb_2;
                }
                return;
            }
            // Closes the flag's replace group on the fall-through path, matching the end calls
            // made before the early return.
            composer.end(false);

            // Inner general screen body
            FillElement fillMax = c_2.b;
            float f = 16;
            Padding pad = new Padding(f, f, f, f);
            ArrangementValue arrangement = Arrangements.DEFAULT;
            SpacedArrangement horizontal3 = A0_2.b(12, composer, -1315110218);
            // The body lambda is rebuilt when the product instance or onBack changes, or when
            // changed reports any of the five state holders as different from the stored one.
            boolean c1 = composer.changedInstance(product) | ((n2 & 7168) == 0x800) | composer.changed(titleState) | composer.changed(subtitleState)
                | composer.changed(detailLines) | composer.changed(noteState) | composer.changed(values);
            Object v8 = composer.rememberedValue();
            if (c1 || v8 == empty) {
                // ProductListBuilder2 receives the holders themselves rather than their current
                // values.
                ProductListBuilder2 cb2 = new ProductListBuilder2(product, onBack, (n0.W_2) titleState, (n0.W_2) subtitleState, (n0.W_2) detailLines, (n0.W_2) noteState, (n0.W_2) values, viewModel);
                composer.updateRememberedValue(cb2);
                v8 = cb2;
            }
            Function1 listContent2 = (Function1) v8;
            composer.end(false);
            ContainerCard.contentList(fillMax, null, pad, false, horizontal3, null, null, false, listContent2, composer, 24966);
        }
        ScopeUpdateScope u3 = composer.endRestartGroup();
        if (u3 != null) {
            ScreenRecomposeLambda cb_3 = new ScreenRecomposeLambda(viewModel, snapshot, product, onBack, n, 8);
            u3.block = cb_3;
        }
    }

    // ── OrderListScreen ────────────────────────────────────────────────────────

    public static final void OrderListScreen(AccountViewModel viewModel, Snapshot snapshot, P3.a_2 onBack, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(847646838);

        int n2 = n;
        if ((n & 6) == 0) n2 |= composer.changedInstance(viewModel) ? 4 : 2;
        if ((n & 0x30) == 0) n2 |= composer.changedInstance(snapshot)   ? 32 : 16;
        if ((n & 0x180) == 0) n2 |= composer.changedInstance(onBack)   ? 256 : 128;

        // Same skip test as SectionList: all three arguments unchanged and bit 0 clear.
        if ((n2 & 0x93) == 146 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            // ── State vars ────────────────────────────────────────────────────
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1157876251);
            Object v1 = composer.rememberedValue();
            RuntimeMarker empty = ComposerMarkers.EMPTY;
            if (v1 == empty) {
                Object v = new InitialValueProvider(26);
                composer.updateRememberedValue(v);
                v1 = v;
            }
            ActionCallback searchInit = (ActionCallback) v1;
            composer.end(false);
            // searchText, merchantFilter, selectedId and historyVisible are each created once
            // through rememberSaveable with no inputs, so no input ever resets them.
            final MutableState searchText = (MutableState) SaveableState.rememberSaveable(inputs, null, searchInit, composer, 3072, 6);

            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(-1157874160);
            Object v2 = composer.rememberedValue();
            if (v2 == empty) {
                Object v_2 = new DefaultStateProvider(1);
                composer.updateRememberedValue(v_2);
                v2 = v_2;
            }
            ActionCallback merchantInit = (ActionCallback) v2;
            composer.end(false);
            final MutableState merchantFilter = (MutableState) SaveableState.rememberSaveable(inputs2, null, merchantInit, composer, 3072, 6);

            Object[] inputs3 = new Object[0];
            composer.startReplaceGroup(-1157871824);
            Object v3 = composer.rememberedValue();
            if (v3 == empty) {
                Object v_3 = new DefaultStateProvider(2);
                composer.updateRememberedValue(v_3);
                v3 = v_3;
            }
            ActionCallback selectedInit = (ActionCallback) v3;
            composer.end(false);
            final MutableState selectedId = (MutableState) SaveableState.rememberSaveable(inputs3, null, selectedInit, composer, 3072, 6);

            Object[] inputs4 = new Object[0];
            composer.startReplaceGroup(-1157869560);
            Object v4 = composer.rememberedValue();
            if (v4 == empty) {
                Object v_4 = new DefaultStateProvider(3);
                composer.updateRememberedValue(v_4);
                v4 = v_4;
            }
            ActionCallback historyInit = (ActionCallback) v4;
            composer.end(false);
            final MutableState historyVisible = (MutableState) SaveableState.rememberSaveable(inputs4, null, historyInit, composer, 3072, 6);

            composer.startReplaceGroup(-1157868479);
            // Routing order: a true historyVisible shows HistoryScreen first; otherwise a found
            // selected product shows DetailScreen; only then is the list drawn.
            boolean showHistory = ((Boolean) historyVisible.getValue()).booleanValue();

            if (showHistory) {
                composer.startReplaceGroup(-1157866269);
                boolean historyVisible_ch = composer.changed(historyVisible);
                Object v5 = composer.rememberedValue();
                if (historyVisible_ch || v5 == empty) {
                    // The back callback is a StateResetAction bound to historyVisible, remembered
                    // until that holder changes.
                    Object v_5 = new StateResetAction(24, historyVisible);
                    composer.updateRememberedValue(v_5);
                    v5 = v_5;
                }
                P3.a_2 cb = (P3.a_2) v5;
                composer.end(false);
                // n2 & 0x7e keeps the bits of viewModel and snapshot (bits 1 to 6) and clears bit
                // 0 and onBack's slot, so HistoryScreen compares its new back callback itself.
                ScreenComposables.HistoryScreen(viewModel, snapshot, cb, composer, n2 & 0x7e);
                // Ends the history replace group before the early return, since the closing call
                // below is not reached.
                composer.end(false);
                ScopeUpdateScope u3 = composer.endRestartGroup();
                if (u3 != null) {
                    RecomposeUpdate cb2 = new RecomposeUpdate(viewModel, snapshot, onBack, n, 1);
                    u3.block = cb2;
                }
                return;
            }
            composer.end(false);

            // All products in the services category
            ArrayList serviceCategoryId = snapshot.productList();
            // The SERVICES filter keeps snapshot order, and this filtered list is also where the
            // selected id is looked up below.
            ArrayList products = new ArrayList<>();
            for (Object product2 : serviceCategoryId) {
                if (((Product) product2).category == BusinessType.SERVICES) {
                    products.add(product2);
                }
            }
            // Narrowed by the search text and, when set, the merchant filter
            ArrayList serviceProducts = new ArrayList<>();
            for (Object product2 : products) {
                Product product = (Product) product2;
                // A blank search matches everything; otherwise the name must contain the text
                // ignoring case, so "pipe" matches "Copper Pipe Repair".
                if (StringsKt.isBlank((String) searchText.getValue())
                        || StringsKt.contains(product.name, (String) searchText.getValue(), true)) {
                    // With a merchant filter set, a product without serviceInfo or trade yields a
                    // null key, which never equals the non-null filter, so it is dropped.
                    if ((String) merchantFilter.getValue() != null) {
                        ServiceInfo info = product.serviceInfo;
                        TradeType trade;
                        String merchant;
                        if (info != null && (trade = info.trade) != null) {
                            merchant = trade.key;
                        } else {
                            merchant = null;
                        }
                        // continue skips the add, so only products passing both tests reach
                        // serviceProducts.
                        if (!Intrinsics.areEqual(merchant, (String) merchantFilter.getValue())) continue;
                    }
                    serviceProducts.add(product2);
                }
            }

            String selectedValue = (String) selectedId.getValue();
            Product selectedProduct = null;
            if (selectedValue != null) {
                // The lookup runs over the SERVICES list, not the search-narrowed one, so a
                // selected product stays found even when the current search or merchant filter
                // hides it; the first id match wins.
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Product) next).id, selectedValue)) {
                        selectedProduct = (Product) next;
                        break;
                    }
                }
            }
            // A selected id with no matching product falls through to the list.
            composer.startReplaceGroup(-1157852739);
            if (selectedProduct != null) {
                composer.startReplaceGroup(-1157847036);
                boolean selectedId_ch = composer.changed(selectedId);
                Object v7 = composer.rememberedValue();
                if (selectedId_ch || v7 == empty) {
                    // DetailScreen's back callback is a StateResetAction bound to selectedId,
                    // rebuilt only when that holder changes.
                    Object v_6 = new StateResetAction(25, selectedId);
                    composer.updateRememberedValue(v_6);
                    v7 = v_6;
                }
                P3.a_2 cb_3 = (P3.a_2) v7;
                composer.end(false);
                // Passing n2 & 0x7e forwards the bits of viewModel and snapshot; DetailScreen's
                // product and onBack slots start clear and are checked there.
                DetailScreen(viewModel, snapshot, selectedProduct, cb_3, composer, n2 & 0x7e);
                // Closes the selection replace group before returning early, as the later closing
                // call is not reached.
                composer.end(false);
                ScopeUpdateScope u4 = composer.endRestartGroup();
                if (u4 != null) {
                    RecomposeUpdate cb_4 = new RecomposeUpdate(viewModel, snapshot, onBack, n, 2);
                    u4.block = cb_4;
                }
                return;
            }
            composer.end(false);

            // ── OrderListScreen list body ────────────────────────────────────
            FillElement fillMax = c_2.b;
            float f = 16;
            Padding pad3 = new Padding(f, f, f, f);
            ArrangementValue arrangement = Arrangements.DEFAULT;
            SpacedArrangement horizontal3 = A0_2.b(12, composer, -1157837689);
            // (n2 & 896) == 256 is onBack changed; the other terms compare the state holders, the
            // filtered list instance and the snapshot, and any difference rebuilds the list
            // lambda.
            boolean changed = ((n2 & 896) == 256) | composer.changed(searchText) | composer.changed(historyVisible) | composer.changed(merchantFilter)
                | composer.changedInstance(serviceProducts) | composer.changedInstance(snapshot) | composer.changed(selectedId);
            Object v8 = composer.rememberedValue();
            if (changed || v8 == empty) {
                // The builder gets the filtered products, the snapshot and all four holders rather
                // than their current values.
                ProductListBuilder2 cb5 = new ProductListBuilder2(serviceProducts, onBack, (n0.W_2) searchText, (n0.W_2) historyVisible, (n0.W_2) merchantFilter, snapshot, (n0.W_2) selectedId);
                composer.updateRememberedValue(cb5);
                v8 = cb5;
            }
            Function1 listContent = (Function1) v8;
            composer.end(false);
            ContainerCard.contentList(fillMax, null, pad3, false, horizontal3, null, null, false, listContent, composer, 24966);
        }
        // The final RecomposeUpdate passes 3, while the history and detail exits pass 1 and 2,
        // each with the same arguments and n.
        ScopeUpdateScope u5 = composer.endRestartGroup();
        if (u5 != null) {
            RecomposeUpdate cb6 = new RecomposeUpdate(viewModel, snapshot, onBack, n, 3);
            u5.block = cb6;
        }
    }
}
