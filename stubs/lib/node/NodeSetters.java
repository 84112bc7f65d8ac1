// Stands in for Compose ui's ComposeUiNode.Companion setters under invented names.
package node;

public final class NodeSetters {
   public static final NodeConstructor CONSTRUCTOR = stand.NodeFactory.LAYOUT;
   public static final NodeSetter SET_MEASURE_POLICY = stand.NodeSetter.MEASURE_POLICY;
   public static final NodeSetter SET_LOCALS = stand.NodeSetter.LOCALS;
   public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = stand.NodeSetter.KEY_HASH;
   public static final NodeSetter SET_MODIFIER = stand.NodeSetter.MODIFIER;

   private NodeSetters() {
   }
}
