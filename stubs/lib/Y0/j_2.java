// Stands in for Compose ui's ComposeUiNode (its Companion) under its R8 name.
package Y0;

public final class j_2 {
   public static final Object h = stand.NodeFactory.LAYOUT;

   private j_2() {
   }
}
