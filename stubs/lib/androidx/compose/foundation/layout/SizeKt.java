// Stands in for Compose foundation's SizeKt (real name): the same sizes as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
   public static final FillElement FillWholeMaxWidth = c_2.a;

   private SizeKt() {
   }

   public static z0.o_2 height(Object modifier, float dp) {
      return c_2.b(modifier, dp);
   }
}
