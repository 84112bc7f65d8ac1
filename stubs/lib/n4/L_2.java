// Stands in for kotlinx.serialization's LongSerializer under its R8 name: hands on to the real one.
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class L_2 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private L_2() {
    }
}
