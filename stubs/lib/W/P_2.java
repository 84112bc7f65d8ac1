// Stands in for Compose foundation's RowMeasurePolicy under its R8 name (objects: stand.Policy).
package W;

public interface P_2 extends W0.H_2 {
}
