// Stands in for Compose ui's ComposeUiNode setters (measure policy, modifier, locals, key hash): each writes into the current stand.UiNode.
package stand;

public final class NodeSetter implements Y0.h, node.NodeSetter, node.KeyHashSetter, app.node.NodeSetter, app.node.KeyHashSetter {
   public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
   public static final NodeSetter MODIFIER = new NodeSetter("modifier");
   public static final NodeSetter LOCALS = new NodeSetter("locals");
   public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");

   public final String what;

   private NodeSetter(String what) {
      this.what = what;
   }

   /** invoke(node, value): the policy gives the node its kind; the modifier gives it click, toggle, text and tag. */
   @Override
   public Object invoke(Object node, Object value) {
      if (node instanceof UiNode) {
         UiNode target = (UiNode) node;
         if (what.equals("measurePolicy") && value instanceof Policy) {
            target.kind = ((Policy) value).kind;
         } else if (what.equals("modifier")) {
            Mod.applyTo(target, value);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
