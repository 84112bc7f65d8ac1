// Stands in for Compose's RecomposeScopeImpl under the invented name runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends app.ui.compose.ScopeUpdate {}
