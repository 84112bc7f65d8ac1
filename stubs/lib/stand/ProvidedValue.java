// Stands in for Compose's ProvidedValue.
package stand;

/**
 * A composition local paired with the value provided for it.
 */
public final class ProvidedValue {
   public final n0.y_2 local;
   public final Object value;

   public ProvidedValue(n0.y_2 local, Object value) {
      this.local = local;
      this.value = value;
   }
}
