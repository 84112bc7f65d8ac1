/*
 * Exposes one shared encoder instance. Its static initializer builds a descriptor of two nested
 * ProtoField properties and keeps no reference to the result, and encode casts its context to
 * EncoderContext.
 */
package app.firestore;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.shared.Outlines;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class MetricsRegistrarSingle implements Encoder {
    public static final MetricsRegistrarSingle INSTANCE = new MetricsRegistrarSingle();

    // Builds this encoder's field descriptors
    static {
        Class<ProtoField> fieldType = ProtoField.class;
        // The inner property carries tag 1, and withTag attaches 2 to it before the outer
        // withProperty wraps the result.
        Outlines.build(Outlines.withProperty(ProtoField.class, Outlines.withTag(Outlines.withProperty(fieldType, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        A0_2.j(obj);
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
