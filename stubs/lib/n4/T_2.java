// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: is the real one (also under the alias l4.e_2), with addElement as m.
package n4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements l4.e_2 {
    public T_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
