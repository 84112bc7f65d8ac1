// Stands in for Compose foundation's BackgroundKt and ClickableKt under an R8 name: background is kept, clickable is recorded for the host.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
   private a_2() {
   }

   /** background(modifier, color) with the default (rectangle) shape. */
   public static z0.o_2 a(Object modifier, long color) {
      return stand.Mod.add(modifier, "background", color, null, null);
   }

   /** background(modifier, color, shape). */
   public static z0.o_2 b(Object modifier, long color, Object shape) {
      return stand.Mod.add(modifier, "background", color, shape, null);
   }

   /** background(modifier, brush, shape). */
   public static z0.o_2 b(Object modifier, Object brush, Object shape) {
      return stand.Mod.add(modifier, "background", brush, shape, null);
   }

   /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 leaves enabled at true. */
   public static z0.o_2 e(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
      boolean on = (mask & 1) != 0 || enabled;
      return stand.Mod.add(modifier, "clickable", on, onClick, onClickLabel);
   }
}
