// Stands in for Compose's CompositionLocalMap type under the invented name runtime.CompositionLocalMap; see stand.Locals.
package runtime;

public interface CompositionLocalMap {}
