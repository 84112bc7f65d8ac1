// Stands in for Compose ui-text's VisualTransformation (N = None) under its R8 name.
package n1;

public interface H_2 {
   H_2 N = new H_2() {
   };
}
