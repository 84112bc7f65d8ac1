// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable under an invented name: hands on to the real one.
package common;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return U2.w7.a(serializer);
    }
}
