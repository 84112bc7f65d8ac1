// Stands in for Compose's CompositionLocalMap type under the invented name runtime.LocalValues; see stand.Locals.
package runtime;

public interface LocalValues {}
