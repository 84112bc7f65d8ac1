// Stands in for Compose ui's default (Row) vertical alignment under an invented name.
package ui;

public final class Alignments {
   public static final Vertical DEFAULT_VERTICAL = stand.Align.TOP;

   private Alignments() {
   }
}
