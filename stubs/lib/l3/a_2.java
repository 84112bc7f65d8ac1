// Stands in for a library's static cache under its R8 name (ResourceCaches.stateCache): a map of the given initial capacity.
package l3;

import java.util.HashMap;

public final class a_2 extends HashMap<Object, Object> {
   public a_2(int capacity) {
      super(capacity);
   }
}
