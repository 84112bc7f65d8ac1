package app.data;

/**
 * Serializer for ErrorDetail, with two optional elements: code at index 0 and message at index 1.
 */
public final class ErrorDetailSerializer implements n4.A_2 {

    public static final ErrorDetailSerializer INSTANCE;

    private static final l4.e_2 descriptor;
    public static final int $stable;

    private ErrorDetailSerializer() {
    }

    public final void serialize(m4.c_2 encoder, ErrorDetail value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        p4.q_2 output = encoder.a(getDescriptor());
        // code is omitted when 0 and message when empty. An ErrorDetail holding both defaults
        // therefore encodes with no elements at all.
        if ( ( output.y(getDescriptor()) || value.code != 0 ) ) {
            output.r(0, value.code, getDescriptor());
        }
        if ( ( output.y(getDescriptor()) || !Q3.i_2.a(value.message, "") ) ) {
            output.w(getDescriptor(), 1, value.message);
        }
        output.x(getDescriptor());
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(m4.c_2 encoder, Object value) {
        serialize(encoder, (ErrorDetail) value);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final j4.a_2[] childSerializers() {
        final n4.F_2 intSerializer = n4.F_2.a;
        return new j4.a_2[]{intSerializer, n4.d0_2.a};
    }

    @Override
    public final ErrorDetail deserialize(m4.b_2 decoder) {
        Q3.i_2.e(decoder, "decoder");
        final l4.e_2 descriptor = getDescriptor();
        m4.a_2 input = decoder.a(descriptor);

        // Bit n is set once element n has been read
        int i = 0;
        int code = 0;
        String message = null;
        boolean reading = true;
        while (reading) {
            // Either element may be missing or arrive in either order. Index -1 ends the loop, and
            // any index above 1 throws j4.d_2.
            final int j = input.j(getDescriptor());
            switch (j) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = input.h(getDescriptor(), 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    message = input.x(getDescriptor(), 1);
                    i |= 2;
                    break;
                }
                default:
                    throw new j4.d_2(j);
            }
        }
        input.p(getDescriptor());
        // i ranges from 0 to 3. For example, reading only message gives 2, and reading both gives
        // 3. Any element not read keeps 0 or null, and the mask shows which ones.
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
