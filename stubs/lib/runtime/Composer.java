// Stands in for Compose's Composer under the invented name runtime.Composer (one object with n0.q_2).
package runtime;

public class Composer extends app.runtime.UiComposer {}
