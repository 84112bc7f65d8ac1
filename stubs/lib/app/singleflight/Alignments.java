// Stands in for Compose ui's Alignment.Companion under an invented name.
package app.singleflight;

public final class Alignments {
   /** Column's default horizontal alignment. */
   public static final z0.e_2 COLUMN_ALIGNMENT = stand.Align.START;
   /** Row's default vertical alignment. */
   public static final z0.f_2 ROW_ALIGNMENT = stand.Align.TOP;
   public static final VerticalAlignment CenterVertically = stand.Align.CENTER_VERTICALLY;
   public static final Alignment Center = stand.Align.CENTER;

   private Alignments() {
   }
}
