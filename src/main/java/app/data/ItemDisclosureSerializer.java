/*
 * Reads and writes ItemDisclosure for kotlinx.serialization. The static descriptor lists eleven
 * elements, all marked optional, in field order. That order fixes the element indexes used by
 * childSerializers, deserialize and serialize, and also the bit each index sets in the constructor
 * mask. deserialize collects whatever elements arrive, in any order, and lets the ItemDisclosure
 * constructor fill the rest with defaults. serialize skips any field equal to that default unless
 * the format asks for defaults to be written.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.hraiz.kwikz.data.ItemDisclosure$Companion;

import java.util.List;

public final class ItemDisclosureSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is also passed into the descriptor built below, so the descriptor
     * refers back to this serializer.
     */
    public static final ItemDisclosureSerializer INSTANCE = new ItemDisclosureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl =
                new PluginGeneratedSerialDescriptor("com.hraiz.kwikz.data.ItemDisclosure", INSTANCE, 11);
        // The true flag marks the element optional. Input without it is then accepted, and the
        // constructor default applies.
        serialDescriptorImpl.addElement("kind", true);
        serialDescriptorImpl.addElement("condition", true);
        serialDescriptorImpl.addElement("storage", true);
        serialDescriptorImpl.addElement("batteryHealth", true);
        serialDescriptorImpl.addElement("carrierLock", true);
        serialDescriptorImpl.addElement("repairs", true);
        serialDescriptorImpl.addElement("replacedParts", true);
        serialDescriptorImpl.addElement("defect", true);
        serialDescriptorImpl.addElement("pageCount", true);
        serialDescriptorImpl.addElement("supply", true);
        serialDescriptorImpl.addElement("supplyCondition", true);
        descriptor = serialDescriptorImpl;
    }

    private ItemDisclosureSerializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = ItemDisclosure.serializers;
        KSerializer intCodec = IntSerializer.INSTANCE;
        return new KSerializer[]{
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            BuiltinSerializersKt.getNullable(intCodec), 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            serializerArr[6], 
            StringSerializer.INSTANCE, 
            BuiltinSerializersKt.getNullable(intCodec), 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ItemDisclosure) value);
    }

    @Override
    public final ItemDisclosure deserialize(Decoder decoder) {
        Intrinsics.checkNotNull(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // All elements are read through this structure decoder, which is closed with endStructure
        // once the loop ends.
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = ItemDisclosure.serializers;
        Integer pageCount = null;
        String kind = null;
        String condition = null;
        String storage = null;
        Integer batteryHealth = null;
        String carrierLock = null;
        String repairs = null;
        List replacedParts = null;
        String defect = null;
        String supply = null;
        String supplyCondition = null;
        boolean reading = true;
        // Bit i is set once element i has been read. The finished mask goes straight to the
        // ItemDisclosure constructor.
        int mask = 0;
        while (reading) {
            // Yields the index of the next element present in the input, in input order, or -1
            // when the structure ends. A repeated string element overwrites the earlier value.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = structure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    condition = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    storage = structure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value goes in as the previous value. The result may be null, and
                    // bit 8 is still set, so the constructor keeps that null instead of applying
                    // the default.
                    batteryHealth = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, batteryHealth);
                    mask |= 8;
                    break;
                case 4:
                    carrierLock = structure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    repairs = structure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Uses the list-of-strings serializer from slot 6 and passes the value read so
                    // far as the previous value.
                    replacedParts = (List) structure.decodeSerializableElement(serialDescriptor, 6, serializerArr[6], replacedParts);
                    mask |= 64;
                    break;
                case 7:
                    defect = structure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    pageCount = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, pageCount);
                    mask |= 256;
                    break;
                case 9:
                    supply = structure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    supplyCondition = structure.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // An index outside the eleven declared elements fails the whole decode rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: input containing only kind and storage gives mask 5 (1 | 4). condition and the
        // other unset fields then take their defaults in the constructor.
        return new ItemDisclosure(mask, kind, condition, storage, batteryHealth, carrierLock, repairs, replacedParts, defect, pageCount, supply, supplyCondition);
    }

    public final void serialize(Encoder encoder, ItemDisclosure value) {
        Intrinsics.checkNotNull(encoder, "encoder");
        Intrinsics.checkNotNull(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ItemDisclosure$Companion companion = ItemDisclosure.Companion;
        // Each optional field is written when the format requests defaults or when the value
        // differs from the constructor default. Otherwise it is left out, and reading back
        // restores that same default. The literals here must match those in ItemDisclosure, or an
        // omitted value would come back different.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "other")) {
            output.encodeStringElement(serialDescriptor, 0, value.kind);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.condition, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 1, value.condition);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.storage, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 2, value.storage);
        }
        // For the nullable Integer fields the default is null, so any non-null value is written, 0
        // included.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.batteryHealth != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.batteryHealth);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.carrierLock, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 4, value.carrierLock);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.repairs, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 5, value.repairs);
        }
        // A list equal to EmptyList.INSTANCE counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.replacedParts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 6, ItemDisclosure.serializers[6], value.replacedParts);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.defect, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 7, value.defect);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.pageCount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.pageCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.supply, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 9, value.supply);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.supplyCondition, "غير مذكور")) {
            output.encodeStringElement(serialDescriptor, 10, value.supplyCondition);
        }
        // Closes the structure opened above, after all chosen elements are written.
        output.endStructure(serialDescriptor);
    }
}
