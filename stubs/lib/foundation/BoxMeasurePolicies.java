// Stands in for Compose foundation's boxMeasurePolicy under an invented name (as W.n_2.e).
package foundation;

public final class BoxMeasurePolicies {
   private BoxMeasurePolicies() {
   }

   public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return (stand.Policy) W.n_2.e(alignment, propagateMinConstraints);
   }
}
