// Stands in for Compose ui's Alignment.Companion under an invented name.
package modifier;

public final class Alignments {
   public static final stand.Align topStart = stand.Align.TOP_START;

   private Alignments() {
   }
}
