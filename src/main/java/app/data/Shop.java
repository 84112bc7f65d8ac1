/*
 * Describes a storefront: id, name, subtitle, city, phone, a symbol, an optional owner UID, a demo
 * flag, hours, delivery text, business kind, sales channel and delivery areas. ShopSerializer uses
 * a mask constructor that applies per-field defaults for anything not decoded. A full constructor
 * sets every field, and a defaults-mask constructor is for creating shops in code. copyWith swaps
 * the editable storefront fields while keeping the identity and classification fields. Equality
 * and hashing cover all thirteen fields.
 */
package app.data;

import V2.I2_2;

import com.hraiz.kwikz.data.Shop$Companion;

import H.k_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class Shop {
    public static final Shop$Companion Companion = new Shop$Companion();
    /**
     * Per-element serializer slots in descriptor order; only slots 10 and 11 are filled, for
     * businessKind and channel, and ShopSerializer reads exactly those two.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            BusinessKind.Companion.serializer(), SalesChannel.Companion.serializer(), null};
    public final String id;
    public final String name;
    public final String subtitle;
    public final String city;
    public final String phone;
    public final String symbol;
    public final String publicOwnerUID;
    public final boolean isDemo;
    public final String hours;
    public final String delivery;
    public final BusinessKind businessKind;
    public final SalesChannel channel;
    public final String deliveryAreas;

    /**
     * Example: seen 0x2, which holds only name, gives an id from I2_2.d(), empty subtitle, city
     * and phone, symbol storefront, isDemo false and null for the other five fields. Seen 0xA also
     * keeps the decoded city, while seen 0x8 lacks name and does not complete.
     */
    public Shop(int seen, String id, String name, String subtitle, String city, String phone, String symbol,
            String publicOwnerUID, boolean isDemo, String hours, String delivery, BusinessKind businessKind,
            SalesChannel channel, String deliveryAreas) {
        // `seen` has one bit per decoded field; only `name` is required.
        if (2 != (seen & 2)) {
            // A missing name sends seen, the required mask 2 and the descriptor here, and the
            // throw null after it stops construction from finishing.
            n4.Q_2.f(seen, 2, ShopSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? I2_2.d() : id;
        this.name = name;
        // These defaults are the same values ShopSerializer compares against when it decides what
        // to omit: empty strings, storefront, false and null.
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 0x10) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        this.symbol = (seen & 0x20) == 0 ? "storefront" : symbol;
        if ((seen & 0x40) == 0) {
            this.publicOwnerUID = null;
        } else {
            this.publicOwnerUID = publicOwnerUID;
        }
        this.isDemo = (seen & 0x80) == 0 ? false : isDemo;
        if ((seen & 0x100) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((seen & 0x200) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        if ((seen & 0x400) == 0) {
            this.businessKind = null;
        } else {
            this.businessKind = businessKind;
        }
        if ((seen & 0x800) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 0x1000) == 0) {
            this.deliveryAreas = null;
        } else {
            this.deliveryAreas = deliveryAreas;
        }
    }

    /** Return a copy with the editable storefront fields swapped in. */
    public static Shop copyWith(Shop base, String name, String subtitle, String city, String phone, String hours,
            String delivery, SalesChannel channel, String deliveryAreas) {
        // Kept from base are id, symbol, publicOwnerUID, isDemo and businessKind, and every other
        // field comes from the arguments. Passing null for hours, delivery, channel or
        // deliveryAreas therefore clears them in the copy.
        String id = base.id;
        Q3.i_2.e(id, "id");
        Q3.i_2.e(name, "name");
        Q3.i_2.e(subtitle, "subtitle");
        Q3.i_2.e(city, "city");
        Q3.i_2.e(phone, "phone");
        String symbol = base.symbol;
        Q3.i_2.e(symbol, "symbol");
        return new Shop(id, name, subtitle, city, phone, symbol, base.publicOwnerUID, base.isDemo, hours, delivery,
                base.businessKind, channel, deliveryAreas);
    }

    /**
     * Field-by-field equality over all thirteen fields, where businessKind and channel are
     * compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shop)) {
            return false;
        }
        Shop other = (Shop) o;
        if (!Q3.i_2.a(id, other.id)) {
            return false;
        }
        if (!Q3.i_2.a(name, other.name)) {
            return false;
        }
        if (!Q3.i_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!Q3.i_2.a(city, other.city)) {
            return false;
        }
        if (!Q3.i_2.a(phone, other.phone)) {
            return false;
        }
        if (!Q3.i_2.a(symbol, other.symbol)) {
            return false;
        }
        if (!Q3.i_2.a(publicOwnerUID, other.publicOwnerUID)) {
            return false;
        }
        if (isDemo != other.isDemo) {
            return false;
        }
        if (!Q3.i_2.a(hours, other.hours)) {
            return false;
        }
        if (!Q3.i_2.a(delivery, other.delivery)) {
            return false;
        }
        if (businessKind != other.businessKind) {
            return false;
        }
        if (channel != other.channel) {
            return false;
        }
        if (!Q3.i_2.a(deliveryAreas, other.deliveryAreas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A0_2.a(A0_2.a(A0_2.a(A0_2.a(A0_2.a(id.hashCode() * 31, 31, name), 31, subtitle), 31, city), 31,
                phone), 31, symbol);
        // Each nullable field adds 0 when null before the next multiply by 31, while id and the
        // other non-null strings are hashed directly and must not be null.
        int withIsDemo = k_2.d((hash + (publicOwnerUID == null ? 0 : publicOwnerUID.hashCode())) * 31, 31, isDemo);
        int withHours = (withIsDemo + (hours == null ? 0 : hours.hashCode())) * 31;
        int withDelivery = (withHours + (delivery == null ? 0 : delivery.hashCode())) * 31;
        int withBusinessKind = (withDelivery + (businessKind == null ? 0 : businessKind.hashCode())) * 31;
        int withChannel = (withBusinessKind + (channel == null ? 0 : channel.hashCode())) * 31;
        return withChannel + (deliveryAreas != null ? deliveryAreas.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k_2.l(new StringBuilder("Shop(id=").append(id).append(", name=").append(name).append(", subtitle=")
                .append(subtitle).append(", city=").append(city).append(", phone=").append(phone)
                .append(", symbol=").append(symbol).append(", publicOwnerUID=").append(publicOwnerUID)
                .append(", isDemo=").append(isDemo).append(", hours=").append(hours).append(", delivery=")
                .append(delivery).append(", businessKind=").append(businessKind).append(", channel=")
                .append(channel).append(", deliveryAreas="), deliveryAreas, ")");
    }

    /**
     * Stores every argument unchanged; the six non-nullable strings pass through Q3.i_2.e first,
     * while isDemo and the six nullable fields do not.
     */
    public Shop(String id, String name, String subtitle, String city, String phone, String symbol,
            String publicOwnerUID, boolean isDemo, String hours, String delivery, BusinessKind businessKind,
            SalesChannel channel, String deliveryAreas) {
        Q3.i_2.e(id, "id");
        Q3.i_2.e(name, "name");
        Q3.i_2.e(subtitle, "subtitle");
        Q3.i_2.e(city, "city");
        Q3.i_2.e(phone, "phone");
        Q3.i_2.e(symbol, "symbol");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.city = city;
        this.phone = phone;
        this.symbol = symbol;
        this.publicOwnerUID = publicOwnerUID;
        this.isDemo = isDemo;
        this.hours = hours;
        this.delivery = delivery;
        this.businessKind = businessKind;
        this.channel = channel;
        this.deliveryAreas = deliveryAreas;
    }

    // Auto-generated id; `defaults` has one bit per parameter that takes its default value.
    public Shop(String name, String subtitle, String city, String phone, String symbol, boolean isDemo,
            BusinessKind businessKind, SalesChannel channel, int defaults) {
        // Mask bits match the seen bits of the decoding constructor: 0x10 phone, 0x80 isDemo,
        // 0x400 businessKind and 0x800 channel. Example: defaults 0x890 gives an empty phone,
        // isDemo false and a null channel, and keeps businessKind. publicOwnerUID, hours, delivery
        // and deliveryAreas are null for any mask.
        this(I2_2.d(), name, subtitle, city, (defaults & 0x10) != 0 ? "" : phone, symbol, null,
                (defaults & 0x80) != 0 ? false : isDemo, null, null, (defaults & 0x400) != 0 ? null : businessKind,
                (defaults & 0x800) != 0 ? null : channel, null);
    }
}
