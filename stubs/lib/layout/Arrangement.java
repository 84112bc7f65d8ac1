// Stands in for Compose foundation's Arrangement object under an invented name.
package layout;

public final class Arrangement {
   public static final W.b_2 Start = stand.Arrange.START;
   public static final W.d_2 Top = stand.Arrange.TOP;

   private Arrangement() {
   }
}
