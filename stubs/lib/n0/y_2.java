// Stands in for Compose's ProvidableCompositionLocal (R8 name).
package n0;

/**
 * A key for a value provided down the composition, with a default; a(value) = provides(value).
 */
public class y_2 {
   private final kotlin.jvm.functions.Function0<?> defaultFactory;

   public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public stand.ProvidedValue a(Object value) {
      return new stand.ProvidedValue(this, value);
   }

   public Object defaultValue() {
      return defaultFactory == null ? null : defaultFactory.invoke();
   }
}
