/*
 * Exposes one shared encoder instance. Its static initializer builds a descriptor of three nested
 * ProtoField properties and keeps no reference to the result, and encode casts its context to
 * EncoderContext.
 */
package app.firestore;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.shared.Outlines;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class ConfigRegistrarNested implements Encoder {
    public static final ConfigRegistrarNested INSTANCE = new ConfigRegistrarNested();

    // Builds this encoder's field descriptors
    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        // Read inside out: the innermost property gets tag 1, each withTag attaches the next
        // number (2, then 3) to the property just inside it, and the outermost withProperty takes
        // the tag-3 result.
        Outlines.build(Outlines.withProperty(ProtoField.class, Outlines.withTag(Outlines.withProperty(fieldType2, Outlines.withTag(Outlines.withProperty(fieldType, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        A0_2.j(obj);
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
