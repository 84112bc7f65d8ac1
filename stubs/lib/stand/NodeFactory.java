// Stands in for Compose ui's ComposeUiNode.Constructor: a new layout node (the composer opens it in the tree).
package stand;

public final class NodeFactory implements Y0.n_2, node.NodeConstructor, node.NodeFactory, app.node.NodeFactory {
   public static final NodeFactory LAYOUT = new NodeFactory();

   private NodeFactory() {
   }

   @Override
   public Object invoke() {
      return new UiNode("layout");
   }
}
