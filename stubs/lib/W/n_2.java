// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy) under its R8 name.
package W;

public final class n_2 {
   private n_2() {
   }

   public static W0.H_2 e(Object alignment, boolean propagateMinConstraints) {
      return new stand.Policy("box", null, alignment);
   }
}
