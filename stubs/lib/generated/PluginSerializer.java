// Stands in for kotlinx.serialization's GeneratedSerializer under an invented name: an alias of the real interface.
package generated;

public interface PluginSerializer extends n4.A_2 {
}
