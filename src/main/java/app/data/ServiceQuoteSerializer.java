package app.data;

import V2.I2_2;

import java.math.BigDecimal;

public final class ServiceQuoteSerializer implements n4.A_2 {
    public static final ServiceQuoteSerializer INSTANCE = new ServiceQuoteSerializer();
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        $stable = 8;
        // Seven elements. The call order below fixes each name's index, and the switch in
        // deserialize, childSerializers and the seen bits all rely on those indices.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.kwikz.data.ServiceQuote", INSTANCE, 7);
        // The second argument is true only for id and createdAt, the two fields the ServiceQuote
        // constructor fills in when they are absent.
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
    public final j4.a_2[] childSerializers() {
        // Slot i serves element i, so this array must change together with the static block.
        j4.a_2[] serializers = new j4.a_2[7];
        n4.d0_2 stringSerializer = (n4.d0_2) (serializers[0] = n4.d0_2.a);
        serializers[1] = MoneySerializer.INSTANCE;
        serializers[2] = stringSerializer;
        n4.L_2 longSerializer = n4.L_2.a;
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

    @Override
    public void serialize(m4.c_2 encoder, Object o) {
        serialize(encoder, (ServiceQuote) o);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final ServiceQuote deserialize(m4.b_2 decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 descriptor = ServiceQuoteSerializer.descriptor;
        m4.a_2 composite = decoder.a(descriptor);
        // Bit n is set when element n is read; for example, durationMinutes at index 4 sets 0x10.
        // The constructor rejects the result unless bits 1 to 5 are all set.
        int seen = 0;
        int durationMinutes = 0;
        String id = null;
        BigDecimal amount = null;
        String scope = null;
        long scheduledAt = 0L;
        long validUntil = 0L;
        long createdAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(descriptor);
            switch (index) {
                // -1 ends the object. Any other index outside 0 to 6 reaches default and throws.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.x(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    amount = (BigDecimal) composite.n(descriptor, 1, MoneySerializer.INSTANCE, amount);
                    seen |= 2;
                    continue;
                case 2:
                    scope = composite.x(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    scheduledAt = composite.i(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    durationMinutes = composite.h(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    validUntil = composite.i(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    createdAt = composite.i(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new j4.d_2(index);
            }
        }
        composite.p(descriptor);
        return new ServiceQuote(seen, id, amount, scope, scheduledAt, durationMinutes, validUntil, createdAt);
    }

    public final void serialize(m4.c_2 encoder, ServiceQuote value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 descriptor = ServiceQuoteSerializer.descriptor;
        p4.q_2 composite = encoder.a(descriptor);
        boolean encodeIdDefault = composite.y(descriptor);
        String id = value.id;
        // id is written when the first check is true or when id differs from a fresh I2_2.d()
        // value. When it is skipped, the reader's constructor supplies a new id.
        if (encodeIdDefault || !Q3.i_2.a(id, I2_2.d())) {
            composite.w(descriptor, 0, id);
        }
        composite.v(descriptor, 1, MoneySerializer.INSTANCE, value.amount);
        composite.w(descriptor, 2, value.scope);
        composite.s(descriptor, 3, value.scheduledAt);
        composite.r(4, value.durationMinutes, descriptor);
        composite.s(descriptor, 5, value.validUntil);
        boolean encodeCreatedAtDefault = composite.y(descriptor);
        long createdAt = value.createdAt;
        // createdAt is left out only when it matches the clock at this instant. A reader then uses
        // its own current time.
        if (encodeCreatedAtDefault || createdAt != System.currentTimeMillis()) {
            composite.s(descriptor, 6, createdAt);
        }
        composite.x(descriptor);
    }
}
