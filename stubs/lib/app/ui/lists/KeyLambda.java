// Stands in for Compose foundation's contentType lambda from an inlined items(list) under an invented name (as W0.T_2).
package app.ui.lists;

import java.util.List;

public final class KeyLambda extends W0.T_2 {
   public KeyLambda(int kind, List items) {
      super(kind, items);
   }
}
