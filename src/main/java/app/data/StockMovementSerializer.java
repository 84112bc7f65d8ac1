/*
 * Converts StockMovement to and from kotlinx.serialization encoders and decoders through one
 * shared instance and a five-element descriptor: id, productID, quantity, reason and date.
 * Decoding collects whichever elements arrive and tracks them in a bit mask. It passes the mask
 * and the values to StockMovement's mask constructor, which decides how absent elements are
 * handled. Encoding writes the elements in index order, and id is the only one that can be
 * skipped.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.firestore.FormatUtils;

public final class StockMovementSerializer implements n4.A_2 {
    public static final StockMovementSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        StockMovementSerializer stockMovementSerializer = new StockMovementSerializer();
        INSTANCE = stockMovementSerializer;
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
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        // The serializers line up with element indexes 0 to 4. Positions 0, 1 and 3 share one
        // serializer, while 2 and 4 each have their own, matching the int decode at 2 and the long
        // decode at 4.
        return new KSerializer[]{stringSerializer, stringSerializer, n4.F_2.a, stringSerializer, n4.L_2.a};
    }

    @Override
    public final StockMovement deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit set of the fields that were present
        int mask = 0;
        // date and quantity start at 0 and the strings start at null, and these are the values
        // passed on when the matching bit is missing from mask.
        long date = 0;
        int quantity = 0;
        String id = null;
        String productID = null;
        String reason = null;
        while (reading) {
            // Each index from 0 to 4 sets bit 1 << index, so a complete record gives mask 31.
            // Index -1 stops the loop, and any other index throws UnknownFieldException. For
            // example, input without id or date produces mask 2 + 4 + 8 = 14.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                productID = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                quantity = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                reason = composite.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                date = composite.decodeLongElement(desc, 4);
                mask |= 16;
            }
        }
        composite.endStructure(desc);
        return new StockMovement(mask, id, productID, quantity, reason, date);
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StockMovement) value);
    }

    public final void serialize(Encoder encoder, StockMovement value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id is skipped only when shouldEncodeElementDefault returns false and the Q3.i_2.a check
        // against a FormatUtils.generateId() result passes.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Q3.i_2.a(value.id, FormatUtils.generateId())) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        // productID, quantity, reason and date are written unconditionally. Only id is written
        // conditionally.
        composite.encodeStringElement(desc, 1, value.productID);
        composite.encodeIntElement(desc, 2, value.quantity);
        composite.encodeStringElement(desc, 3, value.reason);
        composite.encodeLongElement(desc, 4, value.date);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }
}
