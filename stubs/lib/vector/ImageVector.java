// Stands in for Compose ui's ImageVector under an invented name (as M0.f_2).
package vector;

import java.util.List;

public final class ImageVector extends M0.f_2 {
   public ImageVector(String name, List<Object> paths) {
      super(name, paths);
   }
}
