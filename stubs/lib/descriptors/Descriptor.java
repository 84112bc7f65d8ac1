// Stands in for kotlinx.serialization's SerialDescriptor under an invented name: an alias of the real interface.
package descriptors;

public interface Descriptor extends l4.e_2 {
}
