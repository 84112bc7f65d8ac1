// Stands in for Compose foundation's SizeKt under an R8 name: sizes are kept on the chain, not laid out.
package androidx.compose.foundation.layout;

public final class c_2 {
   /** fillMaxWidth(). */
   public static final FillElement a = new FillElement("width", 1.0f);
   /** fillMaxSize(). */
   public static final FillElement b = new FillElement("both", 1.0f);

   private c_2() {
   }

   /** height(modifier, dp). */
   public static z0.o_2 b(Object modifier, float dp) {
      return stand.Mod.add(modifier, "height", dp, null, null);
   }

   /** Modifier.width(dp). */
   public static z0.o_2 i(float dp) {
      return stand.Mod.add(null, "width", dp, null, null);
   }

   /** size(modifier, dp). */
   public static z0.o_2 f(Object modifier, float dp) {
      return stand.Mod.add(modifier, "size", dp, dp, null);
   }
}
