// Stands in for Compose foundation's boxMeasurePolicy under an invented name (as W.n_2.e).
package layout;

public final class BoxKt {
   private BoxKt() {
   }

   public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return (stand.Policy) W.n_2.e(alignment, propagateMinConstraints);
   }
}
