// Stands in for kotlinx.serialization's IntSerializer under an invented name: hands on to the real one.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
