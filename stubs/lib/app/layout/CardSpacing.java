// Stands in for Compose foundation's Spacer under an invented name (as W.c_2.a).
package app.layout;

public final class CardSpacing {
   private CardSpacing() {
   }

   public static void spacer(Object composer, Object modifier) {
      W.c_2.a(composer, modifier);
   }
}
