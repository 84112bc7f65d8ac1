// Stands in for Compose's CompositionLocalMap type under the invented name app.ui.compose.CompositionLocalMap; see stand.Locals.
package app.ui.compose;

public interface CompositionLocalMap {}
