// Stands in for Compose foundation's contentType lambda from an inlined items(list) under an invented name (as W0.T_2).
package app.lambdas;

import java.util.List;

public final class ListKeyFactory extends W0.T_2 {
   public ListKeyFactory(int kind, List items) {
      super(kind, items);
   }
}
