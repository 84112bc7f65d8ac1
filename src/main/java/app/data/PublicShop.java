/*
 * Holds one shop's public profile as eight immutable string fields, with field-by-field equality,
 * hashing and a text form. Only ownerUID is passed to i_2.e in the constructor; the other seven
 * arguments are stored as given. equals, hashCode and toString each cover all eight fields in
 * declaration order.
 */
package app.data;

import Q3.i_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class PublicShop {
    public final String shopOwnerUid;
    public final String name;
    public final String subtitle;
    public final String city;
    public final String contact;
    public final String hours;
    public final String delivery;
    public final String channel;

    /**
     * ownerUID is stored as shopOwnerUid; every other argument goes into the field of the same
     * name.
     */
    public PublicShop(final String ownerUID,
                      final String name,
                      final String subtitle,
                      final String city,
                      final String contact,
                      final String hours,
                      final String delivery,
                      final String channel) {
        i_2.e(ownerUID, "ownerUID");

        this.shopOwnerUid = ownerUID;
        this.name = name;
        this.subtitle = subtitle;
        this.city = city;
        this.contact = contact;
        this.hours = hours;
        this.delivery = delivery;
        this.channel = channel;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicShop)) return false;
        final PublicShop other = (PublicShop) o;
        if (!i_2.a(this.shopOwnerUid, other.shopOwnerUid)) return false;
        if (!i_2.a(this.name, other.name)) return false;
        if (!i_2.a(this.subtitle, other.subtitle)) return false;
        if (!i_2.a(this.city, other.city)) return false;
        if (!i_2.a(this.contact, other.contact)) return false;
        if (!i_2.a(this.hours, other.hours)) return false;
        if (!i_2.a(this.delivery, other.delivery)) return false;
        return i_2.a(this.channel, other.channel);
    }

    /**
     * Reads shopOwnerUid and channel with a direct hashCode() call, so both need to be non-null
     * here; the six fields between them go through A0_2.a.
     */
    @Override
    public int hashCode() {
        // Folds each field into the running hash in declaration order, multiplying by 31 at each step.
        int result = A0_2.a(shopOwnerUid.hashCode() * 31, 31, name);
        result = A0_2.a(result, 31, subtitle);
        result = A0_2.a(result, 31, city);
        result = A0_2.a(result, 31, contact);
        result = A0_2.a(result, 31, hours);
        result = A0_2.a(result, 31, delivery);
        // channel is added last without a further multiply by 31, closing the fold.
        return channel.hashCode() + result;
    }

    @Override
    public String toString() {
        // shopOwnerUid is labelled ownerUID, matching the constructor parameter rather than the
        // field.
        return "PublicShop(ownerUID=" + shopOwnerUid
                + ", name=" + name
                + ", subtitle=" + subtitle
                + ", city=" + city
                + ", contact=" + contact
                + ", hours=" + hours
                + ", delivery=" + delivery
                + ", channel=" + channel
                + ")";
    }
}
