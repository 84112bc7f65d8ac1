package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.z7;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stores a `BigDecimal` amount as a `String` so it keeps its full precision on the wire.
 */
public final class MoneySerializer implements KSerializer {
    /**
     * The serial name is fixed text, not taken from this class, so moving or renaming the class
     * leaves it unchanged.
     */
    public static final MoneySerializer INSTANCE = new MoneySerializer();
    public static final SerialDescriptor descriptor = z7.a("com.example.kwikz.Money");

    @Override
    public final Object deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        // A JSON decoder hands the value over as an element, so read its text content directly.
        BigDecimal decimal = Y3.l_2.d(decoder instanceof JsonDecoder ? o4.m_2.e(((JsonDecoder) decoder).decodeJsonElement()).getContent() : decoder.decodeString());
        // A null parse result becomes zero, so this serializer never returns a null amount.
        if (decimal == null) {
            decimal = BigDecimal.ZERO;
            Q3.i_2.d(decimal, "ZERO");
        }
        return decimal;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Examples: 12.500 is written as "12.5", 1E+3 as "1000", and any zero, such as 0.00, as
        // "0".
        BigDecimal decimal = (BigDecimal) o;
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(decimal, "value");
        // Plain, zero-normalized text so amounts round-trip losslessly.
        String normalized = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        Q3.i_2.d(normalized, "toPlainString(...)");
        encoder.encodeString(normalized);
    }
}
