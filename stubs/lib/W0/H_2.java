// Stands in for Compose ui's MeasurePolicy under its R8 name (objects: stand.Policy).
package W0;

public interface H_2 {
}
