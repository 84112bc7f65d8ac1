// Stands in for CameraX's OptionsBundle under its R8 name: from (a) copies a bundle.
package z;

import java.util.HashMap;
import java.util.Map;

public class T_2 {
   protected final Map<c_2, Object> options = new HashMap<>();

   public static T_2 a(T_2 bundle) {
      T_2 copy = new T_2();
      copy.options.putAll(bundle.options);
      return copy;
   }

   public Object retrieve(c_2 option, Object otherwise) {
      return options.containsKey(option) ? options.get(option) : otherwise;
   }
}
