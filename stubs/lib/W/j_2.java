// Stands in for Compose foundation's Arrangement object under its R8 name.
package W;

public final class j_2 {
   /** Start. */
   public static final b_2 a = stand.Arrange.START;
   /** Top. */
   public static final d_2 c = stand.Arrange.TOP;
   /** Center. */
   public static final d_2 d = stand.Arrange.CENTER;

   private j_2() {
   }
}
