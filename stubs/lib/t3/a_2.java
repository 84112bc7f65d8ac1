// Stands in for ML Kit's check of a bundled barcode model under its R8 name (c): the stand-in is built into the app.
package t3;

public final class a_2 {
   private a_2() {
   }

   public static boolean c() {
      return true;
   }
}
