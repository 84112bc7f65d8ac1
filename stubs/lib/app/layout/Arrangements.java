// Stands in for Compose foundation's default arrangements (Row: Start, Column: Top) under an invented name.
package app.layout;

public final class Arrangements {
   public static final W.d_2 DEFAULT_VERTICAL = stand.Arrange.TOP;
   public static final HorizontalArrangement DEFAULT_HORIZONTAL = stand.Arrange.START;

   private Arrangements() {
   }
}
