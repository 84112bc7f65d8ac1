/*
 * Converts Sale objects to and from a fifteen-element kotlinx.serialization structure. The static
 * descriptor fixes each element's name and index, childSerializers lists the serializer for each
 * index, and both deserialize and serialize address elements by those same indices, so all three
 * must change together. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask, and hands the mask and values to Sale's constructor.
 * serialize always writes productID, title, quantity, unitPrice, unitCost and date, and writes the
 * other nine elements only under the condition checked before each one.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.w7;

import app.firestore.FormatUtils;

import Q3.i_2;

import java.math.BigDecimal;

public final class SaleSerializer implements n4.A_2 {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final SaleSerializer INSTANCE = new SaleSerializer();
    public static final int $stable = 8;
    private static final l4.e_2 descriptor;

    static {
        // The serial name and the element count of fifteen are part of the format; the names below
        // appear in the same order as indices 0 to 14 used by deserialize and serialize, and the
        // true flag is passed for id and for every element from customerID onward.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.shop.data.Sale", INSTANCE, 15);
        serialDescriptor.m("id", true);
        serialDescriptor.m("productID", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("unitPrice", false);
        serialDescriptor.m("unitCost", false);
        serialDescriptor.m("customerID", true);
        serialDescriptor.m("paid", true);
        serialDescriptor.m("date", true);
        serialDescriptor.m("reversed", true);
        serialDescriptor.m("reversedAt", true);
        serialDescriptor.m("dueDate", true);
        serialDescriptor.m("merchantName", true);
        serialDescriptor.m("merchantPhone", true);
        serialDescriptor.m("sourceOrderID", true);
        descriptor = serialDescriptor;
    }

    private SaleSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        // Entries are ordered by element index: quantity uses n4.F_2.a, the three money values use
        // MoneySerializer, date uses n4.L_2.a, reversed uses n4.f_2.a, and the entries wrapped in
        // w7.a sit at exactly the indices deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, n4.F_2.a, MoneySerializer.INSTANCE, MoneySerializer.INSTANCE, w7.a(stringSerializer), MoneySerializer.INSTANCE, n4.L_2.a, n4.f_2.a, w7.a(n4.L_2.a), w7.a(n4.L_2.a), w7.a(stringSerializer), w7.a(stringSerializer), w7.a(stringSerializer)};
    }

    @Override
    public l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a Sale fails the cast with
        // ClassCastException.
        serialize(encoder, (Sale) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public Sale deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        BigDecimal paid = null;
        String sourceOrderId = null;
        String merchantPhone = null;
        String merchantName = null;
        BigDecimal unitPrice = null;
        BigDecimal unitCost = null;
        String customerId = null;
        String title = null;
        String productId = null;
        String id = null;
        // These starting values are what Sale receives for any element the input lacks: null for
        // objects, 0 for date and quantity, false for reversed.
        long date = 0;
        Long dueDate = null;
        Long reversedAt = null;
        // Each decoded element sets its bit in the mask.
        int presentMask = 0;
        int quantity = 0;
        boolean reversed = false;
        while (reading) {
            // Indices arrive in input order, not descriptor order; a repeated index overwrites its
            // local and sets the same bit again.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, ending the loop once the structure has no
                // more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    // Bit values are 1 shifted left by the element index, so index 14 sets 16384;
                    // input with only productID, title, quantity, unitPrice, unitCost and date
                    // yields 2+4+8+16+32+256 = 318.
                    presentMask |= 1;
                    break;
                case 1:
                    productId = beginStructure.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    quantity = beginStructure.decodeIntElement(descriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value, which is null unless this
                    // index already appeared.
                    unitPrice = (BigDecimal) beginStructure.decodeSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, unitPrice);
                    presentMask |= 16;
                    break;
                case 5:
                    unitCost = (BigDecimal) beginStructure.decodeSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, unitCost);
                    presentMask |= 32;
                    break;
                case 6:
                    customerId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, n4.d0_2.a, customerId);
                    presentMask |= 64;
                    break;
                case 7:
                    paid = (BigDecimal) beginStructure.decodeSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, paid);
                    presentMask |= 128;
                    break;
                case 8:
                    date = beginStructure.decodeLongElement(descriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    reversed = beginStructure.decodeBooleanElement(descriptor, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    reversedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 10, n4.L_2.a, reversedAt);
                    presentMask |= 1024;
                    break;
                case 11:
                    dueDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 11, n4.L_2.a, dueDate);
                    presentMask |= 2048;
                    break;
                case 12:
                    merchantName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, n4.d0_2.a, merchantName);
                    presentMask |= 4096;
                    break;
                case 13:
                    merchantPhone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, n4.d0_2.a, merchantPhone);
                    presentMask |= 8192;
                    break;
                case 14:
                    sourceOrderId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, n4.d0_2.a, sourceOrderId);
                    presentMask |= 16384;
                    break;
                default:
                    // Any index beyond 14 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the decoder can finish the structure before Sale is
        // built.
        beginStructure.endStructure(descriptor);
        // Sale receives presentMask first, followed by the values in element-index order.
        return new Sale(presentMask, id, productId, title, quantity, unitPrice, unitCost, customerId, paid, date, reversed, reversedAt, dueDate, merchantName, merchantPhone, sourceOrderId);
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure.
     */
    public void serialize(Encoder encoder, Sale value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        l4.e_2 descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional elements are written only when they differ from their defaults, unless defaults must be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !i_2.a(value.id, FormatUtils.generateId())) {
            beginStructure.encodeStringElement(descriptor, 0, value.id);
        }
        // Elements 1 to 5 and date have no condition and are written for every Sale.
        beginStructure.encodeStringElement(descriptor, 1, value.productId);
        beginStructure.encodeStringElement(descriptor, 2, value.title);
        beginStructure.encodeIntElement(descriptor, 3, value.quantity);
        beginStructure.encodeSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, value.unitPrice);
        beginStructure.encodeSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, value.unitCost);
        // For the nullable elements, customerID at index 6 and indices 10 to 14, a null value is
        // left out, and on decoding its bit then stays clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.customerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, n4.d0_2.a, value.customerId);
        }
        // paid is compared with BigDecimal.ZERO through i_2.a before being skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !i_2.a(value.paid, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, value.paid);
        }
        beginStructure.encodeLongElement(descriptor, 8, value.date);
        // reversed is written only when true unless defaults are requested, since false is its
        // skipped value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.reversed) {
            beginStructure.encodeBooleanElement(descriptor, 9, value.reversed);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.reversedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, n4.L_2.a, value.reversedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.dueDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, n4.L_2.a, value.dueDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || value.merchantName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, n4.d0_2.a, value.merchantName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || value.merchantPhone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, n4.d0_2.a, value.merchantPhone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || value.sourceOrderId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, n4.d0_2.a, value.sourceOrderId);
        }
        beginStructure.endStructure(descriptor);
    }
}
