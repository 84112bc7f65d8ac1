package app.data;

import app.firestore.FormatUtils;

/**
 * Reads and writes StockMovement as five elements.
 */
public final class StockMovementSerializer implements n4.A_2 {
    public static final StockMovementSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        StockMovementSerializer stockMovementSerializer = new StockMovementSerializer();
        INSTANCE = stockMovementSerializer;
        // The element order (id, productID, quantity, reason, date) fixes the indices 0 to 4 and
        // the mask bits 1, 2, 4, 8 and 16 in deserialize.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.StockMovement", stockMovementSerializer, 5);
        serialDescriptor.m("id", true);
        serialDescriptor.m("productID", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("reason", false);
        serialDescriptor.m("date", true);
        descriptor = serialDescriptor;
    }

    private StockMovementSerializer() {
    }

    @Override
    public final j4.a_2[] childSerializers() {
        j4.a_2 stringSerializer = n4.d0_2.a;
        // Must line up with the descriptor order: the strings sit at 0, 1 and 3, with different
        // serializers for quantity at 2 and date at 4.
        return new j4.a_2[]{stringSerializer, stringSerializer, n4.F_2.a, stringSerializer, n4.L_2.a};
    }

    @Override
    public final StockMovement deserialize(m4.b_2 decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        m4.a_2 composite = decoder.a(desc);
        boolean reading = true;
        // bit set of the fields that were present
        int mask = 0;
        // These locals keep 0 or null when an element is missing. The mask passed to the
        // constructor records which ones were actually read.
        long date = 0;
        int quantity = 0;
        String id = null;
        String productID = null;
        String reason = null;
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.x(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                productID = composite.x(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // quantity is read as an int and date as a long, matching the int and long fields
                // they are passed into.
                quantity = composite.h(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                reason = composite.x(desc, 3);
                mask |= 8;
            } else {
                // Any index outside 0 to 4 throws rather than being skipped.
                if (index != 4) {
                    throw new j4.d_2(index);
                }
                date = composite.i(desc, 4);
                mask |= 16;
            }
        }
        composite.p(desc);
        return new StockMovement(mask, id, productID, quantity, reason, date);
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(m4.c_2 encoder, Object value) {
        serialize(encoder, (StockMovement) value);
    }

    public final void serialize(m4.c_2 encoder, StockMovement value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 desc = descriptor;
        p4.q_2 composite = encoder.a(desc);
        if (composite.y(desc) || !Q3.i_2.a(value.id, FormatUtils.generateId())) {
            composite.w(desc, 0, value.id);
        }
        // productID, quantity and reason are written unconditionally. Only id and date are written
        // conditionally.
        composite.w(desc, 1, value.productID);
        composite.r(2, value.quantity, desc);
        composite.w(desc, 3, value.reason);
        if (composite.y(desc) || value.date != System.currentTimeMillis()) {
            composite.s(desc, 4, value.date);
        }
        composite.x(desc);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }
}
