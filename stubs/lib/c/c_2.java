// Stands in for activity-compose's key initializer of rememberLauncherForActivityResult under its R8 name: P makes a random UUID string.
package c;

public final class c_2 {
   public static final P3.a_2 P = new P3.a_2() {
      @Override
      public Object b() {
         return java.util.UUID.randomUUID().toString();
      }
   };
}
