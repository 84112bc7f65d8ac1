// Stands in for kotlinx.serialization's StringSerializer under an invented name: hands on to the real one.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
