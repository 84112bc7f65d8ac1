// Stands in for Compose's SnapshotMutableStateImpl (and the int state) under all the state names the code uses.
package stand;

/**
 * One object holds the value; a write of a different value (structural equality) marks the compositions
 * that read it for recomposition.
 */
public final class StateImpl implements n0.W_2, n0.b0_2 {
   private volatile Object value;

   public StateImpl(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      Composition.recordRead(this);
      return value;
   }

   @Override
   public void setValue(Object newValue) {
      Object old = value;
      value = newValue;
      if (!java.util.Objects.equals(old, newValue)) {
         Composition.stateWritten(this);
      }
   }

   /** getIntValue */
   @Override
   public int g() {
      return ((Number) getValue()).intValue();
   }

   /** setIntValue */
   @Override
   public void h(int newValue) {
      setValue(newValue);
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
