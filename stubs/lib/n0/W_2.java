// Stands in for Compose's MutableState under its R8 name; every other state name is a supertype of it (one implementation: stand.StateImpl).
package n0;

public interface W_2 extends K0_2, MutableState, androidx.compose.runtime.MutableState, runtime.MutableState {
   @Override
   Object getValue();

   @Override
   void setValue(Object value);
}
