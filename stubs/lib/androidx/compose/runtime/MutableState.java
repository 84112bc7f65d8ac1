// Stands in for Compose's MutableState (real name): every state name the code uses extends it (one implementation: stand.StateImpl).
package androidx.compose.runtime;

public interface MutableState {
   Object getValue();

   void setValue(Object value);
}
