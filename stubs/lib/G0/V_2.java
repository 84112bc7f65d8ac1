// Stands in for Compose ui-graphics' SolidColor(color) under its R8 name.
package G0;

public class V_2 {
   public final long value;

   public V_2(long value) {
      this.value = value;
   }
}
