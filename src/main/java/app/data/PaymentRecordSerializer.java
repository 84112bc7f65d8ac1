/*
 * Converts PaymentRecord to and from a five-element structure: id, saleID, amount, date and method
 * at indexes 0 to 4. saleID and amount are always written, amount through MoneySerializer, while
 * the other three follow the default test. Decoding reads elements in any order into locals and a
 * bitmask, then builds the record with the mask constructor, which refuses payloads lacking saleID
 * or amount. The shared INSTANCE and descriptor come from the static block.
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

import java.math.BigDecimal;

public final class PaymentRecordSerializer implements n4.A_2 {

    public static final PaymentRecordSerializer INSTANCE;

    private static final l4.e_2 descriptor;
    public static final int $stable;

    private PaymentRecordSerializer() {
    }

    public final void serialize(Encoder encoder, PaymentRecord value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // Optional elements are written only when defaults are requested or the value is not the default
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 0) || !Q3.i_2.a(value.id, FormatUtils.generateId()) ) ) {
            output.encodeStringElement(getDescriptor(), 0, value.id);
        }
        final String saleID = value.saleID;
        // Written unconditionally, since decoding demands bit 1 for saleID.
        output.encodeStringElement(getDescriptor(), 1, saleID);
        final BigDecimal amount = value.amount;
        // MoneySerializer must stay the same here, at childSerializers index 2 and in deserialize
        // case 2, or written and read amounts would not match.
        output.encodeSerializableElement(getDescriptor(), 2, MoneySerializer.INSTANCE, amount);
        // A null date is left out unless defaults are requested; the constructor restores null
        // when bit 3 is clear.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 3) || value.date != null) ) {
            final Long date = value.date;
            output.encodeNullableSerializableElement(getDescriptor(), 3, n4.L_2.a, date);
        }
        // The empty-string reference value is the same default the mask constructor assigns to
        // method, so a method of "" comes back as "".
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 4) || !Q3.i_2.a(value.method, "") ) ) {
            output.encodeStringElement(getDescriptor(), 4, value.method);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PaymentRecord) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        KSerializer moneySerializer = MoneySerializer.INSTANCE;
        KSerializer nullableSerializer = w7.a(n4.L_2.a);
        // Order mirrors element indexes: id, saleID, amount, date, method.
        return new KSerializer[]{stringSerializer, stringSerializer, moneySerializer, nullableSerializer, stringSerializer};
    }

    @Override
    public final PaymentRecord deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        final l4.e_2 descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String id = null;
        // payment holds element 1, the saleID.
        String payment = null;
        BigDecimal amount = null;
        Long date = null;
        String method = null;
        // Bit n is set once element n has been read
        int i = 0;
        boolean reading = true;
        while (reading) {
            final int j = input.decodeElementIndex(getDescriptor());
            switch (j) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    payment = input.decodeStringElement(getDescriptor(), 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    amount = (BigDecimal) input.decodeSerializableElement(getDescriptor(), 2, MoneySerializer.INSTANCE, (Object)amount);
                    i |= 4;
                    break;
                }
                case 3: {
                    date = (Long) input.decodeNullableSerializableElement(getDescriptor(), 3, n4.L_2.a, (Object)date);
                    i |= 8;
                    break;
                }
                case 4: {
                    method = input.decodeStringElement(getDescriptor(), 4);
                    // For example, saleID, amount and method present give 2 | 4 | 16 = 22, and 22
                    // & 6 == 6 passes the constructor's check.
                    i |= 0x10;
                    break;
                }
                default:
                    throw new UnknownFieldException(j);
            }
        }
        input.endStructure(getDescriptor());
        return new PaymentRecord(i, id, payment, amount, date, method);
    }

    static {
        final PaymentRecordSerializer serializer = new PaymentRecordSerializer();
        INSTANCE = serializer;
        final n4.T_2 serialDescriptor = new n4.T_2("com.hraiz.kwikz.data.PaymentRecord", serializer, 5);
        serialDescriptor.m("id", true);
        // saleID and amount are the two names registered with false, matching the two bits the
        // PaymentRecord constructor insists on.
        serialDescriptor.m("saleID", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("date", true);
        serialDescriptor.m("method", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }
}
