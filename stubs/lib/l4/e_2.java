// Stands in for kotlinx.serialization's SerialDescriptor under its R8 name: an alias of the real interface.
package l4;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
