/*
 * Converts Shop to and from kotlinx.serialization's structured encoders as a thirteen-element
 * structure whose indexes follow the field order of Shop's constructors. The static descriptor,
 * childSerializers, deserialize and serialize all depend on that order, and the serializers for
 * slots 10 and 11 come from Shop.serializers. Decoding gathers values with a seen bitmask and
 * leaves defaults and the name check to Shop's mask constructor. Encoding omits each optional
 * field whose value equals the default that constructor would restore, unless the format asks for
 * defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.w7;

import V2.I2_2;

import com.hraiz.kwikz.data.Shop$Companion;

public final class ShopSerializer implements n4.A_2 {
    public static final ShopSerializer INSTANCE = new ShopSerializer();
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        $stable = 8;
        // Only name is flagged false, matching the single required bit 2 in Shop's mask
        // constructor; the other twelve elements are flagged true and have defaults there.
        n4.T_2 serialDescriptor = new n4.T_2("com.example.kwikz.data.Shop", INSTANCE, 13);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("subtitle", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("symbol", true);
        serialDescriptor.m("publicOwnerUID", true);
        serialDescriptor.m("isDemo", true);
        serialDescriptor.m("hours", true);
        serialDescriptor.m("delivery", true);
        serialDescriptor.m("businessKind", true);
        serialDescriptor.m("channel", true);
        serialDescriptor.m("deliveryAreas", true);
        descriptor = serialDescriptor;
    }

    private ShopSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in element order: the six non-null strings use n4.d0_2.a and isDemo uses
        // n4.f_2.a. The six nullable fields have their base serializer passed through w7.a, and
        // businessKind and channel take theirs from Shop.serializers slots 10 and 11.
        KSerializer[] serializers = Shop.serializers;
        KSerializer stringSerializer = n4.d0_2.a;
        KSerializer publicOwnerUIDSerializer = w7.a(stringSerializer);
        KSerializer hoursSerializer = w7.a(stringSerializer);
        KSerializer deliverySerializer = w7.a(stringSerializer);
        KSerializer businessKindSerializer = w7.a(serializers[10]);
        KSerializer channelSerializer = w7.a(serializers[11]);
        KSerializer deliveryAreasSerializer = w7.a(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, publicOwnerUIDSerializer, n4.f_2.a, hoursSerializer, deliverySerializer,
                businessKindSerializer, channelSerializer, deliveryAreasSerializer};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point; a value that is not a Shop fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
        serialize(encoder, (Shop) o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final Shop deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        l4.e_2 descriptor = ShopSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots 10 and 11 supply the serializers for businessKind and channel in the loop below.
        KSerializer[] serializers = Shop.serializers;
        String hours = null;
        SalesChannel channel = null;
        BusinessKind businessKind = null;
        String delivery = null;
        String id = null;
        String name = null;
        String subtitle = null;
        String city = null;
        String phone = null;
        String symbol = null;
        String publicOwnerUID = null;
        String deliveryAreas = null;
        int seen = 0;
        boolean isDemo = false;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, the library's done marker. Index i sets bit 1
        // << i in seen, and any index above 12 raises UnknownFieldException. Elements absent from
        // the input leave their locals at null or false.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    city = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    phone = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    symbol = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    publicOwnerUID = (String) composite.decodeNullableSerializableElement(descriptor, 6, n4.d0_2.a, publicOwnerUID);
                    seen |= 0x40;
                    break;
                case 7:
                    isDemo = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    hours = (String) composite.decodeNullableSerializableElement(descriptor, 8, n4.d0_2.a, hours);
                    seen |= 0x100;
                    break;
                case 9:
                    delivery = (String) composite.decodeNullableSerializableElement(descriptor, 9, n4.d0_2.a, delivery);
                    seen |= 0x200;
                    break;
                case 10:
                    businessKind = (BusinessKind) composite.decodeNullableSerializableElement(descriptor, 10, serializers[10], businessKind);
                    seen |= 0x400;
                    break;
                case 11:
                    channel = (SalesChannel) composite.decodeNullableSerializableElement(descriptor, 11, serializers[11], channel);
                    seen |= 0x800;
                    break;
                case 12:
                    deliveryAreas = (String) composite.decodeNullableSerializableElement(descriptor, 12, n4.d0_2.a, deliveryAreas);
                    seen |= 0x1000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input with only name and city gives seen 0x2 | 0x8 = 0xA, which passes the name
        // check. Shop then fills subtitle and phone with empty strings, symbol with storefront,
        // and id from I2_2.d().
        composite.endStructure(descriptor);
        return new Shop(seen, id, name, subtitle, city, phone, symbol, publicOwnerUID, isDemo, hours, delivery,
                businessKind, channel, deliveryAreas);
    }

    public final void serialize(Encoder encoder, Shop value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        l4.e_2 descriptor = ShopSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Shop$Companion companion = Shop.Companion;
        // id is written when the format asks for defaults or when it differs from a fresh I2_2.d()
        // result.
        boolean encodeIdDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (encodeIdDefault || !Q3.i_2.a(id, I2_2.d())) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        // name has no default, so it is written unconditionally.
        composite.encodeStringElement(descriptor, 1, value.name);
        // subtitle, city and phone are omitted when empty, which is the value Shop's mask
        // constructor restores when they are absent.
        boolean encodeSubtitleDefault = composite.shouldEncodeElementDefault(descriptor, 2);
        String subtitle = value.subtitle;
        if (encodeSubtitleDefault || !Q3.i_2.a(subtitle, "")) {
            composite.encodeStringElement(descriptor, 2, subtitle);
        }
        boolean encodeCityDefault = composite.shouldEncodeElementDefault(descriptor, 3);
        String city = value.city;
        if (encodeCityDefault || !Q3.i_2.a(city, "")) {
            composite.encodeStringElement(descriptor, 3, city);
        }
        boolean encodePhoneDefault = composite.shouldEncodeElementDefault(descriptor, 4);
        String phone = value.phone;
        if (encodePhoneDefault || !Q3.i_2.a(phone, "")) {
            composite.encodeStringElement(descriptor, 4, phone);
        }
        // symbol is omitted only when it is exactly storefront, its decoding default.
        boolean encodeSymbolDefault = composite.shouldEncodeElementDefault(descriptor, 5);
        String symbol = value.symbol;
        if (encodeSymbolDefault || !Q3.i_2.a(symbol, "storefront")) {
            composite.encodeStringElement(descriptor, 5, symbol);
        }
        // publicOwnerUID, hours, delivery, businessKind, channel and deliveryAreas are written
        // only when non-null, unless defaults are requested. A null value therefore leaves no
        // element and decodes back to null.
        boolean encodePublicOwnerUIDDefault = composite.shouldEncodeElementDefault(descriptor, 6);
        String publicOwnerUID = value.publicOwnerUID;
        if (encodePublicOwnerUIDDefault || publicOwnerUID != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, n4.d0_2.a, publicOwnerUID);
        }
        // isDemo is written only when true, because false is what decoding assumes when the
        // element is missing.
        boolean encodeIsDemoDefault = composite.shouldEncodeElementDefault(descriptor, 7);
        boolean isDemo = value.isDemo;
        if (encodeIsDemoDefault || isDemo) {
            composite.encodeBooleanElement(descriptor, 7, isDemo);
        }
        boolean encodeHoursDefault = composite.shouldEncodeElementDefault(descriptor, 8);
        String hours = value.hours;
        if (encodeHoursDefault || hours != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, n4.d0_2.a, hours);
        }
        boolean encodeDeliveryDefault = composite.shouldEncodeElementDefault(descriptor, 9);
        String delivery = value.delivery;
        if (encodeDeliveryDefault || delivery != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, n4.d0_2.a, delivery);
        }
        boolean encodeBusinessKindDefault = composite.shouldEncodeElementDefault(descriptor, 10);
        // businessKind and channel use the slot 10 and 11 serializers from Shop.serializers, the
        // same ones deserialize and childSerializers use.
        KSerializer[] serializers = Shop.serializers;
        BusinessKind businessKind = value.businessKind;
        if (encodeBusinessKindDefault || businessKind != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, serializers[10], businessKind);
        }
        boolean encodeChannelDefault = composite.shouldEncodeElementDefault(descriptor, 11);
        SalesChannel channel = value.channel;
        if (encodeChannelDefault || channel != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, serializers[11], channel);
        }
        boolean encodeDeliveryAreasDefault = composite.shouldEncodeElementDefault(descriptor, 12);
        String deliveryAreas = value.deliveryAreas;
        if (encodeDeliveryAreasDefault || deliveryAreas != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, n4.d0_2.a, deliveryAreas);
        }
        // Elements were written in index order, matching the descriptor, and endStructure closes
        // the structure after element 12.
        composite.endStructure(descriptor);
    }
}
