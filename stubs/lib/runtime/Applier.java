// Stands in for Compose's Applier type under the invented name runtime.Applier; see stand.Applier.
package runtime;

public interface Applier {}
