/*
 * Reads and writes ServiceInfo as a structure of four elements (trade, pricing, area, callOut)
 * described by one static descriptor. deserialize records each element it meets in a bitmask and
 * passes it to the ServiceInfo constructor, which fills defaults for the rest. serialize writes an
 * element only when it differs from that default or the format asks for defaults. Enum elements
 * use the serializers held on ServiceInfo, while area and callOut use the encoder's own string and
 * boolean element calls.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.hraiz.kwikz.data.ServiceInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceInfoSerializer implements n4.A_2 {
    public static final ServiceInfoSerializer INSTANCE = new ServiceInfoSerializer();
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        n4.T_2 generatedDescriptor = new n4.T_2("com.example.kwikz.data.ServiceInfo", INSTANCE, 4);
        generatedDescriptor.m("trade", true);
        generatedDescriptor.m("pricing", true);
        generatedDescriptor.m("area", true);
        generatedDescriptor.m("callOut", true);
        descriptor = generatedDescriptor;
    }

    private ServiceInfoSerializer() {}

    /**
     * Entries 0 and 1 come from ServiceInfo.serializers, so the enum elements use the same
     * serializer objects here as in deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ServiceInfo.serializers;
        return new KSerializer[]{serializers[0], serializers[1], n4.d0_2.a, n4.f_2.a};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ServiceInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    /**
     * Loops until decodeElementIndex returns -1, handling elements in whatever order the input
     * gives them.
     */
    @Override
    public final ServiceInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ServiceInfo.serializers;

        boolean callOut = false;
        boolean reading = true;
        int seen = 0;
        TradeType tradeType = null;
        ServicePricing servicePricing = null;
        String area = null;

        // Each index read sets its own bit: 1, 2, 4 or 8. Input with only area and callOut gives
        // seen 12, so trade becomes OTHER and pricing FIXED. A repeated element overwrites the
        // earlier value; for the enums, the earlier value is passed back as the previous value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 ends decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            callOut = composite.decodeBooleanElement(desc, 3);
                            seen |= 8;
                        } else {
                            area = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        servicePricing = (ServicePricing)
                                composite.decodeSerializableElement(desc, 1, serializers[1],
                                        servicePricing);
                        seen |= 2;
                    }
                } else {
                    tradeType =
                            (TradeType) composite.decodeSerializableElement(desc, 0, serializers[0], tradeType);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built, so a decoder failure at the end
        // leaves no ServiceInfo behind.
        composite.endStructure(desc);
        return new ServiceInfo(seen, tradeType, servicePricing, area, callOut);
    }

    // Fields still holding their defaults are skipped unless the format asks for them.
    public final void serialize(
            Encoder encoder, ServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serviceInfo, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ServiceInfo$Companion companion = ServiceInfo.Companion;
        // Each default tested here must match the one in the ServiceInfo constructor. Otherwise a
        // skipped value would decode as something different. For example, an object with area ""
        // and callOut false writes neither element, and both read back through those defaults.
        if (composite.shouldEncodeElementDefault(desc, 0)
                || serviceInfo.trade != TradeType.OTHER) {
            TradeType tradeType = serviceInfo.trade;
            KSerializer[] serializers = ServiceInfo.serializers;
            composite.encodeSerializableElement(desc, 0, serializers[0], tradeType);
        }
        if (composite.shouldEncodeElementDefault(desc, 1)
                || serviceInfo.pricing != ServicePricing.FIXED) {
            ServicePricing servicePricing = serviceInfo.pricing;
            KSerializer[] serializers = ServiceInfo.serializers;
            composite.encodeSerializableElement(desc, 1, serializers[1],
                    servicePricing);
        }
        if (composite.shouldEncodeElementDefault(desc, 2)
                || !Intrinsics.areEqual(serviceInfo.area, "")) {
            composite.encodeStringElement(desc, 2, serviceInfo.area);
        }
        if (composite.shouldEncodeElementDefault(desc, 3)
                || serviceInfo.callOut) {
            composite.encodeBooleanElement(desc, 3, serviceInfo.callOut);
        }
        // Elements skipped above are simply absent from the output; nothing marks them as omitted.
        composite.endStructure(desc);
    }
}
