// Stands in for kotlinx.serialization's plugin helpers under an invented name: hands on to the real ones.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    public static final KSerializer[] EMPTY_SERIALIZERS = n4.Q_2.b;

    private SerializerSupport() {
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        n4.Q_2.f(seen, goldenMask, descriptor);
    }
}
