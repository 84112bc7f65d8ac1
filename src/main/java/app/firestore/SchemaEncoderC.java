/*
 * Exposes one shared Encoder instance; loading the class builds a ServiceKey schema from a
 * ServiceFactory(1) wrapped in three annotate layers.
 */
package app.firestore;

import encoding.Encoder;
import encoding.EncoderContext;
import schema.Schemas;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class SchemaEncoderC implements Encoder {
    public static final SchemaEncoderC INSTANCE = new SchemaEncoderC();

    static {
        final Class<ServiceKey> clazz = ServiceKey.class;
        final Class<ServiceKey> clazz2 = ServiceKey.class;
        // Nesting runs inside out: ServiceFactory(1) is annotated, tagged 2, annotated, tagged 3,
        // annotated again, then built.
        Schemas.build(Schemas.annotate(ServiceKey.class, Schemas.tag(Schemas.annotate(clazz2, Schemas.tag(Schemas.annotate(clazz,
                new ServiceFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        A0_2.j(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
