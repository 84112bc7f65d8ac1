// Stands in for Compose material3's Shapes under its R8 name (b = the small corner shape).
package k0;

public final class R0_2 {
   public final stand.Shape a;
   public final stand.Shape b;
   public final stand.Shape c;

   public R0_2(stand.Shape a, stand.Shape b, stand.Shape c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
