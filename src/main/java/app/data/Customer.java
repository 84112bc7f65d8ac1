/*
 * Holds one customer record with an id, a name and a phone, and bases equality, hashing and text
 * form on all three. The public two-argument constructor generates the id itself.
 * CustomerSerializer.deserialize uses the mask constructor instead, passing a bit set of the
 * fields that arrived so that missing optional fields get defaults.
 */
package app.data;

import app.firestore.FormatUtils;

import com.hraiz.kwikz.data.Customer$Companion;

public final class Customer {
    public static final Customer$Companion Companion = new Customer$Companion();
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Bit 1 marks id, bit 2 marks name and bit 4 marks phone. For example, mask 2 yields a
     * generated id, the given name and an empty phone. A mask without bit 2 never produces an
     * object.
     */
    public Customer(int i, String str, String str2, String str3) {
        // the name field is required
        if (2 != (i & 2)) {
            n4.Q_2.f(i, 2, CustomerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (i & 1) == 0 ? FormatUtils.generateId() : str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        return Q3.i_2.a(this.id, customer.id) && Q3.i_2.a(this.name, customer.name) && Q3.i_2.a(this.phone, customer.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return H.k_2.l(new StringBuilder("Customer(id=").append(this.id).append(", name=").append(this.name).append(", phone="), this.phone, ")");
    }

    public Customer(String name, String phone) {
        String id = FormatUtils.generateId();
        Q3.i_2.e(name, "name");
        Q3.i_2.e(phone, "phone");
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
