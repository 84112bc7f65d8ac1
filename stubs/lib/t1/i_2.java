// Stands in for Compose ui-unit's IntRect under its R8 name.
package t1;

public final class i_2 {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public i_2(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
