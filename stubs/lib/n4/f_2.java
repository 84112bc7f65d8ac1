// Stands in for kotlinx.serialization's BooleanSerializer under its R8 name: hands on to the real one.
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
