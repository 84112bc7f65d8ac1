// Stands in for Compose foundation's default (Column) arrangement under an invented name.
package layout;

public final class ArrangementDefaults {
   public static final ArrangementSpec DEFAULT = stand.Arrange.TOP;

   private ArrangementDefaults() {
   }
}
