/*
 * Converts ErrorDetail to and from a two-element structure of code and message. Each element is
 * written only when the encoder asks for defaults or the value passes its test against a reference
 * value: 0 for code and the empty string for message. Decoding gathers whatever elements arrive,
 * in any order, into locals plus a bitmask, and passes all three to ErrorDetail's constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ErrorDetailSerializer implements n4.A_2 {

    public static final ErrorDetailSerializer INSTANCE;

    private static final l4.e_2 descriptor;
    public static final int $stable;

    private ErrorDetailSerializer() {
    }

    public final void serialize(Encoder encoder, ErrorDetail value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // For example, code 401 is always written, while code 0 is left out unless defaults are
        // requested.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 0) || value.code != 0 ) ) {
            output.encodeIntElement(getDescriptor(), 0, value.code);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 1) || !Q3.i_2.a(value.message, "") ) ) {
            output.encodeStringElement(getDescriptor(), 1, value.message);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrorDetail) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer intSerializer = n4.F_2.a;
        // Positions follow element indexes, so entry 0 serves code and entry 1 serves message.
        return new KSerializer[]{intSerializer, n4.d0_2.a};
    }

    @Override
    public final ErrorDetail deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        final l4.e_2 descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit n is set once element n has been read
        int i = 0;
        // code and message start as placeholders; a payload carrying only message reaches the
        // constructor with code 0 and i equal to 2.
        int code = 0;
        String message = null;
        boolean reading = true;
        while (reading) {
            final int j = input.decodeElementIndex(getDescriptor());
            switch (j) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = input.decodeIntElement(getDescriptor(), 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    message = input.decodeStringElement(getDescriptor(), 1);
                    i |= 2;
                    break;
                }
                default:
                    // Any index the decoder reports beyond 1 raises UnknownFieldException.
                    throw new UnknownFieldException(j);
            }
        }
        input.endStructure(getDescriptor());
        // The mask lets the constructor tell a decoded 0 from a missing code; with both elements
        // present, i is 3.
        return new ErrorDetail(i, code, message);
    }

    static {
        final ErrorDetailSerializer serializer = new ErrorDetailSerializer();
        INSTANCE = serializer;
        final n4.T_2 serialDescriptor = new n4.T_2("com.hraiz.kwikz.data.AuthService.ErrorDetail", serializer, 2);
        serialDescriptor.m("code", true);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }
}
