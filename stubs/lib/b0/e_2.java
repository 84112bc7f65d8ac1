// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp)) under its R8 name.
package b0;

public final class e_2 {
   private e_2() {
   }

   public static stand.Shape a(float corner) {
      return new stand.Shape("rounded", corner);
   }
}
