/*
 * Converts ServiceQuote to and from kotlinx.serialization's structured encoders as a seven-element
 * structure in the fixed order id, amount, scope, scheduledAt, durationMinutes, validUntil,
 * createdAt. The static descriptor fixes those element indexes, and deserialize, serialize and
 * childSerializers all rely on the same order. Decoding collects values plus a seen bitmask and
 * leaves defaults and the required-field check to ServiceQuote's mask constructor. Encoding writes
 * amount through MoneySerializer, so it travels as plain decimal text.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import V2.I2_2;

import java.math.BigDecimal;

public final class ServiceQuoteSerializer implements n4.A_2 {
    public static final ServiceQuoteSerializer INSTANCE = new ServiceQuoteSerializer();
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        $stable = 8;
        // Only id and createdAt get the true flag, and these are the two elements ServiceQuote's
        // decoding constructor can fill in itself; the five flagged false match its required mask
        // 0x3e.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.kwikz.data.ServiceQuote", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("scope", false);
        serialDescriptor.m("scheduledAt", false);
        serialDescriptor.m("durationMinutes", false);
        serialDescriptor.m("validUntil", false);
        serialDescriptor.m("createdAt", true);
        descriptor = serialDescriptor;
    }

    private ServiceQuoteSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i serves element i: the two string elements share n4.d0_2.a, amount uses
        // MoneySerializer, slot 4 carries the int duration, and the three long timestamps share
        // one serializer.
        KSerializer[] serializers = new KSerializer[7];
        KSerializer stringSerializer = (KSerializer) (serializers[0] = n4.d0_2.a);
        serializers[1] = MoneySerializer.INSTANCE;
        serializers[2] = stringSerializer;
        KSerializer longSerializer = n4.L_2.a;
        serializers[3] = longSerializer;
        serializers[4] = n4.F_2.a;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        return serializers;
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for the untyped interface; passing anything other than a ServiceQuote fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
        serialize(encoder, (ServiceQuote) o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final ServiceQuote deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 descriptor = ServiceQuoteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int durationMinutes = 0;
        String id = null;
        BigDecimal amount = null;
        String scope = null;
        long scheduledAt = 0L;
        long validUntil = 0L;
        long createdAt = 0L;
        boolean decoding = true;
        // Reads elements in whatever order the decoder reports them until it returns -1, the
        // library's done marker. Each index i sets bit 1 << i in seen, and an index outside 0 to 6
        // raises UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    amount = (BigDecimal) composite.decodeSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, amount);
                    seen |= 2;
                    continue;
                case 2:
                    scope = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    scheduledAt = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    durationMinutes = composite.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    validUntil = composite.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    createdAt = composite.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure before construction. Elements that were never seen
        // keep 0 or null, and the mask constructor decides what they become. Example: input with
        // only amount, scope, scheduledAt, durationMinutes and validUntil gives seen 2+4+8+16+32 =
        // 62, which passes, and id and createdAt are defaulted there.
        composite.endStructure(descriptor);
        return new ServiceQuote(seen, id, amount, scope, scheduledAt, durationMinutes, validUntil, createdAt);
    }

    public final void serialize(Encoder encoder, ServiceQuote value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 descriptor = ServiceQuoteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // id is skipped only when the format does not ask for defaults and id equals a fresh
        // I2_2.d() result; otherwise it is written.
        boolean encodeIdDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (encodeIdDefault || !Q3.i_2.a(id, I2_2.d())) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        // The other six elements are always written in index order. createdAt is written too, even
        // though the descriptor marks it optional, so a decoded copy keeps the stored createdAt
        // instead of the decode time.
        composite.encodeSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, value.amount);
        composite.encodeStringElement(descriptor, 2, value.scope);
        composite.encodeLongElement(descriptor, 3, value.scheduledAt);
        composite.encodeIntElement(descriptor, 4, value.durationMinutes);
        composite.encodeLongElement(descriptor, 5, value.validUntil);
        long createdAt = value.createdAt;
        composite.encodeLongElement(descriptor, 6, createdAt);
        composite.endStructure(descriptor);
    }
}
