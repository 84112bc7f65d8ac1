// Stands in for Compose ui's ComposeUiNode.Companion setters under invented names.
package node;

public final class UiNodeSetters {
   public static final NodeConstructor constructor = stand.NodeFactory.LAYOUT;
   public static final NodeSetter setMeasurePolicy = stand.NodeSetter.MEASURE_POLICY;
   public static final NodeSetter setLocalMap = stand.NodeSetter.LOCALS;
   public static final KeyHashSetter setCompositeKeyHash = stand.NodeSetter.KEY_HASH;
   public static final NodeSetter setModifier = stand.NodeSetter.MODIFIER;

   private UiNodeSetters() {
   }
}
