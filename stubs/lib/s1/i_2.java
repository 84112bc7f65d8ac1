// Stands in for Compose ui-text's TextAlign (boxed value class; 3 = Center) under its R8 name.
package s1;

public final class i_2 {
   public final int value;

   public i_2(int value) {
      this.value = value;
   }
}
