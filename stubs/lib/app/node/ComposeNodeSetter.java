// Stands in for Compose ui's ComposeUiNode.Companion setters under invented names.
package app.node;

public final class ComposeNodeSetter {
   public static final NodeFactory Constructor = stand.NodeFactory.LAYOUT;
   public static final NodeSetter SetMeasurePolicy = stand.NodeSetter.MEASURE_POLICY;
   public static final NodeSetter SetLocalMap = stand.NodeSetter.LOCALS;
   public static final KeyHashSetter SetCompositeKeyHash = stand.NodeSetter.KEY_HASH;
   public static final NodeSetter SetModifier = stand.NodeSetter.MODIFIER;

   private ComposeNodeSetter() {
   }
}
