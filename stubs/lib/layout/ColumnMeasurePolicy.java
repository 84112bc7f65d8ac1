// Stands in for Compose's ColumnMeasurePolicy under an invented name (objects: stand.Policy).
package layout;

public interface ColumnMeasurePolicy {
}
