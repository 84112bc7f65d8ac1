// Stands in for Compose foundation's RoundedCornerShape(dp) under an invented name (as b0.e_2.a).
package shape;

public final class Shapes {
   private Shapes() {
   }

   public static stand.Shape roundedCornerShape(float corner) {
      return b0.e_2.a(corner);
   }
}
