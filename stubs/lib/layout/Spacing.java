// Stands in for Compose foundation's Arrangement.spacedBy(dp) under an invented name (as W.g_2).
package layout;

public final class Spacing extends W.g_2 {
   public Spacing(float spacing) {
      super(spacing);
   }
}
