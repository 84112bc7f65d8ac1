// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under its R8 name (the kind was folded in).
package U2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class z7 {
    private z7() {
    }

    public static SerialDescriptor a(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
