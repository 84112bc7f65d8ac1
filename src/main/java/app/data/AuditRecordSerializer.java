/*
 * Converts AuditRecord to and from kotlinx.serialization's structured encoding through a
 * four-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records each seen index as a bit in a mask. It then passes
 * the values and the mask to AuditRecord's mask constructor, which rejects input without action
 * and fills defaults for the rest. serialize writes date and action every time, and leaves out id
 * and reference when they match their defaults unless the encoder asks for defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.w7;

import app.firestore.FormatUtils;

import Q3.i_2;

public final class AuditRecordSerializer implements n4.A_2 {
    public static final AuditRecordSerializer INSTANCE;
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        INSTANCE = new AuditRecordSerializer();
        $stable = 8;
        // Element order here fixes the indices used in both directions: id 0, date 1, action 2,
        // reference 3. The names flagged true are exactly the ones the mask constructor can
        // default.
        n4.T_2 builder = new n4.T_2("com.hraiz.kwikz.data.AuditRecord", INSTANCE, 4);
        builder.m("id", true);
        builder.m("date", true);
        builder.m("action", false);
        builder.m("reference", true);
        descriptor = builder;
    }

    private AuditRecordSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        return new KSerializer[]{stringSerializer, n4.L_2.a, stringSerializer, w7.a(stringSerializer)};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AuditRecord) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final AuditRecord deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String action = null;
        String reference = null;
        long date = 0;
        boolean reading = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, and any index above 3 throws
        // UnknownFieldException. A missing action is not caught here; it only shows up later, when
        // the constructor runs.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                date = input.decodeLongElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                action = input.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                reference = (String) input.decodeNullableSerializableElement(desc, 3, n4.d0_2.a, reference);
                mask |= 8;
            }
        }
        input.endStructure(desc);
        return new AuditRecord(mask, id, date, action, reference);
    }

    public final void serialize(Encoder encoder, AuditRecord auditRecord) {
        i_2.e(encoder, "encoder");
        i_2.e(auditRecord, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean forceId = output.shouldEncodeElementDefault(desc, 0);
        String id = auditRecord.id;
        // id is written when defaults are forced or when it differs from a freshly generated
        // value. A skipped id leaves bit 1 clear on decode, so the mask constructor generates a
        // new one.
        if (forceId || !i_2.a(id, FormatUtils.generateId())) {
            output.encodeStringElement(desc, 0, id);
        }
        long date = auditRecord.date;
        output.encodeLongElement(desc, 1, date);
        output.encodeStringElement(desc, 2, auditRecord.action);
        boolean forceReference = output.shouldEncodeElementDefault(desc, 3);
        String reference = auditRecord.reference;
        // A null reference is omitted unless defaults are forced. Decoding then leaves bit 8
        // clear, and the constructor restores null.
        if (forceReference || reference != null) {
            output.encodeNullableSerializableElement(desc, 3, n4.d0_2.a, reference);
        }
        output.endStructure(desc);
    }
}
