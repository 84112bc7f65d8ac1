// Stands in for Compose ui's ComposeUiNode.Companion setters under invented names.
package app.node;

public final class NodeSetters {
   public static final NodeFactory factory = stand.NodeFactory.LAYOUT;
   public static final NodeSetter setMeasurePolicy = stand.NodeSetter.MEASURE_POLICY;
   public static final NodeSetter setLocals = stand.NodeSetter.LOCALS;
   public static final NodeSetter setKeyHash = stand.NodeSetter.KEY_HASH;
   public static final NodeSetter setModifier = stand.NodeSetter.MODIFIER;

   private NodeSetters() {
   }
}
