// Stands in for Compose's PersistentCompositionLocalMap under all its names (n0.h0 ...).
package stand;

import java.util.HashMap;
import java.util.Map;

/**
 * The values provided for composition locals at a point of the composition; unchanged once made.
 */
public final class Locals implements n0.h0, runtime.CompositionLocalMap, runtime.LocalValues, app.runtime.LocalsMap,
      app.ui.compose.CompositionLocalMap {
   public static final Locals EMPTY = new Locals(new HashMap<>());

   private final Map<n0.y_2, Object> values;

   private Locals(Map<n0.y_2, Object> values) {
      this.values = values;
   }

   public Locals plus(ProvidedValue... provided) {
      Map<n0.y_2, Object> copy = new HashMap<>(values);
      for (ProvidedValue p : provided) copy.put(p.local, p.value);
      return new Locals(copy);
   }

   /** The value provided for this local, else its default. */
   public Object get(n0.y_2 local) {
      return values.containsKey(local) ? values.get(local) : local.defaultValue();
   }
}
