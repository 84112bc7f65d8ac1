// Stands in for Compose ui's CompositionLocalsKt under its R8 name: l = LocalLayoutDirection (default Ltr).
package Z0;

public final class p0_2 {
   public static final n0.L0_2 l = new n0.L0_2(() -> t1.k_2.Ltr);
}
