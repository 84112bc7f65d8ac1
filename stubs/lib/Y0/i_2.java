// Stands in for Compose ui's ComposeUiNode.Companion setters under their R8 names.
package Y0;

public final class i_2 {
   public static final n_2 b = stand.NodeFactory.LAYOUT;
   public static final h e = stand.NodeSetter.MEASURE_POLICY;
   public static final h d = stand.NodeSetter.LOCALS;
   public static final h f = stand.NodeSetter.KEY_HASH;
   public static final h c = stand.NodeSetter.MODIFIER;

   private i_2() {
   }
}
