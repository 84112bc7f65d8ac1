/*
 * Builds the Jetpack Compose screens of a shop app from an AccountViewModel and a Snapshot of its
 * data. MainContent chooses between the shop setup form (FilterBar), a message view, one order's
 * details and the merchant's order list. ScreenContent chooses between the new-item form
 * (EditItemForm), one product's sale or edit form (ProductEditor) and the merchant's product list.
 * ItemPicker shows the pending sales list with four optional dialogs, or CategorySummary for a
 * selected customer. Which branch shows depends on remembered holders, mostly id strings matched
 * against the snapshot's lists; the toggle objects handed to content blocks receive those same
 * holders. Each screen parses and checks its inputs, then passes them to a content block that is
 * rebuilt only when a change test is true or nothing is stored yet.
 */
package app.firestore;

import U2.G5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountViewModel;
import app.data.BusinessKind;
import app.data.BusinessType;
import app.data.Customer;
import app.data.DispatchLambda;
import app.data.Order;
import app.data.Product;
import app.data.Sale;
import app.data.SalesChannel;
import app.data.Snapshot;
import app.factory.FactoryLambda;
import app.ui.compose.BalanceSectionContent;
import app.ui.compose.ComposeWrapper;
import app.ui.compose.InitialValueProvider;
import app.ui.compose.ItemFieldsContent;
import app.ui.compose.LabeledTextRow;
import app.ui.compose.LazyColumnContent;
import app.ui.compose.PaymentFieldsContent;
import app.ui.compose.ProductEditorScreens;
import app.ui.compose.ProductSortComparator;
import app.ui.compose.ReportListContent;
import app.ui.compose.SaleFieldsContent;
import app.ui.compose.ScreenContent;
import app.ui.compose.SalesSingletons;
import app.ui.compose.ScreenAction;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenRecomposeLambda;
import app.ui.compose.ScreenUpdateLambda;
import app.ui.compose.SettingsListBuilder;
import app.ui.compose.ShopLazyContent;
import app.ui.compose.StateToggleAction;
import app.ui.compose.StoreFormContent;
import app.ui.compose.StoreListContent;
import app.ui.compose.TextStateSetter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract and declares only static functions, so it is not instantiated directly.
 * Every function takes the composer and a changed bit field as its last two arguments.
 */
public abstract class InventoryScreens {
    // Form for adding a new inventory item.
    public static final void EditItemForm(AccountViewModel accountViewModel, Snapshot snapshot, P3.a_2 actionCallback, P3.a_2 actionCallback2, n0.q_2 composer, int changed) {
        // Each argument owns a three-bit group in changed and dirty: accountViewModel bits 1 to 3,
        // snapshot bits 4 to 6, actionCallback bits 7 to 9 and actionCallback2 bits 10 to 12. A
        // group the caller left at zero is filled here. It gets the high value (4, 32, 256, 2048)
        // when the composer.j test on that argument is true, else the low value (2, 16, 128,
        // 1024).
        composer.X(587651359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(actionCallback) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.j(actionCallback2) ? 2048 : 1024) : dirty;
        // Mask 0x493 reads bit 0 and the low bit of each group, and equals 1170 only when bit 0 is
        // clear and every group holds its low value. For example, changed 0 with all four
        // composer.j tests false gives 2|16|128|1024 = 1170. Only then is composer.B() consulted,
        // and the body is replaced by composer.Q().
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Seven text holders are set up the same way. Each uses an empty input array and a
            // factory object that is stored through composer.f0 when composer.L() returns the
            // n0.m_2.a marker and reused after that. The factory then goes to
            // RememberHelper.remember.
            Object[] nameInputs = new Object[0];
            composer.V(-1892137547);
            Object nameInit = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (nameInit == empty) {
                nameInit = new FactoryLambda(29);
                composer.f0(nameInit);
            }
            P3.a_2 nameFactory = (P3.a_2) nameInit;
            composer.s(false);
            // The null second argument and the flags 3072 and 6 passed to RememberHelper.remember
            // are the same for every holder made with it in this class.
            n0.W_2 nameText = (n0.W_2) RememberHelper.remember(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] descriptionInputs = new Object[0];
            composer.V(-1892135691);
            Object descriptionInit = composer.L();
            if (descriptionInit == empty) {
                descriptionInit = new InitialValueProvider(0);
                composer.f0(descriptionInit);
            }
            P3.a_2 descriptionFactory = (P3.a_2) descriptionInit;
            composer.s(false);
            n0.W_2 descriptionText = (n0.W_2) RememberHelper.remember(descriptionInputs, null, descriptionFactory, composer, 3072, 6);
            Object[] priceInputs = new Object[0];
            composer.V(-1892133867);
            Object priceInit = composer.L();
            if (priceInit == empty) {
                priceInit = new InitialValueProvider(1);
                composer.f0(priceInit);
            }
            P3.a_2 priceFactory = (P3.a_2) priceInit;
            composer.s(false);
            n0.W_2 priceText = (n0.W_2) RememberHelper.remember(priceInputs, null, priceFactory, composer, 3072, 6);
            Object[] costInputs = new Object[0];
            composer.V(-1892132075);
            Object costInit = composer.L();
            if (costInit == empty) {
                costInit = new InitialValueProvider(2);
                composer.f0(costInit);
            }
            P3.a_2 costFactory = (P3.a_2) costInit;
            composer.s(false);
            n0.W_2 costText = (n0.W_2) RememberHelper.remember(costInputs, null, costFactory, composer, 3072, 6);
            Object[] quantityInputs = new Object[0];
            composer.V(-1892130251);
            Object quantityInit = composer.L();
            if (quantityInit == empty) {
                quantityInit = new InitialValueProvider(3);
                composer.f0(quantityInit);
            }
            P3.a_2 quantityFactory = (P3.a_2) quantityInit;
            composer.s(false);
            n0.W_2 quantityText = (n0.W_2) RememberHelper.remember(quantityInputs, null, quantityFactory, composer, 3072, 6);
            Object[] notesInputs = new Object[0];
            composer.V(-1892128330);
            Object notesInit = composer.L();
            if (notesInit == empty) {
                notesInit = new InitialValueProvider(4);
                composer.f0(notesInit);
            }
            P3.a_2 notesFactory = (P3.a_2) notesInit;
            composer.s(false);
            n0.W_2 notesText = (n0.W_2) RememberHelper.remember(notesInputs, null, notesFactory, composer, 3072, 6);
            Object[] typeInputs = new Object[0];
            composer.V(-1892126228);
            Object typeInit = composer.L();
            if (typeInit == empty) {
                typeInit = new InitialValueProvider(5);
                composer.f0(typeInit);
            }
            P3.a_2 typeFactory = (P3.a_2) typeInit;
            composer.s(false);
            n0.W_2 typeText = (n0.W_2) RememberHelper.remember(typeInputs, null, typeFactory, composer, 3072, 6);
            // An unknown stored type name falls back to ELECTRONICS.
            Object typeResult;
            try {
                typeResult = BusinessType.valueOf((String) typeText.getValue());
            } catch (Throwable e) {
                // Any Throwable from valueOf is caught here, including the NullPointerException
                // for a null name. The value built from it is what the instanceof kotlin.Result.Failure test then
                // swaps for the fallback.
                typeResult = C3.a_2.b(e);
            }
            BusinessType fallbackType = BusinessType.ELECTRONICS;
            BusinessType businessType = (BusinessType) (typeResult instanceof kotlin.Result.Failure ? fallbackType : typeResult);
            // A price that parseAmount returns as null stays null here and blocks saving below. A
            // null cost becomes BigDecimal.ZERO instead, so cost never blocks saving.
            BigDecimal price = FormatUtils.parseAmount((String) priceText.getValue());
            BigDecimal parsedCost = FormatUtils.parseAmount((String) costText.getValue());
            BigDecimal cost = parsedCost == null ? BigDecimal.ZERO : parsedCost;
            // Whenever Y3.m_2.m yields null the quantity becomes 0. Quantity has no part in
            // canSave, so it never blocks saving.
            Integer parsedQuantity = Y3.m_2.m((String) quantityText.getValue());
            int quantity;
            if (parsedQuantity != null) {
                quantity = parsedQuantity;
            } else {
                quantity = 0;
            }
            // Saving needs a name and a positive price.
            boolean canSave;
            // For example, a name for which Y3.f_2.x is false plus a parsed price of 5.00 enables
            // saving. A price that parses to 0 or below, or to null, leaves canSave false whatever
            // the other fields hold.
            if (!Y3.f_2.x((String) nameText.getValue()) && price != null && price.compareTo(BigDecimal.ZERO) > 0) {
                canSave = true;
            } else {
                canSave = false;
            }
            // These layout values repeat on every list screen in this class: the FillElement
            // modifier, 16 on all four sides of the content padding, and 12 for the spacing value.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1892105306);
            boolean onSavedChanged;
            // The actionCallback2 group counts as changed only when it equals 2048, the value set
            // when composer.j was true for it. A group of 1024 does not match.
            if ((dirty2 & 0x1c00) == 2048) {
                onSavedChanged = true;
            } else {
                onSavedChanged = false;
            }
            // Every value the content block captures is tested, so a change in any holder, in the
            // derived businessType, price, cost, quantity or canSave, or in either callback group
            // forces a new ReportListContent. The non-short-circuit | makes every test run on each
            // pass, even after one is true.
            boolean invalid = onSavedChanged | composer.h(nameText) | composer.h(descriptionText) | composer.h(businessType) | composer.h(typeText) | composer.h(priceText) | composer.h(costText) | composer.h(quantityText)
                    | composer.h(notesText) | composer.i(canSave) | composer.j(accountViewModel) | composer.j(snapshot) | composer.j(price) | composer.j(cost) | composer.f(quantity)
                    | (dirty2 & 0x380) == 256;
            Object content = composer.L();
            // A new content object is built when any test is true or when composer.L() still
            // returns the n0.m_2.a marker. Otherwise the object stored on an earlier pass is
            // reused unchanged.
            if (invalid || content == empty) {
                // ReportListContent receives both callbacks, all seven holders and the derived
                // values. Its argument order differs from this method's parameters:
                // actionCallback2 comes first and actionCallback comes after notesText.
                ReportListContent listContent = new ReportListContent(actionCallback2, nameText, descriptionText, businessType, typeText, canSave, accountViewModel, snapshot, price, cost, quantity, notesText,
                        actionCallback, priceText, costText, quantityText);
                composer.f0(listContent);
                content = listContent;
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            // Every list screen in this class ends with this same G5.a call and flags 24966; only
            // the content block differs between screens.
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        // This runs on both the skipped and the full path. When composer.u() returns a scope, a
        // ScreenAction holding the original arguments, the caller's changed (not dirty2) and a
        // trailing 1 is stored in scope.d.
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenAction(accountViewModel, snapshot, actionCallback, actionCallback2, changed, 1);
        }
    }

    public static final void ItemPicker(AccountViewModel accountViewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        Q3.i_2.e(snapshot, "snapshot");
        composer.X(-1020033128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of the two groups. The value 18 = 2|16 means both
        // groups hold their low values and bit 0 is clear, and only in that case is composer.B()
        // consulted.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The Context read from AndroidCompositionLocals_androidKt.b is captured by the list
            // content and is one of its change tests.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(1055558628);
            Object entryDialogRemembered = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            n0.Q_2 policy = n0.Q_2.S;
            if (entryDialogRemembered == empty) {
                // Five holders share policy n0.Q_2.S: showEntryDialog and showAddDialog start
                // false, while paymentSaleId, reminderSaleId and selectedCustomerId start null.
                // The first lookup calls composer.L() directly; the next four go through A0_2.c
                // with the composer, false and a new group number.
                entryDialogRemembered = n0.d_2.K(Boolean.FALSE, policy);
                composer.f0(entryDialogRemembered);
            }
            n0.W_2 showEntryDialog = (n0.W_2) entryDialogRemembered;
            Object addDialogRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055560516);
            if (addDialogRemembered == empty) {
                addDialogRemembered = n0.d_2.K(Boolean.FALSE, policy);
                composer.f0(addDialogRemembered);
            }
            n0.W_2 showAddDialog = (n0.W_2) addDialogRemembered;
            Object paymentRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055562444);
            if (paymentRemembered == empty) {
                paymentRemembered = n0.d_2.K(null, policy);
                composer.f0(paymentRemembered);
            }
            n0.W_2 paymentSaleId = (n0.W_2) paymentRemembered;
            Object reminderRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055564620);
            if (reminderRemembered == empty) {
                reminderRemembered = n0.d_2.K(null, policy);
                composer.f0(reminderRemembered);
            }
            n0.W_2 reminderSaleId = (n0.W_2) reminderRemembered;
            Object customerRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055566828);
            if (customerRemembered == empty) {
                customerRemembered = n0.d_2.K(null, policy);
                composer.f0(customerRemembered);
            }
            n0.W_2 selectedCustomerId = (n0.W_2) customerRemembered;
            composer.s(false);
            // This finds the first customer in snapshot.customers whose id passes Q3.i_2.a against
            // the selected id. The loop ends with null when the iterator runs out, so an id
            // missing from the snapshot falls through to the list view instead of failing.
            String customerId = (String) selectedCustomerId.getValue();
            Customer customer;
            if (customerId != null) {
                Iterator iterator = snapshot.customers.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Q3.i_2.a(((Customer) candidate).id, customerId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    customer = (Customer) candidate;
                    break;
                }
            } else {
                customer = null;
            }
            composer.V(1055571738);
            // A selected customer shows its summary instead of the list.
            if (customer != null) {
                composer.V(1055574971);
                Object closeRemembered = composer.L();
                if (closeRemembered == empty) {
                    // StateToggleAction(2, selectedCustomerId) is stored once and handed to
                    // CategorySummary as its onSelect callback.
                    closeRemembered = new StateToggleAction(2, selectedCustomerId);
                    composer.f0(closeRemembered);
                }
                P3.a_2 onClose = (P3.a_2) closeRemembered;
                composer.s(false);
                // The dirty & 0xe and dirty & 0x70 parts carry the accountViewModel and snapshot
                // groups. The 0xc00 part fills the onSelect group, so CategorySummary skips its
                // own composer.j test for it. The customer group (bits 7 to 9) is left zero and is
                // tested there with composer.h.
                CategorySummary(accountViewModel, snapshot, customer, onClose, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
                // This s(false) and the one after the branch each pair with
                // composer.V(1055571738), because the return here skips the later one.
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    // The early return stores a ScreenContentLambda tagged 3 instead of the 7 used
                    // at the end, so each exit of ItemPicker leaves its own object in scope.d.
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 3);
                }
                return;
            }
            composer.s(false);
            // The list content gets snapshot.pendingSales() passed with ProductSortComparator(0)
            // to D3.l_2.w. The payment and reminder lookups below search the full snapshot.sales
            // instead.
            List sortedSales = D3.l_2.w(snapshot.pendingSales(), new ProductSortComparator(0));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1055588572);
            // The content block also captures the three id holders and two dialog flags, but only
            // the list, snapshot, context and view model are tested. The holders are created only
            // when the marker is found, so the same holder objects are captured on each pass.
            boolean invalid = composer.j(sortedSales) | composer.j(snapshot) | composer.j(context) | composer.j(accountViewModel);
            Object content = composer.L();
            if (invalid || content == empty) {
                StoreListContent listContent = new StoreListContent(sortedSales, snapshot, context, reminderSaleId, accountViewModel, paymentSaleId, showEntryDialog, showAddDialog, selectedCustomerId);
                composer.f0(listContent);
                content = listContent;
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
            composer.V(1055730880);
            // While showEntryDialog is true, a k0.C0_2.a call with three content blocks is
            // composed. The entry name and amount holders start empty, and the category holder
            // starts with a fixed non-empty default text.
            if ((Boolean) showEntryDialog.getValue()) {
                composer.V(1055730753);
                Object entryNameRemembered = composer.L();
                if (entryNameRemembered == empty) {
                    entryNameRemembered = n0.d_2.K("", policy);
                    composer.f0(entryNameRemembered);
                }
                n0.W_2 entryName = (n0.W_2) entryNameRemembered;
                Object entryAmountRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055732481);
                if (entryAmountRemembered == empty) {
                    entryAmountRemembered = n0.d_2.K("", policy);
                    composer.f0(entryAmountRemembered);
                }
                n0.W_2 entryAmount = (n0.W_2) entryAmountRemembered;
                Object entryCategoryRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055734277);
                if (entryCategoryRemembered == empty) {
                    entryCategoryRemembered = n0.d_2.K("أخرى", policy);
                    composer.f0(entryCategoryRemembered);
                }
                n0.W_2 entryCategory = (n0.W_2) entryCategoryRemembered;
                Object dismissRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055737081);
                if (dismissRemembered == empty) {
                    // StateToggleAction(8, showEntryDialog) is the dismiss callback, and
                    // ScreenContent(4, showEntryDialog) below receives the same flag holder.
                    dismissRemembered = new StateToggleAction(8, showEntryDialog);
                    composer.f0(dismissRemembered);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissRemembered;
                composer.s(false);
                // ItemFieldsContent receives the view model, all three field holders and the flag,
                // while StoreFormContent receives only the three field holders. The trailing ints
                // 1772598 and 0 are the same for all four k0.C0_2.a calls in this method.
                k0.C0_2.a(onDismiss, v0.f_2.b(318621090, new ItemFieldsContent(accountViewModel, entryName, entryAmount, entryCategory, showEntryDialog), composer), null,
                        v0.f_2.b(-111037216, new ScreenContent(4, showEntryDialog), composer), null, SalesSingletons.composableLambda12,
                        v0.f_2.b(-755524675, new StoreFormContent(entryName, entryAmount, entryCategory), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.s(false);
            composer.V(1055776639);
            // The add dialog follows the entry dialog's pattern, with two text holders that start
            // empty, a four-argument PaymentFieldsContent and StateToggleAction code 10.
            if ((Boolean) showAddDialog.getValue()) {
                composer.V(1055776961);
                Object addNameRemembered = composer.L();
                if (addNameRemembered == empty) {
                    addNameRemembered = n0.d_2.K("", policy);
                    composer.f0(addNameRemembered);
                }
                n0.W_2 addNameText = (n0.W_2) addNameRemembered;
                Object addDetailRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055778657);
                if (addDetailRemembered == empty) {
                    addDetailRemembered = n0.d_2.K("", policy);
                    composer.f0(addDetailRemembered);
                }
                n0.W_2 addDetailText = (n0.W_2) addDetailRemembered;
                Object dismissRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 1055781338);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleAction(10, showAddDialog);
                    composer.f0(dismissRemembered);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissRemembered;
                composer.s(false);
                k0.C0_2.a(onDismiss, v0.f_2.b(1119156643, new PaymentFieldsContent(accountViewModel, addNameText, addDetailText, showAddDialog), composer), null,
                        v0.f_2.b(689498337, new ScreenContent(2, showAddDialog), composer), null, SalesSingletons.composableLambda15,
                        v0.f_2.b(45010878, new SaleFieldsContent(addNameText, addDetailText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.s(false);
            String paymentId = (String) paymentSaleId.getValue();
            composer.V(1055809243);
            Iterable allSales = snapshot.sales;
            if (paymentId != null) {
                composer.V(-1156125240);
                boolean idChanged = composer.h(paymentId);
                Object amountRemembered = composer.L();
                // When composer.h(paymentId) is true or nothing is stored, a new holder with an
                // empty value replaces the old one, so the amount holder is tied to the current
                // paymentId.
                if (idChanged || amountRemembered == empty) {
                    amountRemembered = n0.d_2.K("", policy);
                    composer.f0(amountRemembered);
                }
                n0.W_2 paymentAmount = (n0.W_2) amountRemembered;
                composer.s(false);
                // This do/while searches snapshot.sales for the sale whose id matches paymentId.
                // If none matches, paymentSale is null and is still passed to
                // BalanceSectionContent.
                Iterator iterator = allSales.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Q3.i_2.a(((Sale) candidate).id, paymentId));
                Sale paymentSale = (Sale) candidate;
                composer.V(-1156120199);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleAction(11, paymentSaleId);
                    composer.f0(dismissRemembered);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissRemembered;
                composer.s(false);
                // The payment dialog passes paymentId to PaymentFieldsContent and uses
                // ScreenContent(3, ...) and StateToggleAction(11, ...) on the same paymentSaleId
                // holder. BalanceSectionContent gets a trailing 0 here and 1 in the reminder
                // dialog.
                k0.C0_2.a(onDismiss, v0.f_2.b(513545570, new PaymentFieldsContent(accountViewModel, paymentId, paymentAmount, paymentSaleId), composer), null,
                        v0.f_2.b(-894180380, new ScreenContent(3, paymentSaleId), composer), null, SalesSingletons.composableLambda18,
                        v0.f_2.b(1289197991, new BalanceSectionContent(paymentSale, paymentAmount, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.s(false);
            String reminderId = (String) reminderSaleId.getValue();
            // The reminder dialog finds its sale first. It then keeps a days holder that starts at
            // the text "7" and, like the payment amount, is replaced when composer.h(reminderId)
            // is true.
            if (reminderId != null) {
                Iterator iterator = allSales.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Q3.i_2.a(((Sale) candidate).id, reminderId));
                Sale reminderSale = (Sale) candidate;
                composer.V(-1156081783);
                boolean idChanged = composer.h(reminderId);
                Object daysRemembered = composer.L();
                if (idChanged || daysRemembered == empty) {
                    daysRemembered = n0.d_2.K("7", policy);
                    composer.f0(daysRemembered);
                }
                n0.W_2 reminderDays = (n0.W_2) daysRemembered;
                Object dismissRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, -1156078823);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleAction(12, reminderSaleId);
                    composer.f0(dismissRemembered);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissRemembered;
                composer.s(false);
                // Here PaymentFieldsContent takes the days holder first. StoreFormContent gets the
                // view model, the id, the holder and 0, unlike the three-holder form in the entry
                // dialog.
                k0.C0_2.a(onDismiss, v0.f_2.b(-811813287, new PaymentFieldsContent(reminderDays, accountViewModel, reminderId, reminderSaleId), composer), null,
                        v0.f_2.b(-721752997, new StoreFormContent(accountViewModel, reminderId, reminderSaleId, 0), composer), null, SalesSingletons.composableLambda21,
                        v0.f_2.b(1560821086, new BalanceSectionContent(reminderSale, reminderDays, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // This is reached after all dialogs, or right after composer.Q() on the skipped path,
            // and the ScreenContentLambda carries tag 7.
            scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 7);
        }
    }

    public static final void FilterBar(AccountViewModel accountViewModel, n0.q_2 composer, int changed) {
        Q3.i_2.e(accountViewModel, "viewModel");
        composer.X(-1544071207);
        // The dirty value is computed inline. Testing (x & 3) == 2 needs bit 0 clear and the view
        // model group's low bit set; for example, changed 0 with composer.j false gives 2.
        if ((((changed & 6) == 0 ? (composer.j(accountViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Five holders from FactoryLambda codes 18 to 22 back the shop name, phone, address,
            // kind name and channel name fields.
            Object[] shopNameInputs = new Object[0];
            composer.V(-581193671);
            Object shopNameInit = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (shopNameInit == empty) {
                shopNameInit = new FactoryLambda(18);
                composer.f0(shopNameInit);
            }
            P3.a_2 shopNameFactory = (P3.a_2) shopNameInit;
            composer.s(false);
            n0.W_2 shopNameText = (n0.W_2) RememberHelper.remember(shopNameInputs, null, shopNameFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.V(-581191879);
            Object phoneInit = composer.L();
            if (phoneInit == empty) {
                phoneInit = new FactoryLambda(19);
                composer.f0(phoneInit);
            }
            P3.a_2 phoneFactory = (P3.a_2) phoneInit;
            composer.s(false);
            n0.W_2 phoneText = (n0.W_2) RememberHelper.remember(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] addressInputs = new Object[0];
            composer.V(-581190055);
            Object addressInit = composer.L();
            if (addressInit == empty) {
                addressInit = new FactoryLambda(20);
                composer.f0(addressInit);
            }
            P3.a_2 addressFactory = (P3.a_2) addressInit;
            composer.s(false);
            n0.W_2 addressText = (n0.W_2) RememberHelper.remember(addressInputs, null, addressFactory, composer, 3072, 6);
            Object[] kindInputs = new Object[0];
            composer.V(-581188111);
            Object kindInit = composer.L();
            if (kindInit == empty) {
                kindInit = new FactoryLambda(21);
                composer.f0(kindInit);
            }
            P3.a_2 kindFactory = (P3.a_2) kindInit;
            composer.s(false);
            n0.K0_2 kindText = (n0.W_2) RememberHelper.remember(kindInputs, null, kindFactory, composer, 3072, 6);
            Object[] channelInputs = new Object[0];
            composer.V(-581185331);
            Object channelInit = composer.L();
            if (channelInit == empty) {
                channelInit = new FactoryLambda(22);
                composer.f0(channelInit);
            }
            P3.a_2 channelFactory = (P3.a_2) channelInit;
            composer.s(false);
            n0.K0_2 channelText = (n0.W_2) RememberHelper.remember(channelInputs, null, channelFactory, composer, 3072, 6);
            // Unknown stored names fall back to PRODUCTS and LOCAL.
            Object kindResult;
            try {
                kindResult = BusinessKind.valueOf((String) kindText.getValue());
            } catch (Throwable e) {
                kindResult = C3.a_2.b(e);
            }
            BusinessKind fallbackKind = BusinessKind.PRODUCTS;
            BusinessKind businessKind = (BusinessKind) (kindResult instanceof kotlin.Result.Failure ? fallbackKind : kindResult);
            Object channelResult;
            try {
                channelResult = SalesChannel.valueOf((String) channelText.getValue());
            } catch (Throwable e) {
                channelResult = C3.a_2.b(e);
            }
            SalesChannel fallbackChannel = SalesChannel.LOCAL;
            SalesChannel salesChannel = (SalesChannel) (channelResult instanceof kotlin.Result.Failure ? fallbackChannel : channelResult);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -581170459);
            // ShopLazyContent captures both each parsed enum and the holder it came from, so both
            // are among the change tests.
            boolean invalid = composer.h(shopNameText) | composer.h(phoneText) | composer.h(addressText) | composer.h(businessKind) | composer.h(kindText) | composer.h(salesChannel) | composer.h(channelText) | composer.j(accountViewModel);
            Object content = composer.L();
            if (invalid || content == empty) {
                // Here ShopLazyContent gets nine arguments and a trailing 1. CategorySummary
                // builds it from a different argument list with a trailing 0.
                ShopLazyContent listContent = new ShopLazyContent(shopNameText, phoneText, addressText, businessKind, kindText, salesChannel, channelText, accountViewModel, 1);
                composer.f0(listContent);
                content = listContent;
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenUpdateLambda keeps only the view model and changed, matching FilterBar's
            // single data argument.
            scope.d = new ScreenUpdateLambda(accountViewModel, changed, 1);
        }
    }

    // Pending sales of one customer with their totals.
    public static final void CategorySummary(AccountViewModel accountViewModel, Snapshot snapshot, Customer store, P3.a_2 onSelect, n0.q_2 composer, int changed) {
        // Only the snapshot, store and onSelect groups are filled in. Nothing here tests
        // accountViewModel, so its bits 1 to 3 stay as the caller passed them.
        composer.X(792940770);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.j(snapshot) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(store) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        // Mask 0x491 checks bit 0 and the low bits of the three filled groups, with 1168 =
        // 16|128|1024. With ItemPicker's flags the onSelect group is 0xc00, which has bit 10 set,
        // so the test can still pass.
        if ((dirty & 0x491) == 1168 && composer.B()) {
            composer.Q();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Keeps the pending sales whose customerId passes Q3.i_2.a against store.id, then
            // passes them with ProductSortComparator(2) to D3.l_2.w.
            ArrayList pendingSales = snapshot.pendingSales();
            ArrayList customerSales = new ArrayList<>();
            for (Object sale : pendingSales) {
                if (Q3.i_2.a(((Sale) sale).customerId, store.id)) {
                    customerSales.add(sale);
                }
            }
            Iterable sortedSales = D3.l_2.w(customerSales, new ProductSortComparator(2));
            // Three separate passes sum getTotal(), paid and getBalance() over the same sales,
            // each starting from BigDecimal.ZERO, so an empty list gives three zeros. For example,
            // totals 100 and 50 with paid 30 and 50 give total 150 and totalPaid 80. totalBalance
            // is the sum of what getBalance() returns for each sale.
            BigDecimal total = BigDecimal.ZERO;
            for (Sale sale : (Iterable<Sale>) sortedSales) {
                total = total.add(sale.getTotal());
            }
            BigDecimal totalPaid = BigDecimal.ZERO;
            for (Sale sale : (Iterable<Sale>) sortedSales) {
                totalPaid = totalPaid.add(sale.paid);
            }
            BigDecimal totalBalance = BigDecimal.ZERO;
            for (Sale sale : (Iterable<Sale>) sortedSales) {
                totalBalance = totalBalance.add(sale.getBalance());
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1408321910);
            // The store and onSelect groups count as changed only at 256 and 2048. With
            // ItemPicker's flags the onSelect group is 0xc00, which never equals 2048, so from
            // that caller the onSelect group alone never forces a rebuild.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.j(sortedSales) | composer.j(totalBalance) | composer.j(totalPaid)
                    | composer.j(total) | composer.j(snapshot) | composer.j(context);
            Object content = composer.L();
            if (invalid || content == n0.m_2.a) {
                ShopLazyContent listContent = new ShopLazyContent(sortedSales, store, onSelect, total, totalPaid, totalBalance, snapshot, context, 0);
                composer.f0(listContent);
                content = listContent;
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The ScreenAction stored here holds all five arguments and the caller's changed.
            scope.d = new ScreenAction(accountViewModel, snapshot, store, onSelect, changed);
        }
    }

    public static final void MainContent(AccountViewModel accountViewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        Q3.i_2.e(accountViewModel, "viewModel");
        Q3.i_2.e(snapshot, "snapshot");
        composer.X(1843119317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.j(snapshot) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.V(-1207101804);
            // Without a merchant shop the setup form is shown.
            if (snapshot.findMerchantShop() == null) {
                // FilterBar receives only the view model group, dirty2 & 0xe, matching its one
                // data argument. Nothing below runs until findMerchantShop() returns non-null.
                FilterBar(accountViewModel, composer, dirty2 & 0xe);
                composer.s(false);
                // The s(false) above closes the group opened by composer.V(-1207101804) before
                // returning, and tag 8 marks this exit's ScreenContentLambda.
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 8);
                }
                return;
            }
            composer.s(false);
            Object[] orderInputs = new Object[0];
            composer.V(-1207097952);
            Object orderInit = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (orderInit == empty) {
                orderInit = new InitialValueProvider(6);
                composer.f0(orderInit);
            }
            P3.a_2 orderFactory = (P3.a_2) orderInit;
            composer.s(false);
            // selectedOrderId (from InitialValueProvider(6)) and messageText (from
            // FactoryLambda(15)) are the two holders that pick among the branches below.
            n0.W_2 selectedOrderId = (n0.W_2) RememberHelper.remember(orderInputs, null, orderFactory, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.V(-1207095744);
            Object messageInit = composer.L();
            if (messageInit == empty) {
                messageInit = new FactoryLambda(15);
                composer.f0(messageInit);
            }
            P3.a_2 messageFactory = (P3.a_2) messageInit;
            composer.s(false);
            n0.W_2 messageText = (n0.W_2) RememberHelper.remember(messageInputs, null, messageFactory, composer, 3072, 6);
            // Looks up the selected id in snapshot.orders. A null id, or an id with no match,
            // leaves order null and the list is shown.
            String orderId = (String) selectedOrderId.getValue();
            Iterable orders = snapshot.orders;
            Order order;
            if (orderId != null) {
                Iterator iterator = orders.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Q3.i_2.a(((Order) candidate).id, orderId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    order = (Order) candidate;
                    break;
                }
            } else {
                order = null;
            }
            composer.V(-1207091795);
            // A non-null message takes precedence over both the order details and the list:
            // ErrorMessage.show is composed alone and the method returns with tag 0. Its dismiss
            // toggle, code 3, is rebuilt whenever composer.h(messageText) is true.
            if ((String) messageText.getValue() != null) {
                String message = (String) messageText.getValue();
                Q3.i_2.b(message);
                composer.V(-1207089616);
                boolean messageChanged = composer.h(messageText);
                Object dismissRemembered = composer.L();
                if (messageChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateToggleAction(3, messageText);
                    composer.f0(dismissRemembered);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissRemembered;
                composer.s(false);
                ErrorMessage.show(accountViewModel, message, onDismiss, composer, dirty2 & 0xe);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 0);
                }
                return;
            }
            composer.s(false);
            composer.V(-1207088004);
            if (order != null) {
                composer.V(-1207084048);
                boolean selectionChanged = composer.h(selectedOrderId);
                Object backRemembered = composer.L();
                if (selectionChanged || backRemembered == empty) {
                    backRemembered = new StateToggleAction(4, selectedOrderId);
                    composer.f0(backRemembered);
                }
                P3.a_2 onBack = (P3.a_2) backRemembered;
                composer.s(false);
                composer.V(-1207082642);
                boolean messageChanged = composer.h(messageText);
                Object messageRemembered = composer.L();
                if (messageChanged || messageRemembered == empty) {
                    // The message holder goes to TextStateSetter(4) as the onMessage callback.
                    // Once that holder holds a non-null value, the message branch above is taken
                    // before this one.
                    messageRemembered = new TextStateSetter(4, messageText);
                    composer.f0(messageRemembered);
                }
                P3.c_2 onMessage = (P3.c_2) messageRemembered;
                composer.s(false);
                // The fourth argument is the constant true, and 0xc00 fills that argument's group.
                // The view model and snapshot groups are copied from dirty2, and the order group
                // (bits 7 to 9) is left zero.
                OrderDetails.show(accountViewModel, snapshot, order, true, onBack, onMessage, composer, dirty2 & 0xe | 0xc00 | dirty2 & 0x70);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 1);
                }
                return;
            }
            composer.s(false);
            // Keeps only orders whose shopID passes Q3.i_2.a against snapshot.merchantID. The list
            // is a new ArrayList on each pass and is one of the change tests for
            // SettingsListBuilder.
            ArrayList shopOrders = new ArrayList<>();
            for (Object candidate : orders) {
                if (Q3.i_2.a(((Order) candidate).shopID, snapshot.merchantID)) {
                    shopOrders.add(candidate);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1207067231);
            boolean invalid = composer.j(snapshot) | composer.j(shopOrders) | composer.h(selectedOrderId) | composer.j(accountViewModel);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new SettingsListBuilder(shopOrders, snapshot, selectedOrderId, accountViewModel);
                composer.f0(content);
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 marks the list exit; the earlier exits use 8, 0 and 1.
            scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 2);
        }
    }

    /**
     * Shows label in AppTypography.headline() and value in AppTypography.caption() inside one
     * layout node, testing both strings with composer.h rather than composer.j.
     */
    public static final void LabeledValueRow(String label, String value, n0.q_2 composer, int changed) {
        composer.X(1944074229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            z0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2);
            W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
            int compoundKey = composer.P;
            n0.h0 localMap = composer.o();
            z0.o_2 materialized = z0.a_2.d(composer, modifier);
            Y0.j_2.h.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            // The node is set up in a fixed order. First composer.Z(), then
            // composer.n(constructor) when O_3 is set or composer.i0() otherwise. Then the measure
            // policy, local map, compound key and modifier are written through n0.d_2.R.
            if (!(composer.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
            n0.d_2.R(Y0.i_2.d, localMap, composer);
            Y0.h setCompositeKey = Y0.i_2.f;
            // The compound key is written only when O_3 is set or the stored value differs from
            // composer.P read above.
            if (composer.O_3 || !Q3.i_2.a(composer.L(), compoundKey)) {
                H.k_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n0.d_2.R(Y0.i_2.c, materialized, composer);
            k0.G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.headline(), composer,
                    dirty2 & 0xe, 0, 65534);
            // dirty2 >> 3 & 0xe moves the value group (bits 4 to 6) into the first-argument slot.
            // For example, 32 >> 3 = 4 and 16 >> 3 = 2, the same values the label call reads from
            // dirty2 & 0xe.
            k0.G1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer,
                    dirty2 >> 3 & 0xe, 0, 65534);
            composer.s(true);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // LabeledTextRow receives changed, 2, label and value.
            scope.d = new LabeledTextRow(changed, 2, label, value);
        }
    }

    // Sale form for one product, or its edit form while editing is on.
    public static final void ProductEditor(AccountViewModel accountViewModel, Snapshot snapshot, Product product2, P3.a_2 actionCallback, n0.q_2 composer, int changed) {
        // The argument groups follow EditItemForm's layout, with product2 in bits 7 to 9 and
        // actionCallback in bits 10 to 12, and the 0x493 == 1170 test works the same way.
        composer.X(-699107175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(product2) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.j(actionCallback) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // quantity starts at 0 and is replaced only by a non-null parse of quantityText
            // further down.
            int quantity = 0;
            // Six holders come from FactoryLambda codes 23 to 28: the note, reference, quantity
            // and paid texts, the chosen customer id and the editing flag.
            Object[] noteInputs = new Object[0];
            composer.V(242345002);
            Object noteInit = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (noteInit == empty) {
                noteInit = new FactoryLambda(23);
                composer.f0(noteInit);
            }
            P3.a_2 noteFactory = (P3.a_2) noteInit;
            composer.s(false);
            n0.W_2 noteText = (n0.W_2) RememberHelper.remember(noteInputs, null, noteFactory, composer, 3072, 6);
            Object[] referenceInputs = new Object[0];
            composer.V(242347018);
            Object referenceInit = composer.L();
            if (referenceInit == empty) {
                referenceInit = new FactoryLambda(24);
                composer.f0(referenceInit);
            }
            P3.a_2 referenceFactory = (P3.a_2) referenceInit;
            composer.s(false);
            n0.W_2 referenceText = (n0.W_2) RememberHelper.remember(referenceInputs, null, referenceFactory, composer, 3072, 6);
            Object[] quantityInputs = new Object[0];
            composer.V(242348907);
            Object quantityInit = composer.L();
            if (quantityInit == empty) {
                quantityInit = new FactoryLambda(25);
                composer.f0(quantityInit);
            }
            P3.a_2 quantityFactory = (P3.a_2) quantityInit;
            composer.s(false);
            n0.W_2 quantityText = (n0.W_2) RememberHelper.remember(quantityInputs, null, quantityFactory, composer, 3072, 6);
            Object[] paidInputs = new Object[0];
            composer.V(242350858);
            Object paidInit = composer.L();
            if (paidInit == empty) {
                paidInit = new FactoryLambda(26);
                composer.f0(paidInit);
            }
            P3.a_2 paidFactory = (P3.a_2) paidInit;
            composer.s(false);
            n0.W_2 paidText = (n0.W_2) RememberHelper.remember(paidInputs, null, paidFactory, composer, 3072, 6);
            Object[] customerInputs = new Object[0];
            composer.V(242352853);
            Object customerInit = composer.L();
            if (customerInit == empty) {
                customerInit = new FactoryLambda(27);
                composer.f0(customerInit);
            }
            P3.a_2 customerFactory = (P3.a_2) customerInit;
            composer.s(false);
            n0.W_2 customerId = (n0.W_2) RememberHelper.remember(customerInputs, null, customerFactory, composer, 3072, 6);
            Object[] editingInputs = new Object[0];
            composer.V(242355085);
            Object editingInit = composer.L();
            if (editingInit == empty) {
                editingInit = new FactoryLambda(28);
                composer.f0(editingInit);
            }
            P3.a_2 editingFactory = (P3.a_2) editingInit;
            composer.s(false);
            n0.W_2 editing = (n0.W_2) RememberHelper.remember(editingInputs, null, editingFactory, composer, 3072, 6);
            composer.V(242356240);
            // While editing is true, the sale form is replaced by ProductEditorScreen and the
            // method returns early with ScreenRecomposeLambda tag 0.
            if ((Boolean) editing.getValue()) {
                // product2.id goes to composer.R with the group number. The two s(false) calls
                // after ProductEditorScreen close this R group and then the V(242356240) group
                // opened before the if.
                composer.R(242357707, 0, product2.id, null);
                composer.V(242360455);
                boolean editingChanged = composer.h(editing);
                Object closeRemembered = composer.L();
                if (editingChanged || closeRemembered == empty) {
                    // StateToggleAction(9, editing) becomes onClose and is rebuilt whenever
                    // composer.h(editing) is true.
                    closeRemembered = new StateToggleAction(9, editing);
                    composer.f0(closeRemembered);
                }
                P3.a_2 onClose = (P3.a_2) closeRemembered;
                composer.s(false);
                // Mask 0x3fe passes the groups of accountViewModel, snapshot and product2 (bits 1
                // to 9) and drops bit 0. actionCallback is not passed, since ProductEditorScreen is given
                // onClose in its place.
                ProductEditorScreens.ProductEditorScreen(accountViewModel, snapshot, product2, onClose, composer, dirty2 & 0x3fe);
                composer.s(false);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRecomposeLambda(accountViewModel, snapshot, product2, actionCallback, changed, 0);
                }
                return;
            }
            composer.s(false);
            Integer priceQuantity;
            // The total is effectivePrice() times the parsed quantity, with null counting as 0.
            // For example, an effective price of 12.50 and a quantity parsed to 3 give 37.50,
            // while a null parse gives a total of zero.
            BigDecimal totalPrice = product2.effectivePrice()
                    .multiply(new BigDecimal((priceQuantity = Y3.m_2.m((String) quantityText.getValue())) != null ? priceQuantity.intValue()
                    : 0));
            BigDecimal parsedPaid = FormatUtils.parseAmount((String) paidText.getValue());
            // A null from parseAmount counts as paying nothing.
            BigDecimal paid = parsedPaid == null ? BigDecimal.ZERO : parsedPaid;
            boolean partial;
            // With a total of 37.50 and paid 20, partial is true; with paid 37.50 it is false.
            if (paid.compareTo(totalPrice) < 0) {
                partial = true;
            } else {
                partial = false;
            }
            // available comes from snapshot.availableStock(product2) and is the upper bound for
            // the quantity in the check below.
            int available = snapshot.availableStock(product2);
            Integer enteredQuantity = Y3.m_2.m((String) quantityText.getValue());
            if (enteredQuantity != null) {
                quantity = enteredQuantity;
            }
            // Quantity within stock, no overpayment, and a customer when paid only in part.
            boolean valid;
            // Worked case: available 5, quantity 3, total 37.50 and paid 20 give partial true, so
            // valid also needs a non-null customer id. Paid 40 fails the paid <= total test, and
            // quantity 0 or 6 fails the stock range. A null quantity parse with paid zero still
            // fails, because 1 <= 0 is false.
            if (1 <= quantity && quantity <= available && paid.compareTo(totalPrice) <= 0 && (!partial || (String) customerId.getValue() != null)) {
                valid = true;
            } else {
                valid = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 242384770);
            // (dirty2 & 0x1c00) == 2048 tests actionCallback's group. Each value captured by
            boolean invalid = composer.j(product2) | (dirty2 & 0x1c00) == 2048 | composer.j(snapshot) | composer.h(editing) | composer.j(accountViewModel) | composer.h(quantityText) | composer.h(paidText)
                    | composer.j(totalPrice) | composer.i(partial) | composer.h(customerId) | composer.i(valid) | composer.j(paid) | composer.h(noteText) | composer.h(referenceText);
            // LazyColumnContent takes the product, the callback, the holders and the derived
            // totalPrice, partial, valid and paid, and is rebuilt under the same rule as the other
            // content blocks.
            Object content = composer.L();
            if (invalid || content == empty) {
                LazyColumnContent editorContent = new LazyColumnContent(product2, actionCallback, snapshot, editing, accountViewModel, totalPrice, partial, customerId, valid, quantityText, paid, paidText, noteText, referenceText);
                composer.f0(editorContent);
                content = editorContent;
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 marks this exit; the editing branch stores the same four arguments with tag 0.
            scope.d = new ScreenRecomposeLambda(accountViewModel, snapshot, product2, actionCallback, changed, 1);
        }
    }

    public static final void ScreenContent(AccountViewModel accountViewModel, Snapshot snapshot, n0.q_2 composer, int changed) {
        Q3.i_2.e(accountViewModel, "viewModel");
        Q3.i_2.e(snapshot, "snapshot");
        composer.X(2048475705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.j(snapshot) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // selectedProductId (FactoryLambda 16) and addingItem (FactoryLambda 17) pick among
            // three views in this order of precedence: the new-item form, one product's editor,
            // then the product list.
            Object[] productInputs = new Object[0];
            composer.V(1550164708);
            Object productInit = composer.L();
            n0.Q_2 empty = n0.m_2.a;
            if (productInit == empty) {
                productInit = new FactoryLambda(16);
                composer.f0(productInit);
            }
            P3.a_2 productFactory = (P3.a_2) productInit;
            composer.s(false);
            n0.W_2 selectedProductId = (n0.W_2) RememberHelper.remember(productInputs, null, productFactory, composer, 3072, 6);
            Object[] addingInputs = new Object[0];
            composer.V(1550166908);
            Object addingInit = composer.L();
            if (addingInit == empty) {
                addingInit = new FactoryLambda(17);
                composer.f0(addingInit);
            }
            P3.a_2 addingFactory = (P3.a_2) addingInit;
            composer.s(false);
            n0.W_2 addingItem = (n0.W_2) RememberHelper.remember(addingInputs, null, addingFactory, composer, 3072, 6);
            composer.V(1550168014);
            if ((Boolean) addingItem.getValue()) {
                composer.V(1550170133);
                // Both callbacks are StateToggleAction objects on the same addingItem holder,
                // codes 5 and 6, and each is rebuilt when composer.h(addingItem) is true.
                boolean addingChanged = composer.h(addingItem);
                Object closeRemembered = composer.L();
                if (addingChanged || closeRemembered == empty) {
                    closeRemembered = new StateToggleAction(5, addingItem);
                    composer.f0(closeRemembered);
                }
                P3.a_2 onClose = (P3.a_2) closeRemembered;
                composer.s(false);
                composer.V(1550171061);
                boolean addingChangedAgain = composer.h(addingItem);
                Object savedRemembered = composer.L();
                if (addingChangedAgain || savedRemembered == empty) {
                    savedRemembered = new StateToggleAction(6, addingItem);
                    composer.f0(savedRemembered);
                }
                P3.a_2 onSaved = (P3.a_2) savedRemembered;
                composer.s(false);
                // dirty2 & 0x7e passes only the view model and snapshot groups. EditItemForm's
                // callback groups arrive as zero and are tested there.
                EditItemForm(accountViewModel, snapshot, onClose, onSaved, composer, dirty2 & 0x7e);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 4);
                }
                return;
            }
            composer.s(false);
            String productId = (String) selectedProductId.getValue();
            // found takes the first product with the matching id. When the id is null or unmatched
            // it stays null and the list below is shown.
            Product product = null;
            Object found = null;
            if (productId != null) {
                Iterator iterator = snapshot.products.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Q3.i_2.a(((Product) candidate).id, productId)) {
                        found = candidate;
                        break;
                    }
                }
                product = (Product) found;
                found = product;
            }
            composer.V(1550175364);
            if (found != null) {
                composer.V(1550178132);
                boolean selectionChanged = composer.h(selectedProductId);
                Object backRemembered = composer.L();
                if (selectionChanged || backRemembered == empty) {
                    backRemembered = new StateToggleAction(7, selectedProductId);
                    composer.f0(backRemembered);
                }
                P3.a_2 onBack = (P3.a_2) backRemembered;
                composer.s(false);
                // The same 0x7e flags are used as for EditItemForm, so the product and onBack
                // groups are left for ProductEditor to fill in.
                ProductEditor(accountViewModel, snapshot, product, onBack, composer, dirty2 & 0x7e);
                composer.s(false);
                n0.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 5);
                }
                return;
            }
            composer.s(false);
            // The list is snapshot.productsOfMerchant() passed with ProductSortComparator(3) to
            // D3.l_2.w. DispatchLambda with code 4 receives it along with the adding and selection
            // holders.
            List merchantProducts = D3.l_2.w(snapshot.productsOfMerchant(), new ProductSortComparator(3));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            W.b_2 top = W.j_2.a;
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 1550187429);
            boolean invalid = composer.j(merchantProducts) | composer.h(addingItem) | composer.h(selectedProductId);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new DispatchLambda(merchantProducts, addingItem, selectedProductId, 4);
                composer.f0(content);
            }
            P3.c_2 contentBlock = (P3.c_2) content;
            composer.s(false);
            G5.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // Tag 6 marks the list exit; tags 4 and 5 belong to the form and editor exits.
            scope.d = new ScreenContentLambda(accountViewModel, snapshot, changed, 6);
        }
    }

    // Two label/value pairs side by side, each taking equal width.
    public static final void SummaryRows(C3.j_2 first, C3.j_2 second, n0.q_2 composer, int changed) {
        // Each C3.j_2 supplies its N and O fields, cast to String, as one labeledText pair, and
        // both arguments are tested with composer.h.
        composer.X(1567320899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same skip rule as LabeledValueRow, written inline: the value masked with
        // 0x13 must equal 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(second) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            W.b_2 top = W.j_2.a;
            // The spacing of 12 goes into the W.O_2.a measure policy with z0.b_2.W and flag 6. The
            // node set-up that follows is the same sequence as in LabeledValueRow.
            W.g_2 spacing = new W.g_2(12);
            z0.l_2 modifier = z0.l_2.b;
            W.P_2 measurePolicy = W.O_2.a(spacing, z0.b_2.W, composer, 6);
            int compoundKey = composer.P;
            n0.h0 localMap = composer.o();
            z0.o_2 materialized = z0.a_2.d(composer, modifier);
            Y0.j_2.h.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            if (!(composer.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
            n0.d_2.R(Y0.i_2.d, localMap, composer);
            Y0.h setCompositeKey = Y0.i_2.f;
            if (composer.O_3 || !Q3.i_2.a(composer.L(), compoundKey)) {
                H.k_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n0.d_2.R(Y0.i_2.c, materialized, composer);
            W.Q_2 rowScope = W.Q_2.a;
            // rowScope.a(modifier, true) is built separately for each call, and 0L with flags 0
            // and 4 is the same for both.
            LabeledTexts.labeledText((String) first.N, (String) first.O, 0L, rowScope.a(modifier, true), composer, 0, 4);
            LabeledTexts.labeledText((String) second.N, (String) second.O, 0L, rowScope.a(modifier, true), composer, 0, 4);
            composer.s(true);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // ComposeWrapper keeps changed, 0 and both pairs.
            scope.d = new ComposeWrapper(changed, 0, first, second);
        }
    }
}
