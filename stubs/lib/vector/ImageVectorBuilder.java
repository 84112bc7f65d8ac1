// Stands in for Compose ui's ImageVector.Builder under an invented name (as M0.e_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends M0.e_2 {
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
   }

   public static void addPath(ImageVectorBuilder builder, List<Object> pathNodes, int fillType, Object fill) {
      M0.e_2.a(builder, pathNodes, fillType, fill);
   }

   /**
    * build can be called again here, while Compose's builder is single use and throws on a second
    * build.
    */
   public ImageVector build() {
      return new ImageVector(name, paths);
   }
}
