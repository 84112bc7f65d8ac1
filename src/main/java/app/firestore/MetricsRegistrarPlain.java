/*
 * Exposes one shared encoder instance. Its static initializer builds a descriptor for one
 * ProtoField property with tag 1 and keeps no reference to the result, and encode casts its
 * context to EncoderContext.
 */
package app.firestore;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.shared.Outlines;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class MetricsRegistrarPlain implements Encoder {
    public static final MetricsRegistrarPlain INSTANCE = new MetricsRegistrarPlain();

    // Builds this encoder's field descriptor
    static {
        Outlines.build(Outlines.withProperty(ProtoField.class, new ProtoFieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        A0_2.j(obj);
        // Any context that is not an EncoderContext stops here with a ClassCastException.
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
