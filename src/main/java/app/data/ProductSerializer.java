/*
 * Converts Product to and from a 20-element structure. shopID, name and category are always
 * written. Each of the other seventeen is written only when the encoder asks for defaults or the
 * value passes its test against a reference value: a generated id, the empty string for detail,
 * BigDecimal.ZERO for price and cost, 0 for stock, 3 for lowStock, false for published,
 * "shippingbox" for symbol, and null for the nine nullable elements. Money values go through
 * MoneySerializer and category through Product.serializers[4]. Decoding gathers values in any
 * order plus a 20-bit mask and passes them all to Product's mask constructor.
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

import com.hraiz.kwikz.data.Product$Companion;

import java.math.BigDecimal;

public final class ProductSerializer implements n4.A_2 {

    public static final ProductSerializer INSTANCE;

    private static final l4.e_2 descriptor;
    public static final int $stable;

    private ProductSerializer() {
    }

    public final void serialize(Encoder encoder, Product value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        Product$Companion companion = Product.Companion;
        // Optional elements are written only when defaults are requested or the value is not the default
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 0) || !Q3.i_2.a(value.id, FormatUtils.generateId()) ) ) {
            output.encodeStringElement(getDescriptor(), 0, value.id);
        }
        // shopID here, and name and category just below, are written with no default test; they
        // are the three names registered with false in the static block.
        final String shopID = value.shopId;
        output.encodeStringElement(getDescriptor(), 1, shopID);
        final String name = value.name;
        output.encodeStringElement(getDescriptor(), 2, name);
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 3) || !Q3.i_2.a(value.detail, "") ) ) {
            output.encodeStringElement(getDescriptor(), 3, value.detail);
        }
        // Product.serializers[4] is also used by childSerializers and by deserialize case 4, so
        // all three always read the same entry and stay in step if it changes.
        output.encodeSerializableElement(getDescriptor(), 4, Product.serializers[4], value.category);
        // price and cost are written through encodeSerializableElement, not the nullable variant
        // used for offerPrice.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 5) || !Q3.i_2.a(value.price, BigDecimal.ZERO) ) ) {
            output.encodeSerializableElement(getDescriptor(), 5, MoneySerializer.INSTANCE, value.price);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 6) || !Q3.i_2.a(value.cost, BigDecimal.ZERO) ) ) {
            output.encodeSerializableElement(getDescriptor(), 6, MoneySerializer.INSTANCE, value.cost);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 7) || value.stock != 0 ) ) {
            output.encodeIntElement(getDescriptor(), 7, value.stock);
        }
        // lowStock's reference value is 3, not 0: lowStock 3 is omitted by default, while lowStock
        // 0 is written.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 8) || value.lowStock != 3 ) ) {
            output.encodeIntElement(getDescriptor(), 8, value.lowStock);
        }
        // With false as the reference, published is written only when it is true or when defaults
        // are requested.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 9) || value.published) ) {
            final boolean published = value.published;
            output.encodeBooleanElement(getDescriptor(), 9, published);
        }
        // A symbol of "shippingbox" is left out unless defaults are requested; any other symbol,
        // including the empty string, is written.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 10) || !Q3.i_2.a(value.symbol, "shippingbox") ) ) {
            output.encodeStringElement(getDescriptor(), 10, value.symbol);
        }
        // From here on every element is nullable and is skipped when null unless defaults are
        // requested.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 11) || value.offerPrice != null) ) {
            final BigDecimal offerPrice = value.offerPrice;
            output.encodeNullableSerializableElement(getDescriptor(), 11, MoneySerializer.INSTANCE, offerPrice);
        }
        // offerEnds and createdAt use the same element serializer, n4.L_2.a, that
        // PaymentRecordSerializer uses for date.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 12) || value.offerEnds != null) ) {
            final Long offerEnds = value.offerEnds;
            output.encodeNullableSerializableElement(getDescriptor(), 12, n4.L_2.a, offerEnds);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 13) || value.createdAt != null) ) {
            final Long createdAt = value.createdAt;
            output.encodeNullableSerializableElement(getDescriptor(), 13, n4.L_2.a, createdAt);
        }
        // warranty, barcode, publicOwnerUID and imageBase64 share n4.d0_2.a, the serializer also
        // listed at childSerializers position 0.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 14) || value.warranty != null) ) {
            final String warranty = value.warranty;
            output.encodeNullableSerializableElement(getDescriptor(), 14, n4.d0_2.a, warranty);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 15) || value.barcode != null) ) {
            final String barcode = value.barcode;
            output.encodeNullableSerializableElement(getDescriptor(), 15, n4.d0_2.a, barcode);
        }
        // The field ownerUid is written under the serial name publicOwnerUID, registered at index
        // 16.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 16) || value.ownerUid != null) ) {
            final String publicOwnerUID = value.ownerUid;
            output.encodeNullableSerializableElement(getDescriptor(), 16, n4.d0_2.a, publicOwnerUID);
        }
        // Nested objects go through their own serializers: ServiceInfoSerializer here and
        // ItemDisclosureSerializer for disclosure.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 17) || value.serviceInfo != null) ) {
            final ServiceInfo serviceInfo = value.serviceInfo;
            output.encodeNullableSerializableElement(getDescriptor(), 17, ServiceInfoSerializer.INSTANCE, serviceInfo);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 18) || value.disclosure != null) ) {
            final ItemDisclosure disclosure = value.disclosure;
            output.encodeNullableSerializableElement(getDescriptor(), 18, ItemDisclosureSerializer.INSTANCE, disclosure);
        }
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 19) || value.imageBase64 != null) ) {
            final String imageBase64 = value.imageBase64;
            output.encodeNullableSerializableElement(getDescriptor(), 19, n4.d0_2.a, imageBase64);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Product) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    /**
     * Each array position describes the element with the same index, so entries must move together
     * with the element numbering used in serialize and deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = n4.d0_2.a;
        KSerializer categorySerializer = Product.serializers[4];
        KSerializer moneySerializer = MoneySerializer.INSTANCE;
        // Separate w7.a results are built for offerEnds and createdAt from the same n4.L_2.a.
        KSerializer nullableSerializer0 = w7.a(MoneySerializer.INSTANCE);
        KSerializer nullableSerializer1 = w7.a(n4.L_2.a);
        KSerializer nullableSerializer2 = w7.a(n4.L_2.a);
        KSerializer nullableSerializer3 = w7.a(stringSerializer);
        KSerializer nullableSerializer4 = w7.a(stringSerializer);
        KSerializer nullableSerializer5 = w7.a(stringSerializer);
        KSerializer nullableSerializer6 = w7.a(ServiceInfoSerializer.INSTANCE);
        KSerializer nullableSerializer7 = w7.a(ItemDisclosureSerializer.INSTANCE);
        KSerializer nullableSerializer8 = w7.a(stringSerializer);
        // For example, positions 5 and 6 are both MoneySerializer for price and cost, and position
        // 11 is the w7.a form of MoneySerializer, paired with the nullable calls for offerPrice.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, categorySerializer, moneySerializer, moneySerializer, n4.F_2.a, n4.F_2.a, n4.f_2.a, stringSerializer, nullableSerializer0, nullableSerializer1, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8};
    }

    @Override
    public final Product deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        final l4.e_2 descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These starting values are placeholders for elements that never arrive; only the mask
        // tells an absent element apart from one decoded with the same value.
        String id = null;
        String shopID = null;
        String name = null;
        String detail = null;
        // category starts null; if its element is missing, null goes to the constructor with bit
        // 0x10 clear, although category is one of the three names registered with false.
        BusinessType category = null;
        BigDecimal price = null;
        BigDecimal cost = null;
        int stock = 0;
        // lowStock starts at 0 although the encoding reference is 3, so a payload without lowStock
        // reaches the constructor with 0 here and bit 0x100 clear.
        int lowStock = 0;
        boolean published = false;
        String symbol = null;
        BigDecimal offerPrice = null;
        Long offerEnds = null;
        Long createdAt = null;
        String warranty = null;
        String barcode = null;
        String publicOwnerUID = null;
        ServiceInfo serviceInfo = null;
        ItemDisclosure disclosure = null;
        String imageBase64 = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; which cases run, and in what order, depends only on the order in
            // which the decoder reports elements.
            final int j = input.decodeElementIndex(getDescriptor());
            switch (j) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    shopID = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    detail = input.decodeStringElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    // Serializable elements receive the current local as their previous value; for
                    // a first occurrence that is the null placeholder.
                    category = (BusinessType) input.decodeSerializableElement(getDescriptor(), 4, Product.serializers[4], (Object)category);
                    seen |= 0x10;
                    break;
                case 5:
                    price = (BigDecimal) input.decodeSerializableElement(getDescriptor(), 5, MoneySerializer.INSTANCE, (Object)price);
                    seen |= 0x20;
                    break;
                case 6:
                    cost = (BigDecimal) input.decodeSerializableElement(getDescriptor(), 6, MoneySerializer.INSTANCE, (Object)cost);
                    seen |= 0x40;
                    break;
                case 7:
                    stock = input.decodeIntElement(getDescriptor(), 7);
                    // Bits follow element indexes: stock, at index 7, sets 0x80 = 1 << 7.
                    seen |= 0x80;
                    break;
                case 8:
                    lowStock = input.decodeIntElement(getDescriptor(), 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // published stays false unless element 9 arrives.
                    published = input.decodeBooleanElement(getDescriptor(), 9);
                    seen |= 0x200;
                    break;
                case 10:
                    symbol = input.decodeStringElement(getDescriptor(), 10);
                    seen |= 0x400;
                    break;
                case 11:
                    offerPrice = (BigDecimal) input.decodeNullableSerializableElement(getDescriptor(), 11, MoneySerializer.INSTANCE, (Object)offerPrice);
                    seen |= 0x800;
                    break;
                case 12:
                    offerEnds = (Long) input.decodeNullableSerializableElement(getDescriptor(), 12, n4.L_2.a, (Object)offerEnds);
                    seen |= 0x1000;
                    break;
                case 13:
                    createdAt = (Long) input.decodeNullableSerializableElement(getDescriptor(), 13, n4.L_2.a, (Object)createdAt);
                    seen |= 0x2000;
                    break;
                case 14:
                    warranty = (String) input.decodeNullableSerializableElement(getDescriptor(), 14, n4.d0_2.a, (Object)warranty);
                    seen |= 0x4000;
                    break;
                case 15:
                    barcode = (String) input.decodeNullableSerializableElement(getDescriptor(), 15, n4.d0_2.a, (Object)barcode);
                    seen |= 0x8000;
                    break;
                case 16:
                    publicOwnerUID = (String) input.decodeNullableSerializableElement(getDescriptor(), 16, n4.d0_2.a, (Object)publicOwnerUID);
                    // 0x10000 = 1 << 16 marks publicOwnerUID.
                    seen |= 0x10000;
                    break;
                case 17:
                    serviceInfo = (ServiceInfo) input.decodeNullableSerializableElement(getDescriptor(), 17, ServiceInfoSerializer.INSTANCE, (Object)serviceInfo);
                    seen |= 0x20000;
                    break;
                case 18:
                    disclosure = (ItemDisclosure) input.decodeNullableSerializableElement(getDescriptor(), 18, ItemDisclosureSerializer.INSTANCE, (Object)disclosure);
                    seen |= 0x40000;
                    break;
                case 19:
                    imageBase64 = (String) input.decodeNullableSerializableElement(getDescriptor(), 19, n4.d0_2.a, (Object)imageBase64);
                    // Bit 19 is the highest used; a payload with all twenty elements ends with
                    // seen = 0xFFFFF.
                    seen |= 0x80000;
                    break;
                default:
                    // Any index outside 0 to 19 raises UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(j);
            }
        }
        // endStructure runs only after the loop has received the end marker -1.
        input.endStructure(getDescriptor());
        // Arguments follow element order after the mask, so reordering descriptor names means
        // reordering this call and the Product constructor's parameters alike.
        return new Product(seen, id, shopID, name, detail, category, price, cost, stock, lowStock, published, symbol, offerPrice, offerEnds, createdAt, warranty, barcode, publicOwnerUID, serviceInfo, disclosure, imageBase64);
    }

    static {
        final ProductSerializer serializer = new ProductSerializer();
        INSTANCE = serializer;
        // The count 20 must equal the number of names registered below, which are listed in
        // element-index order.
        final n4.T_2 serialDescriptor = new n4.T_2("com.hraiz.kwikz.data.Product", serializer, 20);
        serialDescriptor.m("id", true);
        // shopID, name and category are the only names registered with false; they are exactly the
        // elements serialize writes without a default test.
        serialDescriptor.m("shopID", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("detail", true);
        serialDescriptor.m("category", false);
        serialDescriptor.m("price", true);
        serialDescriptor.m("cost", true);
        serialDescriptor.m("stock", true);
        serialDescriptor.m("lowStock", true);
        serialDescriptor.m("published", true);
        serialDescriptor.m("symbol", true);
        serialDescriptor.m("offerPrice", true);
        serialDescriptor.m("offerEnds", true);
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("warranty", true);
        serialDescriptor.m("barcode", true);
        // The serial name publicOwnerUID differs from the field ownerUid, so payloads must use
        // publicOwnerUID.
        serialDescriptor.m("publicOwnerUID", true);
        serialDescriptor.m("serviceInfo", true);
        serialDescriptor.m("disclosure", true);
        serialDescriptor.m("imageBase64", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }
}
