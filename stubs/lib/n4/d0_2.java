// Stands in for kotlinx.serialization's StringSerializer under its R8 name: hands on to the real one.
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private d0_2() {
    }
}
