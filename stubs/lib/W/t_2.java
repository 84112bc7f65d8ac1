// Stands in for Compose foundation's ColumnMeasurePolicy under its R8 name (objects: stand.Policy).
package W;

public interface t_2 extends W0.H_2 {
}
