/*
 * Converts Order to and from kotlinx.serialization's structured encoding through a
 * thirteen-element descriptor built once at class load. deserialize switches on each element index
 * the decoder reports, stores the value and sets bit 1<<index in a mask. It then hands everything
 * to Order's mask constructor, which requires productID through phone and fills defaults for the
 * rest. serialize mirrors this: the required fields and date are always written, while id, status,
 * history, readyAt and completedSaleID are skipped when they hold the value that constructor would
 * restore, unless the encoder asks for defaults. unitPrice goes through MoneySerializer, and
 * status and history go through Order.serializers.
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

import com.hraiz.kwikz.data.Order$Companion;

import java.math.BigDecimal;
import java.util.List;

public final class OrderSerializer implements n4.A_2 {
    public static final OrderSerializer INSTANCE;
    public static final int $stable;
    private static final l4.e_2 descriptor;

    static {
        INSTANCE = new OrderSerializer();
        $stable = 8;
        // Declaration order fixes element indices 0 to 12, which childSerializers, deserialize and
        // serialize all share and which equal the bit positions in Order's mask constructor. The
        // names flagged true are exactly the fields that constructor defaults.
        n4.T_2 builder = new n4.T_2("com.hraiz.kwikz.data.Order", INSTANCE, 13);
        builder.m("id", true);
        builder.m("productID", false);
        builder.m("shopID", false);
        builder.m("title", false);
        builder.m("quantity", false);
        builder.m("unitPrice", false);
        builder.m("customer", false);
        builder.m("phone", false);
        builder.m("date", true);
        builder.m("status", true);
        builder.m("history", true);
        builder.m("readyAt", true);
        builder.m("completedSaleID", true);
        descriptor = builder;
    }

    private OrderSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices. quantity at 4 uses n4.F_2.a to match
        // decodeIntElement, unitPrice at 5 uses MoneySerializer, and the nullable readyAt and
        // completedSaleID at 11 and 12 are passed through w7.a.
        KSerializer[] serializers = Order.serializers;
        KSerializer stringSerializer = n4.d0_2.a;
        KSerializer longSerializer = n4.L_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, n4.F_2.a, MoneySerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer, serializers[9], serializers[10], w7.a(longSerializer), w7.a(stringSerializer)};
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Order) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final Order deserialize(Decoder decoder) {
        i_2.e(decoder, "decoder");
        l4.e_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null or 0, so absent elements reach the constructor as placeholders. The
        // mask, not these values, decides whether defaults replace them.
        KSerializer[] serializers = Order.serializers;
        OrderStatus status = null;
        List history = null;
        Long readyAt = null;
        String completedSaleID = null;
        String id = null;
        String productID = null;
        String shopID = null;
        String title = null;
        String customer = null;
        String phone = null;
        BigDecimal unitPrice = null;
        long date = 0;
        int mask = 0;
        int quantity = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop, and any index outside 0 to 12 throws
            // UnknownFieldException. Input order does not matter because each case writes only its
            // own local and bit; for example, index 9 sets bit 512.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // A repeated index just overwrites its local, and setting the same bit again
                    // changes nothing, so duplicates never count as extra fields.
                    mask |= 1;
                    break;
                case 1:
                    productID = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    shopID = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    quantity = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    unitPrice = (BigDecimal) input.decodeSerializableElement(desc, 5, MoneySerializer.INSTANCE, unitPrice);
                    mask |= 32;
                    break;
                case 6:
                    customer = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    phone = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    date = input.decodeLongElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    status = (OrderStatus) input.decodeSerializableElement(desc, 9, serializers[9], status);
                    mask |= 512;
                    break;
                case 10:
                    history = (List) input.decodeSerializableElement(desc, 10, serializers[10], history);
                    mask |= 1024;
                    break;
                case 11:
                    readyAt = (Long) input.decodeNullableSerializableElement(desc, 11, n4.L_2.a, readyAt);
                    mask |= 2048;
                    break;
                case 12:
                    completedSaleID = (String) input.decodeNullableSerializableElement(desc, 12, n4.d0_2.a, completedSaleID);
                    mask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If required bits are missing, this constructor fails only after the whole structure has
        // been read and endStructure has run.
        return new Order(mask, id, productID, shopID, title, quantity, unitPrice, customer, phone, date, status, history, readyAt, completedSaleID);
    }

    public final void serialize(Encoder encoder, Order value) {
        i_2.e(encoder, "encoder");
        i_2.e(value, "value");
        l4.e_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Order$Companion companion = Order.Companion;
        boolean forceId = output.shouldEncodeElementDefault(desc, 0);
        String id = value.id;
        // id is written when defaults are forced or when it differs from a freshly generated
        // value. If it is skipped, bit 1 stays clear on decode and a new id is generated.
        if (forceId || !i_2.a(id, FormatUtils.generateId())) {
            output.encodeStringElement(desc, 0, id);
        }
        output.encodeStringElement(desc, 1, value.productID);
        output.encodeStringElement(desc, 2, value.shopID);
        output.encodeStringElement(desc, 3, value.title);
        output.encodeIntElement(desc, 4, value.quantity);
        output.encodeSerializableElement(desc, 5, MoneySerializer.INSTANCE, value.unitPrice);
        output.encodeStringElement(desc, 6, value.customer);
        output.encodeStringElement(desc, 7, value.phone);
        long date = value.date;
        // date is always written even though the descriptor flags it as optional, so a decoded
        // order keeps its original time rather than taking the decode time.
        output.encodeLongElement(desc, 8, date);
        boolean forceStatus = output.shouldEncodeElementDefault(desc, 9);
        OrderStatus status = value.status;
        KSerializer[] serializers = Order.serializers;
        // REQUESTED is the mask constructor's default status, so omitting it still round-trips.
        // Any other status is written.
        if (forceStatus || status != OrderStatus.REQUESTED) {
            output.encodeSerializableElement(desc, 9, serializers[9], status);
        }
        boolean forceHistory = output.shouldEncodeElementDefault(desc, 10);
        List history = value.history;
        // history is left out only when defaults aren't forced and the i_2.a check against
        // D3.u_2.N holds. D3.u_2.N is also what the constructor uses when bit 1024 is clear.
        if (forceHistory || !i_2.a(history, D3.u_2.N)) {
            output.encodeSerializableElement(desc, 10, serializers[10], history);
        }
        boolean forceReadyAt = output.shouldEncodeElementDefault(desc, 11);
        Long readyAt = value.readyAt;
        // Null readyAt and completedSaleID are omitted. On decode their bits stay clear, and the
        // constructor sets them to null again.
        if (forceReadyAt || readyAt != null) {
            output.encodeNullableSerializableElement(desc, 11, n4.L_2.a, readyAt);
        }
        boolean forceSaleID = output.shouldEncodeElementDefault(desc, 12);
        String completedSaleID = value.completedSaleID;
        if (forceSaleID || completedSaleID != null) {
            output.encodeNullableSerializableElement(desc, 12, n4.d0_2.a, completedSaleID);
        }
        output.endStructure(desc);
    }
}
