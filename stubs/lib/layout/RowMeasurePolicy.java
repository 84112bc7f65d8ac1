// Stands in for Compose's RowMeasurePolicy under an invented name (objects: stand.Policy).
package layout;

public interface RowMeasurePolicy {
}
