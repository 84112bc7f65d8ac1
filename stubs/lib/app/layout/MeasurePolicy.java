// Stands in for Compose's MeasurePolicy under an invented name (objects: stand.Policy).
package app.layout;

public interface MeasurePolicy {
}
