// Stands in for Compose's measure policies (row, column, box ...): a policy names the kind of layout node it measures; nothing is measured.
package stand;

public final class Policy implements W.P_2, W.t_2, W0.H_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy,
      app.layout.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy {
   /** The node kind this policy gives its node: "row", "column", "box". */
   public final String kind;
   public final Object arrangement;
   public final Object alignment;

   public Policy(String kind, Object arrangement, Object alignment) {
      this.kind = kind;
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return kind;
   }
}
