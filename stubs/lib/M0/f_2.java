// Stands in for Compose ui's ImageVector under its R8 name: its name and path nodes are kept, nothing is drawn.
package M0;

import java.util.List;

public class f_2 {
   public final String name;
   public final List<Object> paths;

   public f_2(String name, List<Object> paths) {
      this.name = name;
      this.paths = paths;
   }
}
