/*
 * Converts SignInResponse to and from a five-element kotlinx.serialization structure whose
 * elements are all nullable strings. deserialize reads whichever elements the input holds, sets
 * one bit per element in a mask, and passes the mask and values to the SignInResponse constructor,
 * which nulls any field whose bit is clear. serialize leaves out null fields unless the encoder
 * asks for defaults, so a round trip restores those fields as null through their clear bits.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.w7;

import Q3.i_2;

public final class SignInResponseSerializer implements n4.A_2 {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final SignInResponseSerializer INSTANCE = new SignInResponseSerializer();
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        // The serial name and the count of five are part of the format; the names below appear in
        // the same order as indices 0 to 4 used by deserialize and serialize, and every flag
        // passed is true.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.AuthService.SignInResponse", INSTANCE, 5);
        serialDescriptor.m("localId", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("idToken", true);
        serialDescriptor.m("refreshToken", true);
        serialDescriptor.m("expiresIn", true);
        descriptor = serialDescriptor;
    }

    private SignInResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        // One w7.a-wrapped string serializer per index, matching the
        // decodeNullableSerializableElement calls in deserialize.
        return new KSerializer[]{w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer)};
    }

    @Override
    public l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a SignInResponse fails the
        // cast with ClassCastException.
        serialize(encoder, (SignInResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public SignInResponse deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");

        l4.e_2 descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each decoded element sets its bit in the mask.
        int presentMask = 0;
        String localId = null;
        String email = null;
        String idToken = null;
        String refreshToken = null;
        String expiresIn = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index outside 0 to 4 falls through to
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                localId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, n4.d0_2.a, localId);
                // Bits follow 1 shifted left by the index, so input holding only idToken and
                // expiresIn gives 4 + 16 = 20.
                presentMask |= 1;
            } else if (index == 1) {
                email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, n4.d0_2.a, email);
                presentMask |= 2;
            } else if (index == 2) {
                idToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, n4.d0_2.a, idToken);
                presentMask |= 4;
            } else if (index == 3) {
                refreshToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, n4.d0_2.a, refreshToken);
                presentMask |= 8;
            } else if (index == 4) {
                expiresIn = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, n4.d0_2.a, expiresIn);
                presentMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // A field missing from the input keeps its null local and its clear bit, so it arrives
        // null either way.
        return new SignInResponse(presentMask, localId, email, idToken, refreshToken, expiresIn);
    }

    public void serialize(Encoder encoder, SignInResponse value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        
        l4.e_2 descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null fields are skipped unless defaults must be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.localId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, n4.d0_2.a, value.localId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, n4.d0_2.a, value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.idToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, n4.d0_2.a, value.idToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, n4.d0_2.a, value.refreshToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.expiresIn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, n4.d0_2.a, value.expiresIn);
        }
        // endStructure closes the structure opened above; it runs even when all five elements were
        // skipped.
        beginStructure.endStructure(descriptor);
    }
}
