// Stands in for ML Kit's usage logger under its R8 name: a (the logger of a library); nothing is logged here.
package U2;

public final class k8 {
   public final String library;

   private k8(String library) {
      this.library = library;
   }

   public static k8 a(String library) {
      return new k8(library);
   }
}
