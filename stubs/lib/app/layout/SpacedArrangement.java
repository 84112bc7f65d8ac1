// Stands in for Compose foundation's Arrangement.spacedBy(dp) under an invented name (as W.g_2).
package app.layout;

public final class SpacedArrangement extends W.g_2 {
   public SpacedArrangement(float spacing) {
      super(spacing);
   }
}
