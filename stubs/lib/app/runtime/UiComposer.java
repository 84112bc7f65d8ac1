// Stands in for Compose's Composer under the invented name app.runtime.UiComposer (one object with n0.q_2).
package app.runtime;

public class UiComposer extends app.ui.compose.Composer {}
