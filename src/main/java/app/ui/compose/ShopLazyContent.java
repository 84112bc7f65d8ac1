/*
 * Adds the rows of a lazy column from values fixed at construction, in one of two layouts chosen
 * by variant. Variant 0 passes a customer header, a sales summary built from the total, minimum
 * and maximum, a fixed row, an empty-state row when the list is empty, and then one item per list
 * element. Any other variant passes a fixed row and then a single settings-form row, which
 * receives the mutable states, the BusinessKind, the SalesChannel and the view model.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.data.BusinessKind;
import app.data.Customer;
import app.data.SalesChannel;
import app.data.Snapshot;
import app.ui.lists.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields are typed Object because their meaning depends on variant. Variant 0 expects a list, a
 * Customer, a Function0, BigDecimal totals, a Snapshot and a Context. Other variants expect
 * MutableState holders, a BusinessKind, a SalesChannel and an AccountViewModel in context. A
 * mismatched type throws ClassCastException on invoke.
 */
public final class ShopLazyContent implements P3.c_2 {
   // Selects which of the list bodies below is built.
   public final int variant;
   public final Object items;
   public final Object customer;
   public final Object onAction;
   public final Object totalSales;
   public final Object minTotal;
   public final Object maxTotal;
   public final Object snapshot;
   public final Object context;

   /**
    * Arguments are stored unchanged in the order given, with variant last, so callers must place
    * each value in the slot its branch casts from.
    */
   public ShopLazyContent(Object items, Object customer, Object onAction, Object totalSales, Object minTotal, Object maxTotal, Object snapshot, Object context, int variant) {
      this.variant = variant;
      this.items = items;
      this.customer = customer;
      this.onAction = onAction;
      this.totalSales = totalSales;
      this.minTotal = minTotal;
      this.maxTotal = maxTotal;
      this.snapshot = snapshot;
      this.context = context;
   }

   @Override
   public final Object invoke(Object obj) {
      int variant = this.variant;
      X.g_2 lazyListScope = (X.g_2) obj;
      switch (variant) {
         case 0: {
            // Throws at once if the scope is null, so no row is added for a null scope.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            Function0 action = (Function0) this.onAction;
            Customer header = (Customer) this.customer;
            // The customer and action go only to this header, while the same customer object is
            // reused in the summary row below.
            DashboardLambda headerContent = new DashboardLambda(header, 2, action);
            X.g_2.a(lazyListScope, new v0.a_2(-240613258, headerContent, true));
            BigDecimal min = (BigDecimal) this.minTotal;
            BigDecimal max = (BigDecimal) this.maxTotal;
            List list = (List) this.items;
            BigDecimal total = (BigDecimal) this.totalSales;
            SaleSummaryLambda summary = new SaleSummaryLambda(header, list, total, min, max, 1);
            X.g_2.a(lazyListScope, new v0.a_2(2060036973, summary, true));
            X.g_2.a(lazyListScope, SalesSingletons.composableLambda22);
            // The empty-state row is added alongside the item call, not instead of it: with an
            // empty list, b below still runs with a size of 0.
            if (list.isEmpty()) {
               X.g_2.a(lazyListScope, SalesSingletons.composableLambda23);
            }

            // The same list instance feeds the key mapper, the content type lambda and the item
            // content, so all three index the same elements; size is read once before b is called.
            l4.j_2 listKey = new l4.j_2(13);
            int size = list.size();
            ListItemMapper listItems = new ListItemMapper(listKey, list, 4);
            ContentTypeLambda listContentType = new ContentTypeLambda(12, list);
            Snapshot current = (Snapshot) this.snapshot;
            Context ctx = (Context) this.context;
            ItemContentLambda2 itemContent = new ItemContentLambda2(list, current, ctx, 1);
            lazyListScope.b(size, listItems, listContentType, new v0.a_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         default: {
            // Every non-zero variant lands here and recasts the fields: items, customer, onAction,
            // minTotal and snapshot become MutableState, totalSales becomes BusinessKind, maxTotal
            // becomes SalesChannel and context becomes AccountViewModel.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            X.g_2.a(lazyListScope, SalesSingletons.composableLambda2);
            MutableState snapshotState = (MutableState) this.snapshot;
            AccountViewModel viewModel = (AccountViewModel) this.context;
            MutableState itemsState = (MutableState) this.items;
            MutableState customerState = (MutableState) this.customer;
            MutableState actionState = (MutableState) this.onAction;
            BusinessKind channel = (BusinessKind) this.totalSales;
            MutableState minState = (MutableState) this.minTotal;
            SalesChannel brand = (SalesChannel) this.maxTotal;
            // The holders are cast again to n0.W_2 for ShopSettingsContent, and the state taken
            // from the snapshot field is passed after the brand.
            ShopSettingsContent form = new ShopSettingsContent((n0.W_2) itemsState, (n0.W_2) customerState, (n0.W_2) actionState, channel, (n0.W_2) minState, brand, (n0.W_2) snapshotState, viewModel, 1);
            X.g_2.a(lazyListScope, new v0.a_2(1240637028, form, true));
            return Unit.INSTANCE;
         }
      }
   }
}
