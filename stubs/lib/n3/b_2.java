// Stands in for a library's static cache under its R8 name (ResourceCaches.slotCache): a map of the given initial capacity.
package n3;

import java.util.HashMap;

public final class b_2 extends HashMap<Object, Object> {
   public b_2(int capacity) {
      super(capacity);
   }
}
