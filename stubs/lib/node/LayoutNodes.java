// Stands in for Compose ui's ComposeUiNode.Companion under an invented name.
package node;

public final class LayoutNodes {
   public static final Object COMPANION = Y0.j_2.h;

   private LayoutNodes() {
   }
}
