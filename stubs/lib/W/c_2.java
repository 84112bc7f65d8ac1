// Stands in for Compose foundation's SpacerKt (Spacer(modifier)) under its R8 name: an empty node.
package W;

public final class c_2 {
   private c_2() {
   }

   public static void a(Object composer, Object modifier) {
      stand.UiNode node = stand.UiNode.leaf("spacer");
      stand.Mod.applyTo(node, modifier);
   }
}
