// Stands in for Compose foundation's PaddingValues under an invented name (as W.K_2).
package layout;

public final class Padding extends W.K_2 {
   public Padding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
