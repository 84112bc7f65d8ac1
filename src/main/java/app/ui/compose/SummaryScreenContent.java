/*
 * Draws the rows and cards of a summary dashboard from a single `Snapshot`; the `kind` field picks
 * which one an instance draws. `j` is the only entry point: it casts its three arguments and hands
 * them to one of nine private routines. Each routine reads the shared `summary` to build its text:
 * customer count, expense and sales totals, profit, debts, total stock, shortage count, trial days
 * and the shop name. The two card items create a second instance over the same snapshot with kind
 * 5 or 7, so each card's body is drawn by this class again. Every routine returns `C3.A_2.a`.
 */
package app.ui.compose;

import app.data.Product;
import app.data.Sale;
import app.data.Shop;
import app.data.Snapshot;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.firestore.InventoryScreens;
import app.theme.AppTypography;
import app.theme.AppColors;
import app.ui.NodeKeys;
import app.util.Texts;

import java.math.BigDecimal;
import java.util.ArrayList;

/// Composable bodies of the summary dashboard; `kind` selects which item or card is drawn.
public final class SummaryScreenContent implements P3.f_2 {

    /**
     * Dispatches on `kind`: 0 to 7 each map to one routine, and any other value (8, -1, …) falls
     * to `subscriptionItem`. The third argument must be a `Number`, otherwise the cast throws
     * `ClassCastException`. Kinds 5 and 7 cast the first argument to `W.u_2`; every other kind
     * casts it to `X.b_2`, so an instance must be invoked with the scope type its kind expects.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Object objInvoke;
        switch (this.kind) {
            case 0:
                objInvoke = customersItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                objInvoke = expensesItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                objInvoke = headerItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                objInvoke = salesProfitItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                objInvoke = debtsExpensesItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                objInvoke = inventoryCardContent((W.u_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                objInvoke = inventoryItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                objInvoke = subscriptionCardContent((W.u_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                objInvoke = subscriptionItem((X.b_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return objInvoke;
    }

    /**
     * Every routine starts with the same guard: when `changed & 0x11` equals 16 and `composer.B()`
     * is true, it calls `composer.Q()` and draws nothing. For example, `changed` = 16 or 18 gives
     * 16, while 17 gives 17 and always draws.
     */
    private Object customersItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The value text is the size of `summary.customers` followed by a fixed suffix; an
            // empty collection shows 0.
            ButtonsKt.SummaryItem("\u0627\u0644\u0632\u0628\u0627\u0626\u0646",
                    summary.customers.size() + " \u0632\u0628\u0648\u0646", composer, 6);
        }
        return C3.A_2.a;
    }

    private Object expensesItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Shows the snapshot's expense total formatted by `FormatUtils.formatPrice`.
            ButtonsKt.SummaryItem("\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a",
                    FormatUtils.formatPrice(summary.getExpensesTotal()), composer, 6);
        }
        return C3.A_2.a;
    }

    private Object headerItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // A missing shop and a shop with a null name are handled alike: `shopName` becomes ""
            // and the title is the fixed prefix alone.
            Shop shop = summary.findMerchantShop();
            String shopName;
            if (shop == null || (shopName = shop.name) == null) {
                shopName = "";
            }
            InventoryScreens.LabeledValueRow("\u062f\u0641\u062a\u0631 ".concat(shopName),
                    "\u0645\u0644\u062e\u0635 \u062a\u062c\u0627\u0631\u062a\u0643 \u0627\u0644\u064a\u0648\u0645",
                    composer, 48);
        }
        return C3.A_2.a;
    }

    private Object salesProfitItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Profit is the sales total minus the cost of pending sales minus expenses, and it may
            // go negative. For example, a sales total of 500, sales of 5 units at cost 20 and 2
            // units at cost 30 (cost 160), and expenses of 40 give a profit of 300.
            Snapshot snapshot = summary;
            String salesText = FormatUtils.formatPrice(snapshot.getSalesTotal());
            C3.j_2 salesPair = new C3.j_2("\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", salesText);
            BigDecimal salesTotal = snapshot.getSalesTotal();
            // The raw list is cast per element in the loop below; an element that is not a `Sale`
            // throws `ClassCastException`.
            ArrayList sales = snapshot.pendingSales();
            // Cost of the goods sold: unit cost times quantity for every sale
            BigDecimal cost = BigDecimal.ZERO;
            for (Sale sale : (ArrayList<Sale>) sales) {
                cost = cost.add(sale.unitCost.multiply(new BigDecimal(sale.quantity)));
            }
            // `BigDecimal` arithmetic keeps the result exact before formatting; with no pending
            // sales, the cost stays `ZERO`.
            BigDecimal profit = salesTotal.subtract(cost).subtract(snapshot.getExpensesTotal());
            String profitText = FormatUtils.formatPrice(profit);
            InventoryScreens.SummaryRows(salesPair,
                    new C3.j_2("\u0627\u0644\u0623\u0631\u0628\u0627\u062d", profitText), composer, 0);
        }
        return C3.A_2.a;
    }

    /**
     * Debts are the sum of `getBalance()` over pending sales, shown in a row next to the expense
     * total. For example, balances 15 and 35 give 50, and an empty list gives zero.
     */
    private Object debtsExpensesItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            Snapshot snapshot = summary;
            ArrayList sales = snapshot.pendingSales();
            BigDecimal debts = BigDecimal.ZERO;
            for (Sale sale : (ArrayList<Sale>) sales) {
                debts = debts.add(sale.getBalance());
            }
            String debtsText = FormatUtils.formatPrice(debts);
            C3.j_2 debtsPair = new C3.j_2("\u0627\u0644\u062f\u064a\u0648\u0646", debtsText);
            String expensesText = FormatUtils.formatPrice(snapshot.getExpensesTotal());
            InventoryScreens.SummaryRows(debtsPair,
                    new C3.j_2("\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a", expensesText), composer, 0);
        }
        return C3.A_2.a;
    }

    /**
     * Builds one row with three child columns. Each node repeats the same sequence: check
     * `validApplier`, call `Z()`, then `n(factory)` when `composer.O_3` is true or `i0()` when it
     * is false, then set the policy, the locals, the key hash and the modifier through `n0.d_2.R`.
     * Each column ends with `s(true)`.
     */
    private Object inventoryCardContent(W.u_2 cardScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Row holding three weighted columns: stock, shortages, trial
            z0.f_2 verticalAlignment = z0.b_2.X;
            z0.l_2 modifier = z0.l_2.b;
            W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
            // `composer.P` is read before the node is emitted, and this value is what gets
            // compared against `composer.L()` further down.
            int rowKeyHash = composer.P;
            n0.h0 rowLocals = composer.o();
            z0.o_2 rowModifier = z0.a_2.d(composer, modifier);
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // Computed once and reused by all four nodes; if it is false, every block stops at
            // `n0.d_2.F()` before `Z()` is called.
            boolean validApplier = composer.a instanceof n0.e_2;
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            Y0.h setPolicy = Y0.i_2.e;
            n0.d_2.R(setPolicy, rowPolicy, composer);
            Y0.h setLocals = Y0.i_2.d;
            n0.d_2.R(setLocals, rowLocals, composer);
            Y0.h setKeyHash = Y0.i_2.f;
            // `NodeKeys.apply` runs only when `composer.O_3` is true or `Q3.i_2.a(composer.L(),
            // rowKeyHash)` is false; otherwise the stored key hash is left alone.
            if (composer.O_3 || !Q3.i_2.a(composer.L(), rowKeyHash)) {
                NodeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            n0.d_2.R(setModifier, rowModifier, composer);
            W.Q_2 rowScope = W.Q_2.a;

            // Stock column
            z0.o_2 stockWeight = rowScope.a(modifier, true);
            W.d_2 columnArrangement = W.j_2.c;
            z0.e_2 horizontalAlignment = z0.b_2.Y;
            W.t_2 stockPolicy = W.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int stockKeyHash = composer.P;
            n0.h0 stockLocals = composer.o();
            z0.o_2 stockModifier = z0.a_2.d(composer, stockWeight);
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            n0.d_2.R(setPolicy, stockPolicy, composer);
            n0.d_2.R(setLocals, stockLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), stockKeyHash)) {
                NodeKeys.apply(stockKeyHash, composer, stockKeyHash, setKeyHash);
            }
            n0.d_2.R(setModifier, stockModifier, composer);
            // The title uses size 13 with `m1.k_2.Q` weight and the accent color; the other two
            // columns take their title style from `AppTypography.label()`.
            long titleSize = V2.C_2.b(13);
            m1.k_2 titleWeight = m1.k_2.Q;
            long titleColor = AppColors.accentColor();
            k0.G1_2.b("\u0627\u0644\u0645\u062e\u0632\u0648\u0646", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    new h1.H_2(titleColor, titleSize, titleWeight, 0L, 0, 0L, 16777208), composer,
                    6, 0, 65534);
            Snapshot snapshot = summary;
            int units = 0;
            // Sums `stock` over the merchant's products into an `int`. For example, stocks 3 and 7
            // show "10" followed by the unit suffix, and no products show 0.
            for (Product product : (ArrayList<Product>) snapshot.productsOfMerchant()) {
                units += product.stock;
            }
            String unitsText = units + " \u0648\u062d\u062f\u0629";
            h1.H_2 valueStyle = AppTypography.value();
            m1.k_2 valueWeight = m1.k_2.R;
            k0.G1_2.b(unitsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(valueStyle, 0L, 0L, valueWeight, null, 0L, null, 0L, null, null, 16777211), composer,
                    0, 0, 65534);
            composer.s(true);

            // Shortages column
            z0.o_2 shortagesWeight = rowScope.a(modifier, true);
            W.d_2 shortagesArrangement = W.j_2.c;
            // Reuses the stock column's horizontal alignment, and `W.j_2.c` is the same
            // arrangement as `columnArrangement`, so the columns line up alike.
            W.t_2 shortagesPolicy = W.r_2.a(shortagesArrangement, horizontalAlignment, composer, 0);
            int shortagesKeyHash = composer.P;
            n0.h0 shortagesLocals = composer.o();
            z0.o_2 shortagesModifier = z0.a_2.d(composer, shortagesWeight);
            // `columnFactory` and the `setColumn*` handles below read the same static fields as
            // `nodeFactory` and the `set*` handles above.
            Y0.n_2 columnFactory = Y0.i_2.b;
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(columnFactory);
            } else {
                composer.i0();
            }
            Y0.h setColumnPolicy = Y0.i_2.e;
            n0.d_2.R(setColumnPolicy, shortagesPolicy, composer);
            Y0.h setColumnLocals = Y0.i_2.d;
            n0.d_2.R(setColumnLocals, shortagesLocals, composer);
            Y0.h setColumnKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Q3.i_2.a(composer.L(), shortagesKeyHash)) {
                NodeKeys.apply(shortagesKeyHash, composer, shortagesKeyHash, setColumnKeyHash);
            }
            Y0.h setColumnModifier = Y0.i_2.c;
            n0.d_2.R(setColumnModifier, shortagesModifier, composer);
            k0.G1_2.b("\u0646\u0648\u0627\u0642\u0635", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTypography.label(), composer, 6, 0, 65534);
            // The value is the shortage count. The color is muted when there are none, and
            // otherwise comes from `AppColors.forTheme` with two fixed color values.
            // `getShortages()` is called twice, once for the count and once for the emptiness
            // check.
            k0.G1_2.b(String.valueOf(snapshot.getShortages().size()), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(AppTypography.value(),
                            snapshot.getShortages().isEmpty()
                                    ? AppColors.mutedColor()
                                    : AppColors.forTheme(4289882624L, 4294099278L),
                            0L, valueWeight, null, 0L, null, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            composer.s(true);

            // Trial column
            z0.o_2 trialWeight = rowScope.a(modifier, true);
            W.t_2 trialPolicy = W.r_2.a(shortagesArrangement, horizontalAlignment, composer, 0);
            int trialKeyHash = composer.P;
            n0.h0 trialLocals = composer.o();
            z0.o_2 trialModifier = z0.a_2.d(composer, trialWeight);
            if (!validApplier) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(columnFactory);
            } else {
                composer.i0();
            }
            n0.d_2.R(setColumnPolicy, trialPolicy, composer);
            n0.d_2.R(setColumnLocals, trialLocals, composer);
            if (composer.O_3 || !Q3.i_2.a(composer.L(), trialKeyHash)) {
                NodeKeys.apply(trialKeyHash, composer, trialKeyHash, setColumnKeyHash);
            }
            n0.d_2.R(setColumnModifier, trialModifier, composer);
            k0.G1_2.b("\u0627\u0644\u062a\u062c\u0631\u0628\u0629", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTypography.label(), composer, 6, 0, 65534);
            // The trial value is `getTrialDaysLeft()` concatenated with a suffix, so 0 shows "0"
            // followed by that suffix.
            k0.G1_2.b(snapshot.getTrialDaysLeft() + " \u064a\u0648\u0645", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(AppTypography.value(), 0L, 0L, valueWeight, null, 0L, null, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // This first call closes the trial column; the second closes the row. Together they
            // leave four `Z()` calls matched by four `s(true)` calls in this routine.
            composer.s(true);
            composer.s(true);
        }
        return C3.A_2.a;
    }

    private Object inventoryItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The card body is a kind-5 instance over the same snapshot, so `inventoryCardContent`
            // draws it. The int passed to `v0.f_2.b` is a fixed constant that differs from the one
            // in `subscriptionItem`.
            ButtonsKt.SurfaceCard(null, null, 0,
                    v0.f_2.b(-1774502815, new SummaryScreenContent(summary, 5), composer), composer, 3072, 7);
        }
        return C3.A_2.a;
    }

    private Object subscriptionCardContent(W.u_2 cardScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // A fixed heading, then a status line, a `W.c_2.a` call with a modifier built from 6,
            // and a fixed note in label style.
            k0.G1_2.b("\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u062a\u062c\u0631\u0628\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label(),
                    composer, 6, 0, 65534);
            Snapshot snapshot = summary;
            // The status line is chosen in three steps. With days left above 0, `Texts.join`
            // places the count between a fixed prefix and suffix (5 days gives the prefix, 5, then
            // the suffix). With 0 or fewer days and a merchant shop present, it shows one fixed
            // text. With no shop, it shows another.
            k0.G1_2.b(snapshot.getTrialDaysLeft() > 0
                            ? Texts.join(snapshot.getTrialDaysLeft(),
                                    "\u062a\u062c\u0631\u0628\u0629 \u0645\u062c\u0627\u0646\u064a\u0629 \u00b7 ",
                                    " \u064a\u0648\u0645 \u0645\u062a\u0628\u0642\u064d")
                            : snapshot.findMerchantShop() != null
                                    ? "\u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0646\u062a\u0647\u062a"
                                    : "\u0644\u0645 \u062a\u0628\u062f\u0623 \u062a\u062c\u0631\u0628\u0629 \u0628\u0639\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h1.H_2.a(AppTypography.body(), AppColors.mutedColor(), 0L, null, null, 0L, null, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65534);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 6));
            k0.G1_2.b("\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0639\u0628\u0631 \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0639\u0644\u0649 \u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0628\u0639\u062f\u061b \u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0648\u062a\u0639\u0645\u0644 \u0628\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label(),
                    composer, 6, 0, 65534);
        }
        return C3.A_2.a;
    }

    /**
     * Same wrapper as `inventoryItem`, but the body is a kind-7 instance, so
     * `subscriptionCardContent` draws inside the card.
     */
    private Object subscriptionItem(X.b_2 itemScope, n0.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            ButtonsKt.SurfaceCard(null, null, 0,
                    v0.f_2.b(-1431385588, new SummaryScreenContent(summary, 7), composer), composer, 3072, 7);
        }
        return C3.A_2.a;
    }

    /**
     * Selects the routine in `j`; it is fixed at construction.
     */
    public final int kind;
    /**
     * Shared read-only source for every routine; the card items pass this same reference to the
     * instances they create.
     */
    public final Snapshot summary;

    public SummaryScreenContent(Snapshot summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }
}
