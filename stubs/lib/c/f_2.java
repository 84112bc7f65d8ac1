// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name: a(input) = launch(input).
package c;

public final class f_2 {
   private final a_2 holder;

   public f_2(a_2 holder) {
      this.holder = holder;
   }

   public void a(Object input) {
      holder.launch(input);
   }

   public void launch(Object input) {
      holder.launch(input);
   }
}
