/*
 * Builds a sales summary for a window of days from a Snapshot and renders it, along with a bar
 * chart of per-day totals. SalesReport filters pending sales, unvoided expenses and orders to the
 * window. From them it derives revenue, cost, gross and net profit, the average sale, the count of
 * completed orders, per-day totals, per-title totals and this month's revenue. All of these go to
 * a cached ShopListContent lambda. A boolean state opens a dialog whose text field starts from the
 * snapshot's monthly target. BarChart takes the largest DayPoint total and caches a BarChartDraw
 * keyed on the list, that maximum and three colours.
 */
package app.firestore;

import androidx.compose.foundation.layout.FillElement;
import app.account.AccountViewModel;
import app.core.ComposableRestart;
import app.theme.AppColors;
import app.data.Order;
import app.data.OrderStatus;
import app.data.Expense;
import app.data.Sale;
import app.data.Snapshot;
import app.ui.compose.BarChartDraw;
import app.ui.compose.DayPoint;
import app.ui.compose.FieldRenderer;
import app.ui.compose.InitialValueProvider;
import app.ui.compose.PaymentSingletons;
import app.ui.compose.ProductSortComparator;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ShopListContent;
import app.ui.compose.StateToggleAction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SalesReportKt {
    public static final void SalesReport(final AccountViewModel vm, final Snapshot snapshot, final n0.q_2 composer, final int changed) {
        Q3.i_2.e(snapshot, "snapshot");
        composer.X(947056712);
        int dirty;
        // When bits 1-2 of changed are both clear, the vm slot is filled from composer.j(vm): 4 if
        // it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The snapshot slot gets 32 or 16 the same way. Mask 0x13 keeps bits 0, 1 and 4, so the
        // body is skipped only when the slots hold 2 and 16, bit 0 is clear and composer.B() is
        // true; e.g. changed 0 with both j calls false gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(snapshot) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            final Object[] inputs = new Object[0];
            composer.V(43559621);
            Object initial = composer.L();
            final n0.Q_2 empty = n0.m_2.a;
            if (initial == empty) {
                initial = new InitialValueProvider(7);
                composer.f0(initial);
            }
            final P3.a_2 init = (P3.a_2) initial;
            composer.s(false);
            // The value read through days.g() is used below as a whole number of days; it sets
            // both the start of the date window and the number of chart buckets.
            final n0.b0_2 days = (n0.b0_2) SaveableState.rememberValue(inputs, null, init, composer, 3072, 6);
            composer.V(43561166);
            Object dialogState = composer.L();
            final n0.Q_2 policy = n0.Q_2.S;
            if (dialogState == empty) {
                // The dialog flag starts false; ShopListContent, the dismiss action and the dialog
                // lambdas all receive this same state object.
                dialogState = n0.d_2.K(Boolean.FALSE, policy);
                composer.f0(dialogState);
            }
            final n0.W_2 showDialog = (n0.W_2) dialogState;
            composer.s(false);
            final long currentTimeMillis = System.currentTimeMillis();
            // The L suffix keeps the product in long arithmetic. With 7 days the window starts
            // 604,800,000 ms before now, so the cut-off is a rolling instant, not a midnight.
            final long since = currentTimeMillis - days.g() * 86400000L;
            final ArrayList sales = new ArrayList<>();
            // Only pending sales are counted, and a sale dated exactly at the cut-off is kept.
            for (final Object item : snapshot.pendingSales()) {
                if (((Sale) item).date >= since) {
                    sales.add(item);
                }
            }
            final ArrayList activeExpenses = new ArrayList<>();
            final Iterator expenseIterator = snapshot.expenses.iterator();
            while (expenseIterator.hasNext()) {
                final Object item = expenseIterator.next();
                final Expense product = (Expense) item;
                // Expenses with a non-null voidedAt are left out whatever their date.
                if (product.voidedAt == null && product.date >= since) {
                    activeExpenses.add(item);
                }
            }
            BigDecimal revenue = BigDecimal.ZERO;
            for (final Object item : sales) {
                revenue = revenue.add(((Sale) item).getTotal());
            }
            BigDecimal cost = BigDecimal.ZERO;
            for (final Object item : sales) {
                final Sale sale = (Sale) item;
                // Each sale adds unit cost times quantity, e.g. 2.50 × 4 = 10.00.
                cost = cost.add(sale.unitCost.multiply(new BigDecimal(sale.quantity)));
            }
            BigDecimal expenseTotal = BigDecimal.ZERO;
            for (final Object item : activeExpenses) {
                expenseTotal = expenseTotal.add(((Expense) item).amount);
            }
            final BigDecimal grossProfit = revenue.subtract(cost);
            final BigDecimal netProfit = grossProfit.subtract(expenseTotal);
            BigDecimal averageSale;
            // The empty check avoids BigDecimal division by zero, which would throw. Otherwise the
            // mean is rounded half-up to two places, e.g. revenue 10 over 3 sales gives 3.33.
            if (sales.isEmpty()) {
                averageSale = BigDecimal.ZERO;
            } else {
                averageSale = revenue.divide(new BigDecimal(sales.size()), 2, RoundingMode.HALF_UP);
            }
            final ArrayList recentOrders = new ArrayList<>();
            // Orders are filtered by date only, so recentOrders also holds orders that are not
            // completed, and the whole list goes to ShopListContent.
            for (final Object item : snapshot.orders) {
                if (((Order) item).date >= since) {
                    recentOrders.add(item);
                }
            }
            int completedOrders;
            if (recentOrders.isEmpty()) {
                completedOrders = 0;
            } else {
                completedOrders = 0;
                for (final Object item : recentOrders) {
                    // Counts COMPLETED orders; the negative test can be hit only if the int
                    // counter overflows.
                    if (((Order) item).status == OrderStatus.COMPLETED && ++completedOrders < 0) {
                        D3.m_2.g();
                        throw null;
                    }
                }
            }
            final int dayCount = days.g();
            final ArrayList dailyTotals = new ArrayList<>(dayCount);
            for (int i = 0; i < dayCount; i++) {
                dailyTotals.add(BigDecimal.ZERO);
            }
            // Day numbers are whole days since the epoch in UTC, from integer division by
            // 86,400,000 ms.
            final long today = currentTimeMillis / 86400000L;
            for (final Object item : sales) {
                final Sale sale = (Sale) item;
                // Index dayCount - 1 is today and index 0 is the oldest day. With 7 days, a sale
                // from today lands at 6 and one from 6 days ago at 0. A sale 7 day numbers back,
                // possible because the window edge falls mid-day, gives -1 and is dropped by the
                // range check.
                final int dayIndex = dayCount - 1 - (int) (today - sale.date / 86400000L);
                if (dayIndex >= 0 && dayIndex < dayCount) {
                    dailyTotals.set(dayIndex, ((BigDecimal) dailyTotals.get(dayIndex)).add(sale.getTotal()));
                }
            }
            final int capacity = D3.n_2.i(dailyTotals, 10);
            final ArrayList points = new ArrayList<>(capacity);
            int position = 0;
            for (final Object item : dailyTotals) {
                final int nextPosition = position + 1;
                // Reached only if position overflows. Each bucket becomes a DayPoint of its index
                // and total, in oldest-to-newest order.
                if (position < 0) {
                    D3.m_2.h();
                    throw null;
                }
                final BigDecimal dayTotal = (BigDecimal) item;
                Q3.i_2.b(dayTotal);
                points.add(new DayPoint(position, dayTotal));
                position = nextPosition;
            }
            // LinkedHashMap keeps titles in the order they first appear among the sales, which is
            // the order productTotals is built in; sales with equal titles share one group.
            final LinkedHashMap<String, List<Object>> byTitle = new LinkedHashMap<>();
            for (final Object item : sales) {
                final String title = ((Sale) item).title;
                List<Object> group = byTitle.get(title);
                if (group == null) {
                    group = new ArrayList<>();
                    byTitle.put(title, group);
                }
                group.add(item);
            }
            final ArrayList productTotals = new ArrayList<>(byTitle.size());
            for (final Map.Entry<String, List<Object>> entry : byTitle.entrySet()) {
                final String key = entry.getKey();
                final List<Object> group = entry.getValue();
                BigDecimal total = BigDecimal.ZERO;
                for (final Object item : group) {
                    total = total.add(((Sale) item).getTotal());
                }
                int quantity = 0;
                for (final Object item : group) {
                    quantity += ((Sale) item).quantity;
                }
                final Integer quantityValue = quantity;
                // Adds one C3.p_2 per title, holding the title, its summed revenue and its summed
                // quantity.
                productTotals.add(new C3.p_2(key, total, quantityValue));
            }
            // productTotals goes through D3.l_2.w with ProductSortComparator(4), then through
            // D3.l_2.x with 5, and the result is handed to the content as topProducts.
            final List topProducts = D3.l_2.x(5, D3.l_2.w(productTotals, new ProductSortComparator(4)));
            // Month revenue starts from every pending sale rather than the day-window list, so its
            // total does not depend on days.
            final ArrayList allSales = snapshot.pendingSales();
            final ArrayList monthSales = new ArrayList<>();
            for (final Object item : allSales) {
                final long date = ((Sale) item).date;
                // Start of the current month
                final Calendar instance = Calendar.getInstance();
                // Rebuilt for each sale, but always from the same currentTimeMillis, so every sale
                // is compared against one boundary.
                instance.setTimeInMillis(currentTimeMillis);
                // Calendar field 5 is DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
                // MILLISECOND. The result is local midnight on the 1st in the default time zone,
                // unlike the UTC day numbers used for the buckets.
                instance.set(5, 1);
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                if (date >= instance.getTimeInMillis()) {
                    monthSales.add(item);
                }
            }
            BigDecimal monthRevenue = BigDecimal.ZERO;
            for (final Object item : monthSales) {
                monthRevenue = monthRevenue.add(((Sale) item).getTotal());
            }
            final FillElement fill = androidx.compose.foundation.layout.c_2.b;
            final float padding = 16;
            final W.K_2 contentPadding = new W.K_2(padding, padding, padding, padding);
            final W.b_2 topArrangement = W.j_2.a;
            final W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, 43611904);
            // The checks are joined with | rather than ||, so each check call runs on every pass
            // even after one returns true; days is checked through composer.h and completedOrders
            // through composer.f.
            final boolean inputsChanged = composer.h(days) | composer.j(revenue) | composer.j(recentOrders) | composer.j(netProfit)
                    | composer.j(averageSale) | composer.j(cost) | composer.j(expenseTotal) | composer.j(points)
                    | composer.j(topProducts) | composer.j(grossProfit);
            final BigDecimal monthlyTarget = snapshot.monthlyTarget;
            final boolean invalid = inputsChanged | composer.j(monthlyTarget) | composer.j(monthRevenue) | composer.j(snapshot)
                    | composer.f(completedOrders);
            Object content = composer.L();
            // A new ShopListContent replaces the stored one when any checked input changed or
            // nothing is stored yet; otherwise the stored lambda is reused.
            if (invalid || content == empty) {
                final ShopListContent listContent = new ShopListContent(topProducts, snapshot, days, revenue, recentOrders,
                        netProfit, averageSale, cost, expenseTotal, points, grossProfit, showDialog, monthlyTarget,
                        monthRevenue, completedOrders);
                composer.f0(listContent);
                content = listContent;
            }
            final P3.c_2 contentLambda = (P3.c_2) content;
            composer.s(false);
            U2.G5.a(fill, null, contentPadding, false, spacing, null, null, false, contentLambda, composer, 24966);
            // The dialog is composed only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.V(43792582);
                Object targetState = composer.L();
                // The text state is built only when nothing is stored yet. toPlainString avoids
                // exponent form, so 1E+3 becomes "1000", and a null target starts the field empty.
                if (targetState == empty) {
                    String targetText;
                    if (monthlyTarget == null || (targetText = monthlyTarget.toPlainString()) == null) {
                        targetText = "";
                    }
                    targetState = n0.d_2.K(targetText, policy);
                    composer.f0(targetState);
                }
                final n0.W_2 targetInput = (n0.W_2) targetState;
                Object dismiss = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.c(composer, false, 43796098);
                if (dismiss == empty) {
                    // The dismiss action wraps the same showDialog state, with selector 25.
                    dismiss = new StateToggleAction(25, showDialog);
                    composer.f0(dismiss);
                }
                final P3.a_2 onDismiss = (P3.a_2) dismiss;
                composer.s(false);
                // FieldRenderer is the only part given vm, along with the target text and the
                // dialog flag; the two ScreenContent lambdas receive the flag and the text
                // respectively.
                k0.C0_2.a(onDismiss, v0.f_2.b(-1709544165, new FieldRenderer(vm, targetInput, showDialog, 0), composer), null,
                        v0.f_2.b(1492787929, new ScreenContent(5, showDialog), composer), null, PaymentSingletons.paymentComposable11,
                        v0.f_2.b(2001318774, new ScreenContent(6, targetInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
        }
        // The restart lambda captures vm, snapshot and the original changed, not dirty.
        final n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, snapshot, changed, 9);
        }
    }

    public static final void BarChart(final ArrayList list, final n0.q_2 composer, final int changed) {
        composer.X(-1292545531);
        // This is the same slot test as in SalesReport, but for one parameter. Mask 3 keeps bits
        // 0-1, so the body is skipped only when the list slot holds 2, bit 0 is clear and
        // composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.j(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Finds the largest total as a double. An empty list gives null, which is read as 0.0.
            // Totals too large or too precise for a double lose precision in doubleValue.
            final Iterator iterator = list.iterator();
            Double max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                double maxValue = ((DayPoint) iterator.next()).total.doubleValue();
                while (iterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((DayPoint) iterator.next()).total.doubleValue());
                }
                max = maxValue;
            }
            final double maxTotal = max != null ? max.doubleValue() : 0.0;
            final long primaryColor = AppColors.primaryColor();
            final long secondaryColor = AppColors.secondaryColor();
            final long themedColor = AppColors.themed(4292666847L, 4281352503L);
            final z0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 150);
            final W0.H_2 measurePolicy = W.n_2.e(z0.b_2.N, false);
            final int keyHash = composer.P;
            final n0.h0 locals = composer.o();
            final z0.o_2 materialized = z0.a_2.d(composer, modifier);
            Y0.j_2.h.getClass();
            final Y0.n_2 factory = Y0.i_2.b;
            if (!(composer.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
            n0.d_2.R(Y0.i_2.d, locals, composer);
            final Y0.h setKeyHash = Y0.i_2.f;
            // The key hash is written only on the O_3 path or when the stored value differs from
            // composer.P.
            if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                H.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.R(Y0.i_2.c, materialized, composer);
            final FillElement fill = androidx.compose.foundation.layout.c_2.b;
            composer.V(1785829795);
            // BarChartDraw is rebuilt when the list, the maximum or any of the three colours
            // change.
            final boolean invalid = composer.j(list) | composer.d(maxTotal) | composer.g(primaryColor)
                    | composer.g(secondaryColor) | composer.g(themedColor);
            Object draw = composer.L();
            if (invalid || draw == n0.m_2.a) {
                final BarChartDraw chartDraw = new BarChartDraw(list, maxTotal, primaryColor, secondaryColor, themedColor);
                composer.f0(chartDraw);
                draw = chartDraw;
            }
            final P3.c_2 onDraw = (P3.c_2) draw;
            composer.s(false);
            U2.U4.a(fill, onDraw, composer, 6);
            composer.s(true);
        }
        final n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed, the number 2 and the list.
            scope.d = new ComposableRestart(changed, 2, list);
        }
    }
}
