// Stands in for Compose ui-unit's Int.sp under the name the code gives it (as V2.C_2.b).
package app.firestore;

public final class DateUtils {
   private DateUtils() {
   }

   public static long sp(int value) {
      return V2.C_2.b(value);
   }
}
