// Stands in for Compose's RecomposeScopeImpl (R8 name): d is the block that recomposes the group.
package n0;

public class l0_2 extends runtime.ScopeUpdateScope {
   public Object d;
}
