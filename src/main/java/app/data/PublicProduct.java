/*
 * Holds one product listing as eighteen public final fields that never change after construction,
 * and gives it field-by-field equality, hashing and a text form. The constructor passes id,
 * ownerUID and storeName to i_2.e before copying each argument into the field at the same
 * position. equals, hashCode and toString each read all eighteen fields in declaration order, so a
 * field that is added or removed must be handled in all three to keep equal objects hashing alike.
 */
package app.data;

import Q3.i_2;

import util.Utils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

public final class PublicProduct {
    public final String recordId;
    public final String ownerUid;
    public final String productId;
    public final String storeName;
    public final String name;
    public final String detail;
    public final String category;
    public final double price;
    public final String currency;
    public final boolean inStock;
    public final String condition;
    public final String specifications;
    public final String disclosures;
    public final String warranty;
    public final String image1;
    public final String image2;
    public final String image3;
    public final long updatedAtMs;

    /**
     * Copies every argument unchanged: id is stored as recordId and ownerUID as ownerUid, while
     * the other parameters keep their field names. Only id, ownerUID and storeName are passed to
     * i_2.e; productId and the remaining arguments are stored without any call.
     */
    public PublicProduct(final String id,
                         final String ownerUID,
                         final String productId,
                         final String storeName,
                         final String name,
                         final String detail,
                         final String category,
                         final double price,
                         final String currency,
                         final boolean inStock,
                         final String condition,
                         final String specifications,
                         final String disclosures,
                         final String warranty,
                         final String image1,
                         final String image2,
                         final String image3,
                         final long updatedAtMs) {
        // The second argument to each call is the parameter's own name, so a newly checked
        // parameter should pass its name the same way.
        i_2.e(id, "id");
        i_2.e(ownerUID, "ownerUID");
        i_2.e(storeName, "storeName");

        this.recordId = id;
        this.ownerUid = ownerUID;
        this.productId = productId;
        this.storeName = storeName;
        this.name = name;
        this.detail = detail;
        this.category = category;
        this.price = price;
        this.currency = currency;
        this.inStock = inStock;
        this.condition = condition;
        this.specifications = specifications;
        this.disclosures = disclosures;
        this.warranty = warranty;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // PublicProduct is final, so instanceof accepts exactly this class and the test stays
        // symmetric.
        if (!(o instanceof PublicProduct)) return false;
        final PublicProduct other = (PublicProduct) o;
        if (!i_2.a(this.recordId, other.recordId)) return false;
        if (!i_2.a(this.ownerUid, other.ownerUid)) return false;
        if (!i_2.a(this.productId, other.productId)) return false;
        if (!i_2.a(this.storeName, other.storeName)) return false;
        if (!i_2.a(this.name, other.name)) return false;
        if (!i_2.a(this.detail, other.detail)) return false;
        if (!i_2.a(this.category, other.category)) return false;
        // Double.compare treats two NaN prices as equal and 0.0 as different from -0.0, which
        // matches the Double.hashCode used in hashCode; a plain == would break that agreement.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!i_2.a(this.currency, other.currency)) return false;
        if (this.inStock != other.inStock) return false;
        if (!i_2.a(this.condition, other.condition)) return false;
        if (!i_2.a(this.specifications, other.specifications)) return false;
        if (!i_2.a(this.disclosures, other.disclosures)) return false;
        if (!i_2.a(this.warranty, other.warranty)) return false;
        if (!i_2.a(this.image1, other.image1)) return false;
        if (!i_2.a(this.image2, other.image2)) return false;
        if (!i_2.a(this.image3, other.image3)) return false;
        return this.updatedAtMs == other.updatedAtMs;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running hash in declaration order, multiplying by 31 at each step.
        int result = A0_2.a(recordId.hashCode() * 31, 31, ownerUid);
        result = A0_2.a(result, 31, productId);
        result = A0_2.a(result, 31, storeName);
        result = A0_2.a(result, 31, name);
        result = A0_2.a(result, 31, detail);
        result = A0_2.a(result, 31, category);
        // Price is mixed in by hand: Double.hashCode(price) is added to result and the sum
        // multiplied by 31 before currency is folded in through A0_2.a.
        result = A0_2.a((Double.hashCode(price) + result) * 31, 31, currency);
        result = Utils.combineHash(result, 31, inStock);
        result = A0_2.a(result, 31, condition);
        result = A0_2.a(result, 31, specifications);
        result = A0_2.a(result, 31, disclosures);
        result = A0_2.a(result, 31, warranty);
        result = A0_2.a(result, 31, image1);
        result = A0_2.a(result, 31, image2);
        result = A0_2.a(result, 31, image3);
        // The last field is added without a further multiply; Long.hashCode XORs the two 32-bit
        // halves, so updatedAtMs = 5 adds 5.
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override
    public String toString() {
        // Labels follow the constructor parameter names, not the field names: recordId prints as
        // id, ownerUid as ownerUID and productId as productID.
        return "PublicProduct(id=" + recordId
                + ", ownerUID=" + ownerUid
                + ", productID=" + productId
                + ", storeName=" + storeName
                + ", name=" + name
                + ", detail=" + detail
                + ", category=" + category
                + ", price=" + price
                + ", currency=" + currency
                + ", inStock=" + inStock
                + ", condition=" + condition
                + ", specifications=" + specifications
                + ", disclosures=" + disclosures
                + ", warranty=" + warranty
                + ", image1=" + image1
                + ", image2=" + image2
                + ", image3=" + image3
                + ", updatedAtMs=" + updatedAtMs
                + ")";
    }
}
