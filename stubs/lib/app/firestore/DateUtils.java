// Stands in for Compose ui-unit's Int.sp under the invented names the code gives it (as V2.C_2.b).
package app.firestore;

public final class DateUtils {
   private DateUtils() {
   }

   public static long sp(int value) {
      return V2.C_2.b(value);
   }

   public static long timestampOf(int value) {
      return V2.C_2.b(value);
   }

   public static long textSize(int value) {
      return V2.C_2.b(value);
   }

   public static long toSp(int value) {
      return V2.C_2.b(value);
   }

   public static long colorOf(int value) {
      return V2.C_2.b(value);
   }

   public static long startOfDaysAgo(int value) {
      return V2.C_2.b(value);
   }
}
