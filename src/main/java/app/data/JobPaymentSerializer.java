/*
 * Reads and writes JobPayment for kotlinx.serialization. The descriptor declares five elements, of
 * which jobID and amount are required. amount travels through MoneySerializer, date as a long, and
 * the others as strings. deserialize gathers the elements it finds into a bit mask that the
 * JobPayment constructor checks. Input lacking jobID or amount therefore fails there with a
 * missing-field error.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.firestore.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class JobPaymentSerializer implements GeneratedSerializer {
    public static final JobPaymentSerializer INSTANCE = new JobPaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl =
                new PluginGeneratedSerialDescriptor("com.hraiz.kwikz.data.JobPayment", INSTANCE, 5);
        serialDescriptorImpl.addElement("id", true);
        // false makes jobID required. The JobPayment constructor enforces this by checking bit 2;
        // amount works the same way with bit 4.
        serialDescriptorImpl.addElement("jobID", false);
        serialDescriptorImpl.addElement("amount", false);
        serialDescriptorImpl.addElement("date", true);
        serialDescriptorImpl.addElement("note", true);
        descriptor = serialDescriptorImpl;
    }

    private JobPaymentSerializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer, 
            stringSerializer, 
            MoneySerializer.INSTANCE, 
            LongSerializer.INSTANCE, 
            stringSerializer
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (JobPayment) value);
    }

    @Override
    public final JobPayment deserialize(Decoder decoder) {
        Intrinsics.checkNotNull(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String id = null;
        int mask = 0;
        // date starts at 0 but is used only if bit 8 is set. Otherwise the constructor substitutes
        // the current time.
        long date = 0;
        boolean reading = true;
        String jobID = null;
        String note = null;
        BigDecimal amount = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    jobID = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // MoneySerializer converts the encoded element into a BigDecimal. The amount
                    // read so far is passed as the previous value.
                    amount = (BigDecimal) structure.decodeSerializableElement(serialDescriptor, 2, MoneySerializer.INSTANCE, amount);
                    mask |= 4;
                    break;
                case 3:
                    date = structure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    note = structure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An index outside the five declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: input with only jobID and amount gives mask 6. That passes the required-field
        // check, and id, date and note take defaults.
        return new JobPayment(mask, id, jobID, amount, date, note);
    }

    public final void serialize(Encoder encoder, JobPayment value) {
        Intrinsics.checkNotNull(encoder, "encoder");
        Intrinsics.checkNotNull(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is written when defaults are requested or when it differs from the result of a fresh
        // generateId call.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, FormatUtils.generateId())) {
            output.encodeStringElement(serialDescriptor, 0, value.id);
        }
        // jobID, amount and date are written unconditionally, whatever the default-encoding
        // setting.
        output.encodeStringElement(serialDescriptor, 1, value.jobID);
        output.encodeSerializableElement(serialDescriptor, 2, MoneySerializer.INSTANCE, value.amount);
        output.encodeLongElement(serialDescriptor, 3, value.date);
        // An empty note is left out unless defaults are requested. Reading it back yields an empty
        // note again.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(serialDescriptor, 4, value.note);
        }
        output.endStructure(serialDescriptor);
    }
}
