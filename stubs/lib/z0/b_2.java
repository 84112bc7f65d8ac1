// Stands in for Compose ui's Alignment.Companion under its R8 name.
package z0;

public final class b_2 {
   public static final e_2 Y = stand.Align.START;
   public static final f_2 W = stand.Align.CENTER_VERTICALLY;
   public static final f_2 X = stand.Align.TOP;
   public static final stand.Align R = stand.Align.CENTER;
   public static final stand.Align N = stand.Align.TOP_START;
   public static final e_2 a0 = stand.Align.END;
   public static final e_2 Z = stand.Align.CENTER_HORIZONTALLY;

   private b_2() {
   }
}
