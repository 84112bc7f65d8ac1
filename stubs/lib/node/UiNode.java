// Stands in for Compose ui's ComposeUiNode.Companion under an invented name.
package node;

public final class UiNode {
   public static final Object companion = Y0.j_2.h;

   private UiNode() {
   }
}
