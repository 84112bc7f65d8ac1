// Stands in for Compose's CompositionLocalMap type under the invented name app.runtime.LocalsMap; see stand.Locals.
package app.runtime;

public interface LocalsMap {}
