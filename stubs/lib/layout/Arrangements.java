// Stands in for Compose foundation's default (Column) arrangement under an invented name.
package layout;

public final class Arrangements {
   public static final ArrangementValue DEFAULT = stand.Arrange.TOP;

   private Arrangements() {
   }
}
