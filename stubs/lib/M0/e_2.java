// Stands in for Compose ui's ImageVector.Builder under its R8 name: collects named paths.
package M0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
   public final String name;
   public final List<Object> paths = new ArrayList<>();

   /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
         int tintBlendMode, boolean autoMirror, int mask) {
      this.name = name;
   }

   /** addPath$default(builder, pathNodes, fillType, fill). */
   public static void a(e_2 builder, List<Object> pathNodes, int fillType, Object fill) {
      builder.paths.add(new ArrayList<>(pathNodes));
   }

   /** build() */
   public f_2 b() {
      return new f_2(name, paths);
   }
}
