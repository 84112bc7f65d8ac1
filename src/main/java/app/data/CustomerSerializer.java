package app.data;

import app.firestore.FormatUtils;

/**
 * Reads and writes Customer as three string elements.
 */
public final class CustomerSerializer implements n4.A_2 {
    public static final CustomerSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        // The element order here (id, name, phone) fixes the indices 0, 1 and 2 used in
        // deserialize and serialize.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.Customer", customerSerializer, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("phone", true);
        descriptor = serialDescriptor;
    }

    private CustomerSerializer() {
    }

    @Override
    public final j4.a_2[] childSerializers() {
        j4.a_2 stringSerializer = n4.d0_2.a;
        // One entry per element, in descriptor order; all three are strings.
        return new j4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Customer deserialize(m4.b_2 decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        m4.a_2 composite = decoder.a(desc);
        String id = null;
        String name = null;
        String phone = null;
        // bit set of the fields that were present
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.j(desc);
            // Index -1 ends the loop. Any index outside 0 to 2 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.x(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.x(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new j4.d_2(index);
                }
                phone = composite.x(desc, 2);
                mask |= 4;
            }
        }
        composite.p(desc);
        return new Customer(mask, id, name, phone);
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(m4.c_2 encoder, Object value) {
        serialize(encoder, (Customer) value);
    }

    public final void serialize(m4.c_2 encoder, Customer value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 desc = descriptor;
        p4.q_2 composite = encoder.a(desc);
        if (composite.y(desc) || !Q3.i_2.a(value.id, FormatUtils.generateId())) {
            composite.w(desc, 0, value.id);
        }
        composite.w(desc, 1, value.name);
        if (composite.y(desc) || !Q3.i_2.a(value.phone, "")) {
            composite.w(desc, 2, value.phone);
        }
        composite.x(desc);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }
}
