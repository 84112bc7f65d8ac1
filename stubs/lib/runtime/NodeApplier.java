// Stands in for Compose's Applier type under the invented name runtime.NodeApplier; see stand.Applier.
package runtime;

public interface NodeApplier {}
