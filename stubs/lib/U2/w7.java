// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable under its R8 name: hands on to the real one.
package U2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w7 {
    private w7() {
    }

    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
