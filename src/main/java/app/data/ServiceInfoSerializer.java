package app.data;

import com.hraiz.kwikz.data.ServiceInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ServiceInfo with four elements, indexed 0 trade, 1 pricing, 2 area, 3 callOut.
 */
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

    @Override
    public final j4.a_2[] childSerializers() {
        j4.a_2[] serializers = ServiceInfo.serializers;
        return new j4.a_2[]{serializers[0], serializers[1], n4.d0_2.a, n4.f_2.a};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(m4.c_2 encoder, Object value) {
        serialize(encoder, (ServiceInfo) value);
    }

    @Override
    public j4.a_2[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final ServiceInfo deserialize(m4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l4.e_2 desc = descriptor;
        m4.a_2 composite = decoder.a(desc);
        j4.a_2[] serializers = ServiceInfo.serializers;

        // Starting values used until an element is read. The seen bits 1, 2, 4 and 8 tell the
        // ServiceInfo constructor which of them to replace with defaults.
        boolean callOut = false;
        boolean reading = true;
        int seen = 0;
        TradeType tradeType = null;
        ServicePricing servicePricing = null;
        String area = null;

        while (reading) {
            int index = composite.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 aborts decoding.
                                throw new j4.d_2(index);
                            }
                            callOut = composite.y(desc, 3);
                            seen |= 8;
                        } else {
                            area = composite.x(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        servicePricing = (ServicePricing)
                                composite.n(desc, 1, serializers[1],
                                        servicePricing);
                        seen |= 2;
                    }
                } else {
                    tradeType =
                            (TradeType) composite.n(desc, 0, serializers[0], tradeType);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.p(desc);
        return new ServiceInfo(seen, tradeType, servicePricing, area, callOut);
    }

    // Fields still holding their defaults are skipped unless the format asks for them.
    public final void serialize(
            m4.c_2 encoder, ServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serviceInfo, "value");
        l4.e_2 desc = descriptor;
        p4.q_2 composite = encoder.a(desc);
        ServiceInfo$Companion companion = ServiceInfo.Companion;
        // The defaults skipped here (OTHER, FIXED, "", false) must match those in the ServiceInfo
        // constructor. Otherwise a skipped value decodes to a different one.
        if (composite.y(desc)
                || serviceInfo.trade != TradeType.OTHER) {
            TradeType tradeType = serviceInfo.trade;
            j4.a_2[] serializers = ServiceInfo.serializers;
            composite.v(desc, 0, serializers[0], tradeType);
        }
        if (composite.y(desc)
                || serviceInfo.pricing != ServicePricing.FIXED) {
            ServicePricing servicePricing = serviceInfo.pricing;
            j4.a_2[] serializers = ServiceInfo.serializers;
            composite.v(desc, 1, serializers[1],
                    servicePricing);
        }
        if (composite.y(desc)
                || !Intrinsics.areEqual(serviceInfo.area, "")) {
            composite.w(desc, 2, serviceInfo.area);
        }
        if (composite.y(desc)
                || serviceInfo.callOut) {
            composite.o(desc, 3, serviceInfo.callOut);
        }
        composite.x(desc);
    }
}
