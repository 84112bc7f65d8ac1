// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name: is the real one.
package generated;

public class DescriptorBuilder extends n4.T_2 {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
