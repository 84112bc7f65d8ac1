/*
 * Stores the arguments of one screen call and replays them when invoked as a two-argument
 * function, always returning Unit. variant picks the target: 0 calls
 * InventoryScreens.CategorySummary with a view model and a customer, 1 calls
 * InventoryScreens.EditItemForm with back and confirm actions, and any other value calls
 * ListingScreensKt.OrderDialog with an order. The first constructor keeps the caller's variant,
 * while the second always sets 0. payload is untyped because it holds a Customer in one case and a
 * confirm action in the others.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Customer;
import app.data.Order;
import app.data.Snapshot;
import app.firestore.InventoryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
   // Selects which screen is recomposed.
   public final int variant;
   public final Object selected;
   public final Snapshot snapshot;
   public final Function0 onBack;
   public final Object payload;
   public final int changed;

   /**
    * selected must match variant: an AccountViewModel for 0 or 1, an Order for anything else, or
    * invoke throws ClassCastException.
    */
   public ScreenAction(Object selected, Snapshot snapshot, Function0 onBack, Function0 onConfirm, int changed, int variant) {
      this.variant = variant;
      this.selected = selected;
      this.snapshot = snapshot;
      this.onBack = onBack;
      this.payload = onConfirm;
      this.changed = changed;
   }

   /**
    * Always builds variant 0, with the customer stored in payload.
    */
   public ScreenAction(AccountViewModel viewModel, Snapshot snapshot, Customer customer, Function0 onBack, int changed) {
      this.variant = 0;
      this.selected = viewModel;
      this.snapshot = snapshot;
      this.payload = customer;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            // Each branch casts the second argument to Integer without using its value, so any
            // other type throws before the screen is called.
            n0.q_2 composer = (n0.q_2) obj;
            ((Integer) obj2).intValue();
            // Every branch passes the stored changed value ORed with 1 through n0.d_2.U before
            // calling its screen.
            int flags = n0.d_2.U(this.changed | 1);
            InventoryScreens.CategorySummary((AccountViewModel) this.selected, this.snapshot, (Customer) this.payload, (P3.a_2) this.onBack, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            n0.q_2 composer = (n0.q_2) obj;
            ((Integer) obj2).intValue();
            int flags = n0.d_2.U(this.changed | 1);
            InventoryScreens.EditItemForm((AccountViewModel) this.selected, this.snapshot, (P3.a_2) this.onBack, (P3.a_2) this.payload, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            n0.q_2 composer = (n0.q_2) obj;
            ((Integer) obj2).getClass();
            int flags = n0.d_2.U(this.changed | 1);
            Function0 back = this.onBack;
            Function0 confirm = (Function0) this.payload;
            ListingScreensKt.OrderDialog((Order) this.selected, this.snapshot, (P3.a_2) back, (P3.a_2) confirm, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
