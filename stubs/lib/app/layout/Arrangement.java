// Stands in for Compose foundation's Arrangement object under an invented name.
package app.layout;

public final class Arrangement {
   public static final HorizontalArrangement Start = stand.Arrange.START;

   private Arrangement() {
   }
}
