/*
 * Converts AuthSession to and from a kotlinx.serialization structure of five elements in a fixed
 * order: localId, email, idToken, refreshToken, expiresAt. A single shared instance, built in the
 * static initializer, owns the descriptor that both directions hand to the encoder and decoder.
 * deserialize accepts elements in any order and records one bit per element seen. It then passes
 * that mask to the AuthSession mask constructor, which insists on all five. serialize writes all
 * five unconditionally in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Q3.i_2;

public final class AuthSessionSerializer implements n4.A_2 {
    public static final AuthSessionSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        AuthSessionSerializer $serializer;
        $serializer = new AuthSessionSerializer();
        INSTANCE = $serializer;
        // Element indices 0 to 4 follow the order of the m calls below, and every index used in
        // deserialize and serialize refers to them. Each is registered with false, in step with
        // the AuthSession mask check that demands all five bits.
        n4.T_2 pluginDescriptor = new n4.T_2("com.hraiz.kwikz.data.AuthSession", $serializer, 5);
        pluginDescriptor.m("localId", false);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("idToken", false);
        pluginDescriptor.m("refreshToken", false);
        pluginDescriptor.m("expiresAt", false);
        descriptor = pluginDescriptor;
    }

    private AuthSessionSerializer() {
        super();
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the element indices: n4.d0_2.a serves the four string elements 0 to
        // 3, and n4.L_2.a serves index 4, the long expiresAt. These are the same kinds read by
        // decodeStringElement and decodeLongElement below.
        return new KSerializer[]{n4.d0_2.a, n4.d0_2.a, n4.d0_2.a, n4.d0_2.a, n4.L_2.a};
    }

    @Override
    public final AuthSession deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 desc = AuthSessionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit mask of the fields present in the input
        int seen = 0;
        String uid = null;
        String email = null;
        String idToken = null;
        String refreshToken = null;
        long expiresAt = 0L;
        boolean decoding = true;
        while(decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any index outside 0 to 4 falls out of the switch into UnknownFieldException. Reading
            // all five elements gives seen = 1+2+4+8+16 = 31, the only value the constructor
            // accepts.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    uid = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    email = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    idToken = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    refreshToken = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    expiresAt = composite.decodeLongElement(desc, 4);
                    seen |= 16;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }

        // endStructure must finish the structure before the object is built. A missing element is
        // not detected here; the AuthSession constructor detects it from the bits in seen.
        composite.endStructure(desc);
        return new AuthSession(seen, uid, email, idToken, refreshToken, expiresAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. The cast makes a value that is not an
        // AuthSession fail with ClassCastException before anything is written.
        serialize(encoder, (AuthSession) value);
    }

    public final void serialize(Encoder encoder, AuthSession value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        l4.e_2 desc = AuthSessionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.localId);
        output.encodeStringElement(desc, 1, value.email);
        output.encodeStringElement(desc, 2, value.idToken);
        output.encodeStringElement(desc, 3, value.refreshToken);
        output.encodeLongElement(desc, 4, value.expiresAt);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }
}
