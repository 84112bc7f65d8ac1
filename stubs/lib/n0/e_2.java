// Stands in for Compose's Applier type (R8 name); see stand.Applier.
package n0;

public interface e_2 {}
