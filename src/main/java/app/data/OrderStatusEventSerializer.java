/*
 * Converts OrderStatusEvent to and from kotlinx.serialization's structured encoding with a
 * two-element descriptor: status at index 0 and date at index 1. Order.serializers[10] wraps
 * INSTANCE in n4.c_2, and that serializer is the one used for Order.history. Neither field is
 * optional: serialize always writes both, and deserialize builds a presence mask that the event's
 * mask constructor requires to equal 3.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Q3.i_2;

public final class OrderStatusEventSerializer implements n4.A_2 {
    public static final OrderStatusEventSerializer INSTANCE;
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        INSTANCE = new OrderStatusEventSerializer();
        $stable = 8;
        n4.T_2 builder = new n4.T_2("com.hraiz.kwikz.data.OrderStatusEvent", INSTANCE, 2);
        builder.m("status", false);
        builder.m("date", false);
        descriptor = builder;
    }

    private OrderStatusEventSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OrderStatusEvent.serializers[0], n4.L_2.a};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OrderStatusEvent) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final OrderStatusEvent deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = OrderStatusEvent.serializers;
        boolean reading = true;
        int mask = 0;
        long date = 0;
        OrderStatus status = null;
        // Reads until decodeElementIndex returns -1. Index 0 decodes status with
        // OrderStatusEvent.serializers[0], index 1 decodes date, and any other index throws
        // UnknownFieldException. Input with only a date yields mask 2 and fails in the
        // constructor.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (OrderStatus) input.decodeSerializableElement(desc, 0, serializers[0], status);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                date = input.decodeLongElement(desc, 1);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        return new OrderStatusEvent(mask, status, date);
    }

    public final void serialize(Encoder encoder, OrderStatusEvent orderStatusEvent) {
        i_2.e(encoder, "encoder");
        i_2.e(orderStatusEvent, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Status is written through the same serializers[0] entry that deserialize reads with, so
        // both directions use one format.
        output.encodeSerializableElement(desc, 0, OrderStatusEvent.serializers[0], orderStatusEvent.status);
        output.encodeLongElement(desc, 1, orderStatusEvent.date);
        output.endStructure(desc);
    }
}
