// Stands in for Compose's RecomposeScopeImpl under an invented name: block recomposes the group.
package app.ui.compose;

public class ScopeUpdate {
   public Object block;
}
