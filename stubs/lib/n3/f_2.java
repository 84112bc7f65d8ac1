// Stands in for ML Kit's MlKitContext under its R8 name: getInstance (c) and its components (a), here the barcode scanner factory.
package n3;

public final class f_2 {
   private static final f_2 INSTANCE = new f_2();

   private final t3.b_2 scannerFactory = new t3.b_2();

   public static f_2 c() {
      return INSTANCE;
   }

   public Object a(Class<?> component) {
      if (component == t3.b_2.class) {
         return scannerFactory;
      }
      throw new IllegalArgumentException("no ML Kit component " + component.getName());
   }
}
