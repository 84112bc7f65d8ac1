// Stands in for Compose's Applier type under the invented name app.runtime.NodeApplier; see stand.Applier.
package app.runtime;

public interface NodeApplier {}
