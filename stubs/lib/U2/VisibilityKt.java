// Stands in for the icons library's cached ImageVector field (built on first use by its caller).
package U2;

public final class VisibilityKt {
   public static M0.f_2 _visibility;

   private VisibilityKt() {
   }
}
