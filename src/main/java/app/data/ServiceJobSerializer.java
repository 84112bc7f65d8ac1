/*
 * Converts ServiceJob to and from a kotlinx.serialization structure of twenty elements whose
 * indices follow the ServiceJob constructor's parameter order. The shared instance's descriptor
 * marks which elements may be absent, childSerializers lists one serializer per element, and both
 * directions reuse ServiceJob.serializers for status (11) and quotes (12). deserialize only
 * records one presence bit per element and leaves defaults and required-element checks to the
 * ServiceJob mask constructor. serialize always writes the required elements and both timestamps.
 * It skips other optional elements that hold their default value unless the encoder asks for
 * defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Q3.i_2;

import U2.w7;

import app.firestore.FormatUtils;

import com.hraiz.kwikz.data.ServiceJob$Companion;

import java.util.List;

public final class ServiceJobSerializer implements n4.A_2 {
    public static final ServiceJobSerializer INSTANCE;
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        ServiceJobSerializer $serializer;
        $serializer = new ServiceJobSerializer();
        INSTANCE = $serializer;
        // The flag given to m is true for id and for description through customerID, exactly the
        // elements the ServiceJob mask constructor fills in when absent. It is false for serviceID
        // through phone, the five bits its 62 check demands. Adding a field means updating both
        // places together.
        n4.T_2 pluginDescriptor = new n4.T_2("com.hraiz.kwikz.data.ServiceJob", $serializer, 20);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("serviceID", false);
        pluginDescriptor.m("shopID", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("customer", false);
        pluginDescriptor.m("phone", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("area", true);
        pluginDescriptor.m("privateAddress", true);
        pluginDescriptor.m("preferredAt", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("quotes", true);
        pluginDescriptor.m("acceptedQuoteID", true);
        pluginDescriptor.m("acceptedAt", true);
        pluginDescriptor.m("completedAt", true);
        pluginDescriptor.m("cancelledAt", true);
        pluginDescriptor.m("cancellationReason", true);
        pluginDescriptor.m("dueDate", true);
        pluginDescriptor.m("customerID", true);
        descriptor = pluginDescriptor;
    }

    private ServiceJobSerializer() {
        super();
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ServiceJob.serializers;
        KSerializer stringSerializer = n4.d0_2.a;
        KSerializer longSerializer = n4.L_2.a;
        // Positions match element indices: 0 to 8 use the string serializer and 9 and 10 the long
        // serializer. 11 and 12 come from ServiceJob.serializers. 13 to 19 take the string or long
        // serializer through w7.a, the same base serializers the nullable decode and encode calls
        // use at those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, serializers[11], serializers[12], w7.a(stringSerializer), w7.a(longSerializer), w7.a(longSerializer), w7.a(longSerializer), w7.a(stringSerializer), w7.a(longSerializer), w7.a(stringSerializer)};
    }

    @Override
    public final ServiceJob deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 desc = ServiceJobSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null or 0. An element that never appears keeps that value, and the
        // ServiceJob constructor then replaces it with the default because its bit in seen stays
        // clear.
        KSerializer[] serializers = ServiceJob.serializers;
        JobStatus status = null;
        Long cancelledAt = null;
        Long completedAt = null;
        Long acceptedAt = null;
        String id = null;
        String serviceID = null;
        String shopID = null;
        String customerID = null;
        Long dueDate = null;
        String cancellationReason = null;
        String description = null;
        String area = null;
        String privateAddress = null;
        String phone = null;
        String customer = null;
        String title = null;
        long preferredAt = 0L;
        long createdAt = 0L;
        // Bit mask of the fields present in the input
        int seen = 0;
        boolean decoding = true;
        List quotes = null;
        String acceptedQuoteID = null;
        while(decoding) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 19 reaches
            // UnknownFieldException. Example: input carrying only serviceID, shopID, title,
            // customer and phone gives seen = 2+4+8+16+32 = 62, exactly the minimum the
            // constructor accepts.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    serviceID = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    shopID = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    title = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    customer = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    phone = composite.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    description = composite.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    area = composite.decodeStringElement(desc, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    privateAddress = composite.decodeStringElement(desc, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    preferredAt = composite.decodeLongElement(desc, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    createdAt = composite.decodeLongElement(desc, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    // The last argument is the value read so far for this element, null on its
                    // first occurrence, passed as kotlinx's previousValue.
                    status = (JobStatus) composite.decodeSerializableElement(desc, 11, serializers[11], status);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    quotes = (List) composite.decodeSerializableElement(desc, 12, serializers[12], quotes);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    // Indices 13 to 19 use the nullable variant, so an explicit null in the input
                    // sets the bit and stores null, the same outcome as leaving the element out.
                    acceptedQuoteID = (String) composite.decodeNullableSerializableElement(desc, 13, n4.d0_2.a, acceptedQuoteID);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    acceptedAt = (Long) composite.decodeNullableSerializableElement(desc, 14, n4.L_2.a, acceptedAt);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    completedAt = (Long) composite.decodeNullableSerializableElement(desc, 15, n4.L_2.a, completedAt);
                    seen |= 0x8000;
                    continue;
                }
                case 16: {
                    cancelledAt = (Long) composite.decodeNullableSerializableElement(desc, 16, n4.L_2.a, cancelledAt);
                    seen |= 0x10000;
                    continue;
                }
                case 17: {
                    cancellationReason = (String) composite.decodeNullableSerializableElement(desc, 17, n4.d0_2.a, cancellationReason);
                    seen |= 0x20000;
                    continue;
                }
                case 18: {
                    dueDate = (Long) composite.decodeNullableSerializableElement(desc, 18, n4.L_2.a, dueDate);
                    seen |= 0x40000;
                    continue;
                }
                case 19: {
                    customerID = (String) composite.decodeNullableSerializableElement(desc, 19, n4.d0_2.a, customerID);
                    seen |= 0x80000;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }

        // endStructure completes the structure before construction. Missing required elements are
        // reported by the ServiceJob constructor from seen, not by this loop.
        composite.endStructure(desc);
        return new ServiceJob(seen, id, serviceID, shopID, title, customer, phone, description, area, privateAddress, preferredAt, createdAt, status, quotes, acceptedQuoteID, acceptedAt, completedAt, cancelledAt, cancellationReason, dueDate, customerID);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. The cast makes a value that is not a ServiceJob
        // fail with ClassCastException before any output is started.
        serialize(encoder, (ServiceJob) value);
    }

    public final void serialize(Encoder encoder, ServiceJob value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        l4.e_2 desc = ServiceJobSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ServiceJob$Companion companion = ServiceJob.Companion;
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if(output.shouldEncodeElementDefault(desc, 0) || !i_2.a(value.id, FormatUtils.generateId())) {
            output.encodeStringElement(desc, 0, value.id);
        }

        // Indices 1 to 5 are the elements the decode side requires through its 62 check, so they
        // are written without any condition.
        output.encodeStringElement(desc, 1, value.serviceID);
        output.encodeStringElement(desc, 2, value.shopID);
        output.encodeStringElement(desc, 3, value.title);
        output.encodeStringElement(desc, 4, value.customer);
        output.encodeStringElement(desc, 5, value.phone);
        if(output.shouldEncodeElementDefault(desc, 6) || !i_2.a(value.description, "")) {
            output.encodeStringElement(desc, 6, value.description);
        }

        if(output.shouldEncodeElementDefault(desc, 7) || !i_2.a(value.area, "")) {
            output.encodeStringElement(desc, 7, value.area);
        }

        if(output.shouldEncodeElementDefault(desc, 8) || !i_2.a(value.privateAddress, "")) {
            output.encodeStringElement(desc, 8, value.privateAddress);
        }

        // preferredAt and createdAt are optional in the descriptor but written every time, so a
        // decoded job keeps its stored times rather than the current-time defaults.
        output.encodeLongElement(desc, 9, value.preferredAt);

        output.encodeLongElement(desc, 10, value.createdAt);

        KSerializer[] serializers = ServiceJob.serializers;
        // REQUESTED is the decode default for status, so a requested job usually carries no status
        // element and still decodes back to REQUESTED.
        if(output.shouldEncodeElementDefault(desc, 11) || value.status != JobStatus.REQUESTED) {
            output.encodeSerializableElement(desc, 11, serializers[11], value.status);
        }

        // D3.u_2.N is the value the ServiceJob mask constructor assigns when quotes is absent, so
        // skipping the element in that case decodes to the same value.
        if(output.shouldEncodeElementDefault(desc, 12) || !i_2.a(value.quotes, D3.u_2.N)) {
            output.encodeSerializableElement(desc, 12, serializers[12], value.quotes);
        }

        // Each nullable field from 13 to 19 is written only when non-null, or when defaults are
        // requested. An omitted one decodes to null again through the mask constructor.
        if(output.shouldEncodeElementDefault(desc, 13) || value.acceptedQuoteID != null) {
            output.encodeNullableSerializableElement(desc, 13, n4.d0_2.a, value.acceptedQuoteID);
        }

        if(output.shouldEncodeElementDefault(desc, 14) || value.acceptedAt != null) {
            output.encodeNullableSerializableElement(desc, 14, n4.L_2.a, value.acceptedAt);
        }

        if(output.shouldEncodeElementDefault(desc, 15) || value.completedAt != null) {
            output.encodeNullableSerializableElement(desc, 15, n4.L_2.a, value.completedAt);
        }

        if(output.shouldEncodeElementDefault(desc, 16) || value.cancelledAt != null) {
            output.encodeNullableSerializableElement(desc, 16, n4.L_2.a, value.cancelledAt);
        }

        if(output.shouldEncodeElementDefault(desc, 17) || value.cancellationReason != null) {
            output.encodeNullableSerializableElement(desc, 17, n4.d0_2.a, value.cancellationReason);
        }

        if(output.shouldEncodeElementDefault(desc, 18) || value.dueDate != null) {
            output.encodeNullableSerializableElement(desc, 18, n4.L_2.a, value.dueDate);
        }

        if(output.shouldEncodeElementDefault(desc, 19) || value.customerID != null) {
            output.encodeNullableSerializableElement(desc, 19, n4.d0_2.a, value.customerID);
        }

        output.endStructure(desc);
    }
}
