// Stands in for Compose foundation's contentType lambda from an inlined items(list) (R8 lambda group: id, list); the tree holds it as app.ui.compose.ItemIndexLambda.
package W0;

import java.util.List;

public class T_2 extends app.ui.compose.ItemIndexLambda {
   public T_2(int kind, List items) {
      super(kind, items);
   }
}
