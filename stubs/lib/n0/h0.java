// Stands in for Compose's PersistentCompositionLocalMap type (R8 name); see stand.Locals.
package n0;

public interface h0 {}
