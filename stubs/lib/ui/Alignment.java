// Stands in for Compose ui's Alignment.Companion under an invented name.
package ui;

public final class Alignment {
   public static final Vertical CenterVertically = stand.Align.CENTER_VERTICALLY;
   public static final stand.Align TopStart = stand.Align.TOP_START;
   public static final z0.e_2 Start = stand.Align.START;

   private Alignment() {
   }
}
