// Stands in for kotlinx.serialization's ArrayListSerializer under its R8 name (the no-argument form, an R8 merge, is the set of strings): a real KSerializer that hands on to the library's.
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class c_2 implements KSerializer {
    private final KSerializer serializer;

    public c_2(KSerializer element) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element);
    }

    public c_2() {
        this.serializer = BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
