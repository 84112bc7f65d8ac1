// Stands in for Compose foundation's Spacer under an invented name (as W.c_2.a).
package layout;

public final class Spacers {
   private Spacers() {
   }

   public static void spacer(Object composer, Object modifier) {
      W.c_2.a(composer, modifier);
   }
}
