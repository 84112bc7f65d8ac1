// Stands in for the R8 merge of Compose's Composer.Empty type and StructuralEqualityPolicy (S).
package n0;

public interface Q_2 {
   Q_2 S = stand.Marker.STRUCTURAL;
}
