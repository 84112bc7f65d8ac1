// Stands in for Compose's Composer.Empty marker and its structural equality policy (R8 merged both into one type, n0.Q_2).
package stand;

/**
 * One instance each, implementing every marker type name the code uses; compared with ==.
 */
public final class Marker implements n0.Q_2, runtime.RuntimeMarker, app.runtime.EmptyMarker, app.ui.compose.EmptyMarker {
   public static final Marker EMPTY = new Marker("Empty");
   public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

   private final String name;

   private Marker(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
