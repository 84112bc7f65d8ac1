// Stands in for Compose's State (R8 name).
package n0;

public interface K0_2 {
   Object getValue();
}
