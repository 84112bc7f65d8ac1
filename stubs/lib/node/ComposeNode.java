// Stands in for Compose ui's ComposeUiNode.Companion setters under invented names.
package node;

public final class ComposeNode {
   public static final NodeFactory Constructor = stand.NodeFactory.LAYOUT;
   public static final NodeSetter SetMeasurePolicy = stand.NodeSetter.MEASURE_POLICY;
   public static final NodeSetter SetResolvedCompositionLocals = stand.NodeSetter.LOCALS;
   public static final NodeSetter SetCompositeKeyHash = stand.NodeSetter.KEY_HASH;
   public static final NodeSetter SetModifier = stand.NodeSetter.MODIFIER;

   private ComposeNode() {
   }
}
