// Stands in for Compose ui-text's PasswordVisualTransformation under its R8 name: a field under it shows its value as bullets.
package n1;

public final class u_2 implements H_2 {
   public u_2() {
   }
}
