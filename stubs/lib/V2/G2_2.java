// Stands in for concurrent-futures' CallbackToFutureAdapter under its R8 name: getFuture (a).
package V2;

public final class G2_2 {
   private G2_2() {
   }

   /** A future that the resolver is handed to complete. */
   public static y1.l_2 a(K.d_2 resolver) {
      y1.l_2 future = new y1.l_2();
      try {
         resolver.a(future);
      } catch (RuntimeException e) {
         future.c(e);
      }
      return future;
   }
}
