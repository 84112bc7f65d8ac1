/*
 * Converts Customer to and from kotlinx.serialization encoders and decoders through one shared
 * instance and a descriptor of three elements: id, name and phone. Decoding takes elements in
 * whatever order the decoder reports them and records the ones that arrived in a bit mask. It
 * hands that mask to Customer's mask constructor, which supplies the defaults. Encoding always
 * writes name and writes id and phone only when shouldEncodeElementDefault returns true or their
 * check fails.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.firestore.FormatUtils;

public final class CustomerSerializer implements n4.A_2 {
    public static final CustomerSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.Customer", customerSerializer, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("phone", true);
        descriptor = serialDescriptor;
    }

    private CustomerSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same serializer fills all three positions, in line with the element indexes 0, 1 and
        // 2 that deserialize and serialize use.
        KSerializer stringSerializer = n4.d0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Customer deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String phone = null;
        // bit set of the fields that were present
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Indexes 0 to 2 each decode one string and set bits 1, 2 and
            // 4, and any other index throws UnknownFieldException. For example, input holding only
            // name and phone leaves id null and mask at 6, so Customer generates the id.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                phone = composite.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        return new Customer(mask, id, name, phone);
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Customer) value);
    }

    public final void serialize(Encoder encoder, Customer value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Q3.i_2.a(value.id, FormatUtils.generateId())) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        composite.encodeStringElement(desc, 1, value.name);
        // Phone is checked against the empty string, which is the same value Customer substitutes
        // when bit 4 is missing on decode.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Q3.i_2.a(value.phone, "")) {
            composite.encodeStringElement(desc, 2, value.phone);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }
}
