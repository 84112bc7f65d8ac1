// Stands in for Compose ui's VectorKt (DefaultFillType = NonZero, 0) under its R8 name.
package M0;

public final class I_2 {
   public static final int a = 0;

   private I_2() {
   }
}
