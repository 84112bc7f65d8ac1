// Stands in for kotlinx.serialization's IntSerializer under its R8 name: hands on to the real one.
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class F_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private F_2() {
    }
}
