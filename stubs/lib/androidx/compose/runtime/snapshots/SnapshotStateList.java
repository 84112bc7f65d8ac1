// Stands in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are state reads and whose changes are state writes.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Each change (add, set, remove) writes a new version, so the compositions that read the list compose again. */
public final class SnapshotStateList<T> extends AbstractList<T> {
   private final List<T> elements = new ArrayList<>();
   private final n0.W_2 version = n0.d_2.K(0, n0.Q_2.S);

   private int read() {
      return (Integer) version.getValue();
   }

   private void changed() {
      version.setValue(read() + 1);
   }

   @Override
   public T get(int index) {
      read();
      return elements.get(index);
   }

   @Override
   public int size() {
      read();
      return elements.size();
   }

   @Override
   public T set(int index, T element) {
      T old = elements.set(index, element);
      changed();
      return old;
   }

   @Override
   public void add(int index, T element) {
      elements.add(index, element);
      changed();
   }

   @Override
   public T remove(int index) {
      T old = elements.remove(index);
      changed();
      return old;
   }
}
