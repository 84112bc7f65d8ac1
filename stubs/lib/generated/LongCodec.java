// Stands in for kotlinx.serialization's LongSerializer under an invented name: hands on to the real one.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec {
    public static final KSerializer<Long> INSTANCE = LongSerializer.INSTANCE;

    private LongCodec() {
    }
}
