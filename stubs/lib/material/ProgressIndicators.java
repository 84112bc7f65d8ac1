// Stands in for Compose material3's LinearProgressIndicator(progress, ...) under an invented name: a progress node holding the progress.
package material;

import kotlin.jvm.functions.Function0;
public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void linear(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
         Object drawStopIndicator, Object composer, int changed) {
      stand.UiNode node = stand.Material.leaf("progress", modifier);
      node.value = String.valueOf(progress.invoke());
   }
}
