// Stands in for Compose's StaticProvidableCompositionLocal (R8 name).
package n0;

public class L0_2 extends y_2 {
   public L0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super(defaultFactory);
   }
}
