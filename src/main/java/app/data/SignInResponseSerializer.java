package app.data;

import U2.w7;

import Q3.i_2;

/**
 * Reads and writes SignInResponse as five string elements indexed 0 to 4. The descriptor order,
 * the childSerializers order, the decode cases and the mask bits must all agree.
 */
public final class SignInResponseSerializer implements n4.A_2 {
    public static final SignInResponseSerializer INSTANCE = new SignInResponseSerializer();
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.AuthService.SignInResponse", INSTANCE, 5);
        // Every element is flagged true, and deserialize copes with any of them being absent: the
        // field stays null and its bit stays clear.
        serialDescriptor.m("localId", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("idToken", true);
        serialDescriptor.m("refreshToken", true);
        serialDescriptor.m("expiresIn", true);
        descriptor = serialDescriptor;
    }

    private SignInResponseSerializer() {}

    @Override
    public j4.a_2[] childSerializers() {
        n4.d0_2 stringSerializer = n4.d0_2.a;
        // One entry per element, in descriptor order. Each is the string serializer passed through
        // w7.a.
        return new j4.a_2[]{w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer)};
    }

    @Override
    public l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(m4.c_2 encoder, Object value) {
        serialize(encoder, (SignInResponse) value);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public SignInResponse deserialize(m4.b_2 decoder) {
        i_2.e(decoder, "decoder");

        l4.e_2 descriptor = getDescriptor();
        m4.a_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        // Each decoded element sets its bit in the mask.
        int presentMask = 0;
        String localId = null;
        String email = null;
        String idToken = null;
        String refreshToken = null;
        String expiresIn = null;
        // Elements may arrive in any order, and index -1 ends the loop. A repeated element
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = beginStructure.j(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                localId = (String) beginStructure.B(descriptor, 0, n4.d0_2.a, localId);
                presentMask |= 1;
            } else if (index == 1) {
                email = (String) beginStructure.B(descriptor, 1, n4.d0_2.a, email);
                presentMask |= 2;
            } else if (index == 2) {
                idToken = (String) beginStructure.B(descriptor, 2, n4.d0_2.a, idToken);
                presentMask |= 4;
            } else if (index == 3) {
                refreshToken = (String) beginStructure.B(descriptor, 3, n4.d0_2.a, refreshToken);
                presentMask |= 8;
            } else if (index == 4) {
                expiresIn = (String) beginStructure.B(descriptor, 4, n4.d0_2.a, expiresIn);
                presentMask |= 16;
            } else {
                // Any index outside 0 to 4 throws j4.d_2 with that index instead of being skipped.
                throw new j4.d_2(index);
            }
        }
        beginStructure.p(descriptor);
        // For input holding only email and expiresIn, the mask is 2 | 16 = 18.
        return new SignInResponse(presentMask, localId, email, idToken, refreshToken, expiresIn);
    }

    public void serialize(m4.c_2 encoder, SignInResponse value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        
        l4.e_2 descriptor = getDescriptor();
        p4.q_2 beginStructure = encoder.a(descriptor);
        // Null fields are skipped unless defaults must be written.
        if (beginStructure.y(descriptor) || value.localId != null) {
            beginStructure.t(descriptor, 0, n4.d0_2.a, value.localId);
        }
        if (beginStructure.y(descriptor) || value.email != null) {
            beginStructure.t(descriptor, 1, n4.d0_2.a, value.email);
        }
        if (beginStructure.y(descriptor) || value.idToken != null) {
            beginStructure.t(descriptor, 2, n4.d0_2.a, value.idToken);
        }
        if (beginStructure.y(descriptor) || value.refreshToken != null) {
            beginStructure.t(descriptor, 3, n4.d0_2.a, value.refreshToken);
        }
        if (beginStructure.y(descriptor) || value.expiresIn != null) {
            beginStructure.t(descriptor, 4, n4.d0_2.a, value.expiresIn);
        }
        beginStructure.x(descriptor);
    }
}
