/*
 * Fills a lazy column with either a sales report or a shop edit form, chosen by which constructor
 * built the instance. The report constructor sets variant 0 and stores totals, averages, item
 * lists, chart state and dialog state. The form constructor sets variant 1 and stores the back
 * action, the form states, the sales channel, the shop, the context and the view model. Both
 * constructors reuse the same fields, so a field's meaning depends on variant and invoke recasts
 * the fields separately in each branch. Rows go to X.g_2.a or to the scope's b method in a fixed
 * order, with fixed PaymentSingletons rows placed between the computed ones.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.data.SalesChannel;
import app.data.Shop;
import app.data.Snapshot;
import app.ui.lists.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ShopListContent implements P3.c_2 {
   // 0: report list, 1: shop form list.
   public final int variant;
   /**
    * Holds the report entry List in variant 0 and the back action in variant 1.
    */
   public final Object entries;
   public final MutableState dialogState;
   public final Object topItems;
   public final Object recentItems;
   public final MutableState chartState;
   /**
    * Holds the overall BigDecimal in variant 0 and the SalesChannel in variant 1.
    */
   public final Object total;
   public final Object currentTotal;
   public final Object previousTotal;
   public final Object currentAverage;
   public final Object previousAverage;
   /**
    * Set by both constructors; the report footer and the form details row each receive it.
    */
   public final int changedBits;
   public final Snapshot snapshot;
   /**
    * Holds a BigDecimal amount in variant 0 and the Shop in variant 1.
    */
   public final Object shop;
   /**
    * Holds the lower bound BigDecimal in variant 0 and the Context in variant 1.
    */
   public final Object context;
   /**
    * Holds the upper bound BigDecimal in variant 0 and the AccountViewModel in variant 1.
    */
   public final Object viewModel;

   /**
    * For variant 1, entries holds the back action and total holds the SalesChannel. dialogState,
    * topItems, recentItems, chartState and currentTotal through previousAverage all hold form
    * states.
    */
   public ShopListContent(Function0 onBack, MutableState state, MutableState state1, MutableState state2, MutableState state3, SalesChannel brand, MutableState state4, MutableState state5, MutableState state6,
         MutableState state7, int changedBits, Snapshot snapshot, Shop shop, Context context, AccountViewModel viewModel) {
      // Any non-zero value would reach invoke's default branch; 1 selects the form layout.
      this.variant = 1;
      this.entries = onBack;
      this.dialogState = state;
      this.topItems = state1;
      this.recentItems = state2;
      this.chartState = state3;
      this.total = brand;
      this.currentTotal = state4;
      this.previousTotal = state5;
      this.currentAverage = state6;
      this.previousAverage = state7;
      this.changedBits = changedBits;
      this.snapshot = snapshot;
      this.shop = shop;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0: {
            X.g_2 lazyListScope = (X.g_2) obj;
            // Throws before any row is added if the scope is null.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable1);
            // These casts succeed only on instances built by the report constructor, whose
            // parameter types match them.
            n0.b0_2 chart = (n0.b0_2) this.chartState;
            DetailSectionContent chartContent = new DetailSectionContent(2, chart);
            X.g_2.a(lazyListScope, new v0.a_2(-353338413, chartContent, true));
            ArrayList top = (ArrayList) this.topItems;
            BigDecimal totalValue = (BigDecimal) this.total;
            // totalValue is read once here and reused near the end for the card row.
            DashboardLambda topContent = new DashboardLambda(totalValue, 4, top);
            X.g_2.a(lazyListScope, new v0.a_2(369952020, topContent, true));
            BigDecimal current = (BigDecimal) this.currentTotal;
            BigDecimal previous = (BigDecimal) this.previousTotal;
            // ReportContent with tag 0 receives the current and previous totals, and tag 1 below
            // receives the averages.
            ReportContent totalsRow = new ReportContent(current, previous, 0);
            X.g_2.a(lazyListScope, new v0.a_2(1093242453, totalsRow, true));
            BigDecimal currentAvg = (BigDecimal) this.currentAverage;
            BigDecimal previousAvg = (BigDecimal) this.previousAverage;
            ReportContent averagesRow = new ReportContent(currentAvg, previousAvg, 1);
            X.g_2.a(lazyListScope, new v0.a_2(1816532886, averagesRow, true));
            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable2);
            ArrayList recent = (ArrayList) this.recentItems;
            OrderSummaryComposable recentContent = new OrderSummaryComposable(4, recent);
            X.g_2.a(lazyListScope, new v0.a_2(-1031853544, recentContent, true));
            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable3);
            List entryList = (List) this.entries;
            // The empty-state row replaces the entry items here: b runs only when the list has at
            // least one element.
            if (entryList.isEmpty()) {
               X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable4);
            } else {
               l4.j_2 listKey = new l4.j_2(15);
               int size = entryList.size();
               ListItemMapper listItems = new ListItemMapper(listKey, entryList, 8);
               ContentTypeLambda listKeyComposable = new ContentTypeLambda(17, entryList);
               ListItemRenderer itemComposable = new ListItemRenderer(1, entryList);
               lazyListScope.b(size, listItems, listKeyComposable, new v0.a_2(-632812321, itemComposable, true));
            }

            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable5);
            BigDecimal amount = (BigDecimal) this.shop;
            // The card row receives the overall total, the amount kept in shop, and the previous
            // average read earlier.
            SurfaceCardContent cardContent = new SurfaceCardContent(totalValue, amount, previousAvg, 1);
            X.g_2.a(lazyListScope, new v0.a_2(1138017755, cardContent, true));
            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable6);
            // In this variant the context and viewModel fields hold BigDecimal bounds, and the
            // range row also shares the dialog state holder.
            BigDecimal lower = (BigDecimal) this.context;
            BigDecimal upper = (BigDecimal) this.viewModel;
            MutableState dialog = this.dialogState;
            ContentLambda rangeContent = new ContentLambda((n0.W_2) dialog, lower, upper);
            X.g_2.a(lazyListScope, new v0.a_2(-2058756906, rangeContent, true));
            X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable7);
            Snapshot current1 = this.snapshot;
            // An empty shortage list adds a single placeholder row; otherwise each shortage
            // becomes one item, listed from the list that the second call returns.
            if (current1.getShortages().isEmpty()) {
               X.g_2.a(lazyListScope, PaymentSingletons.paymentComposable8);
            } else {
               ArrayList reportList = current1.getShortages();
               l4.j_2 listKey = new l4.j_2(16);
               int size = reportList.size();
               ListItemMapper listItems = new ListItemMapper(listKey, reportList, 9);
               ContentTypeLambda listKeyComposable = new ContentTypeLambda(18, reportList);
               ListItemRenderer itemComposable = new ListItemRenderer(2, reportList);
               lazyListScope.b(size, listItems, listKeyComposable, new v0.a_2(-632812321, itemComposable, true));
            }

            // The changed bits from construction reach the footer unchanged.
            int bits = this.changedBits;
            ReportSectionContent footer = new ReportSectionContent(bits, 1);
            X.g_2.a(lazyListScope, new v0.a_2(-612176040, footer, true));
            return Unit.INSTANCE;
         }
         default: {
            X.g_2 lazyListScope = (X.g_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // Builds the form in this order: back header, four field states, channel picker, three
            // option states, details and submit.
            Function0 onBack = (Function0) this.entries;
            OrderItemHeader backHeader = new OrderItemHeader((P3.a_2) onBack, 9);
            X.g_2.a(lazyListScope, new v0.a_2(1450889434, backHeader, true));
            MutableState state = this.dialogState;
            MutableState state1 = (MutableState) this.topItems;
            MutableState state2 = (MutableState) this.recentItems;
            MutableState state3 = this.chartState;
            // state to state3 feed the fields row, and state1 to state3 go again to the details
            // row and the submit section, so the three rows share the same holders.
            StoreFormFields fields = new StoreFormFields((n0.W_2) state, (n0.W_2) state1, (n0.W_2) state2, (n0.W_2) state3, 3);
            X.g_2.a(lazyListScope, new v0.a_2(-1245842685, fields, true));
            MutableState state4 = (MutableState) this.currentTotal;
            SalesChannel brand = (SalesChannel) this.total;
            SaleChannelContent brandPicker = new SaleChannelContent(brand, (n0.W_2) state4, 1);
            X.g_2.a(lazyListScope, new v0.a_2(-1661169502, brandPicker, true));
            MutableState state5 = (MutableState) this.previousTotal;
            MutableState state6 = (MutableState) this.currentAverage;
            MutableState state7 = (MutableState) this.previousAverage;
            SummaryCardContent options = new SummaryCardContent((n0.W_2) state5, (n0.W_2) state6, (n0.W_2) state7, 1);
            X.g_2.a(lazyListScope, new v0.a_2(-2076496319, options, true));
            Context ctx = (Context) this.context;
            int bits = this.changedBits;
            Snapshot current = this.snapshot;
            Shop currentShop = (Shop) this.shop;
            // The details row receives state5 and state6 but not state7, along with the changed
            // bits, snapshot, shop and context.
            StoreSummaryContent2 details = new StoreSummaryContent2(bits, current, currentShop, (n0.W_2) state1, (n0.W_2) state2, (n0.W_2) state3, (n0.W_2) state5, (n0.W_2) state6, ctx, 1);
            X.g_2.a(lazyListScope, new v0.a_2(1803144160, details, true));
            AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
            // The submit section is given onBack, all eight form states, the view model, the shop
            // and the channel, so it holds the same state objects as the rows above.
            SubmitSectionContent submit = new SubmitSectionContent(onBack, state, state1, state2, state3, state5, state6, state7, accountViewModel, currentShop, brand);
            X.g_2.a(lazyListScope, new v0.a_2(1387817343, submit, true));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Report constructor: amount is stored in shop, lowerBound in context and upperBound in
    * viewModel, and snapshot supplies the shortages listed near the end.
    */
   public ShopListContent(List entries, Snapshot snapshot, n0.b0_2 chartState, BigDecimal total, ArrayList topItems, BigDecimal currentTotal,
         BigDecimal previousTotal, BigDecimal currentAverage, BigDecimal previousAverage, ArrayList recentItems, BigDecimal amount, MutableState dialogState,
         BigDecimal lowerBound, BigDecimal upperBound, int changedBits) {
      // Variant 0 selects the report branch in invoke.
      this.variant = 0;
      this.entries = entries;
      this.snapshot = snapshot;
      this.chartState = chartState;
      this.total = total;
      this.topItems = topItems;
      this.currentTotal = currentTotal;
      this.previousTotal = previousTotal;
      this.currentAverage = currentAverage;
      this.previousAverage = previousAverage;
      this.recentItems = recentItems;
      this.shop = amount;
      this.dialogState = dialogState;
      this.context = lowerBound;
      this.viewModel = upperBound;
      this.changedBits = changedBits;
   }
}
