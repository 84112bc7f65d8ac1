// Stands in for Compose's MeasurePolicy under an invented name (objects: stand.Policy).
package measure;

public interface MeasurePolicy {
}
