/*
 * Models a shop's catalog item with pricing, stock, offer, warranty and optional service and
 * disclosure data, immutable once built. A mask-driven constructor fills fields from decoded data:
 * it takes the given value where a presence bit is set and a default otherwise, and it rejects
 * input that lacks shop id, name or category. A plain all-fields constructor backs both a shorter
 * constructor, which generates the id, and a copy helper that rebuilds an item with chosen fields
 * replaced. effectivePrice picks the offer or the regular price against the current clock, and
 * equals, hashCode and toString cover all twenty fields.
 */
package app.data;

import app.firestore.FormatUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.hraiz.kwikz.data.Product$Companion;

import helpers.DataClassHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class Product {
    public static final Product$Companion Companion = new Product$Companion();

    /**
     * There is one slot per field, in declaration order. Only index 4, the category, holds a
     * serializer here, and every other slot is null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, BusinessType.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String shopId;
    public final String name;
    public final String detail;
    public final BusinessType category;
    public final BigDecimal price;
    public final BigDecimal cost;
    public final int stock;
    public final int lowStock;
    public final boolean published;
    public final String symbol;
    public final BigDecimal offerPrice;
    /**
     * Compared with System.currentTimeMillis in effectivePrice, so it is read as epoch
     * milliseconds.
     */
    public final Long offerEnds;
    public final Long createdAt;
    public final String warranty;
    public final String barcode;
    public final String ownerUid;
    public final ServiceInfo serviceInfo;
    public final ItemDisclosure disclosure;
    public final String imageBase64;

    /**
     * Each field has one presence bit in declaration order, from 1 for id up to 524288 for
     * imageBase64. A cleared bit discards the argument and stores a default: a freshly generated
     * id, empty detail, zero price and cost, stock 0, lowStock 3, unpublished, symbol
     * "shippingbox", or null for the remaining optional fields.
     */
    public Product(int mask, String id, String shopId, String name, String detail, BusinessType category, BigDecimal price, BigDecimal cost, int stock, int lowStock, boolean published, String symbol, BigDecimal offerPrice, Long offerEnds, Long createdAt, String warranty, String barcode, String ownerUid, ServiceInfo serviceInfo, ItemDisclosure disclosure, String imageBase64) {
        // Bits 2, 4 and 16 (shopId, name and category) sum to 22 and must all be set. Mask 20, for
        // example, lacks shopId, so the missing-field error is raised with the product descriptor.
        if (22 != (mask & 22)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 22, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A new id is generated only when bit 1 is clear, so a decoded id is kept as is.
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        // shopId, name and category are taken as passed, since the check above guarantees their
        // bits are set.
        this.shopId = shopId;
        this.name = name;
        this.detail = (mask & 8) == 0 ? "" : detail;
        this.category = category;
        this.price = (mask & 32) == 0 ? BigDecimal.ZERO : price;
        this.cost = (mask & 64) == 0 ? BigDecimal.ZERO : cost;
        this.stock = (mask & 128) == 0 ? 0 : stock;
        this.lowStock = (mask & 256) == 0 ? 3 : lowStock;
        this.published = (mask & 512) == 0 ? false : published;
        this.symbol = (mask & 1024) == 0 ? "shippingbox" : symbol;
        if ((mask & 2048) == 0) {
            this.offerPrice = null;
        } else {
            this.offerPrice = offerPrice;
        }
        if ((mask & 4096) == 0) {
            this.offerEnds = null;
        } else {
            this.offerEnds = offerEnds;
        }
        if ((mask & 8192) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 16384) == 0) {
            this.warranty = null;
        } else {
            this.warranty = warranty;
        }
        if ((32768 & mask) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((65536 & mask) == 0) {
            this.ownerUid = null;
        } else {
            this.ownerUid = ownerUid;
        }
        if ((131072 & mask) == 0) {
            this.serviceInfo = null;
        } else {
            this.serviceInfo = serviceInfo;
        }
        if ((262144 & mask) == 0) {
            this.disclosure = null;
        } else {
            this.disclosure = disclosure;
        }
        if ((mask & 524288) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = imageBase64;
        }
    }

    /**
     * Stores every argument unchanged, with no defaults or checks; the shorter constructor and
     * copy$default both end here.
     */
    public Product(String id, String shopId, String name, String detail, BusinessType category, BigDecimal price, BigDecimal cost, int stock, int lowStock, boolean published, String symbol, BigDecimal offerPrice, Long offerEnds, Long createdAt, String warranty, String barcode, String ownerUid, ServiceInfo serviceInfo, ItemDisclosure disclosure, String imageBase64) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.detail = detail;
        this.category = category;
        this.price = price;
        this.cost = cost;
        this.stock = stock;
        this.lowStock = lowStock;
        this.published = published;
        this.symbol = symbol;
        this.offerPrice = offerPrice;
        this.offerEnds = offerEnds;
        this.createdAt = createdAt;
        this.warranty = warranty;
        this.barcode = barcode;
        this.ownerUid = ownerUid;
        this.serviceInfo = serviceInfo;
        this.disclosure = disclosure;
        this.imageBase64 = imageBase64;
    }

    /**
     * Here a set bit means use the default rather than the argument, the reverse of the decoding
     * constructor, and only bits 256 through 8192 are consulted. The id is always freshly
     * generated, and warranty, barcode, ownerUid, serviceInfo, disclosure and imageBase64 always
     * start null. For example, mask 256 sets lowStock to 3 whatever value is passed.
     */
    public Product(String shopID, String name, String detail, BusinessType category, BigDecimal price, BigDecimal cost, int stock, int lowStock, boolean published, String symbol, BigDecimal offerPrice, Long offerEnds, Long createdAt, int mask) {
        this(FormatUtils.generateId(), shopID, name, detail, category, price, cost, stock, (mask & 256) != 0 ? 3 : lowStock, (mask & 512) != 0 ? false : published, (mask & 1024) != 0 ? "shippingbox" : symbol, (mask & 2048) != 0 ? null : offerPrice, (mask & 4096) != 0 ? null : offerEnds, (mask & 8192) != 0 ? null : createdAt, null, null, null, null, null, null);
    }

    /**
     * Returns the offer price only while both offer fields are set and offerEnds lies strictly
     * after the current time in milliseconds. If offerEnds equals now, or either offer field is
     * null, the regular price comes back.
     */
    public final BigDecimal effectivePrice() {
        if (this.offerPrice != null && this.offerEnds != null && this.offerEnds.longValue() > System.currentTimeMillis()) {
            return this.offerPrice;
        }
        return this.price;
    }

    /**
     * A set bit keeps product's own value and a clear bit takes the argument, using the same bit
     * positions as the fields. For example, a mask with every bit set except 32 returns a copy
     * that differs only in price.
     */
    public static Product copy$default(Product product, String shopId, String name, String detail, BusinessType category, BigDecimal price, BigDecimal cost, int stock, int lowStock, boolean published, BigDecimal offerPrice, Long offerEnds, String warranty, String barcode, String imageBase64, int mask) {
        // The id is always carried over, so a copy keeps the same id.
        String id = product.id;
        if ((mask & 2) != 0) {
            shopId = product.shopId;
        }
        if ((mask & 4) != 0) {
            name = product.name;
        }
        if ((mask & 8) != 0) {
            detail = product.detail;
        }
        if ((mask & 16) != 0) {
            category = product.category;
        }
        if ((mask & 32) != 0) {
            price = product.price;
        }
        if ((mask & 64) != 0) {
            cost = product.cost;
        }
        if ((mask & 128) != 0) {
            stock = product.stock;
        }
        if ((mask & 256) != 0) {
            lowStock = product.lowStock;
        }
        if ((mask & 512) != 0) {
            published = product.published;
        }
        // symbol has no parameter and is copied unchanged; createdAt, ownerUid, serviceInfo and
        // disclosure below likewise always come from product.
        String symbol = product.symbol;
        if ((mask & 2048) != 0) {
            offerPrice = product.offerPrice;
        }
        if ((mask & 4096) != 0) {
            offerEnds = product.offerEnds;
        }
        Long createdAt = product.createdAt;
        if ((mask & 16384) != 0) {
            warranty = product.warranty;
        }
        if ((32768 & mask) != 0) {
            barcode = product.barcode;
        }
        String ownerUid = product.ownerUid;
        ServiceInfo serviceInfo = product.serviceInfo;
        ItemDisclosure disclosure = product.disclosure;
        if ((mask & 524288) != 0) {
            imageBase64 = product.imageBase64;
        }
        product.getClass();
        // The required fields are checked for null before construction. Passing null for name with
        // bit 4 clear, for example, fails here instead of building a product.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(shopId, "shopID");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(cost, "cost");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        return new Product(id, shopId, name, detail, category, price, cost, stock, lowStock, published, symbol, offerPrice, offerEnds, createdAt, warranty, barcode, ownerUid, serviceInfo, disclosure, imageBase64);
    }

    /**
     * Compares all twenty fields, category by reference and the rest null-safely with equals.
     * BigDecimal equality includes scale, so a price of 1.0 and a price of 1.00 make two products
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product2 = (Product) other;
        if (!Intrinsics.areEqual(this.id, product2.id) || !Intrinsics.areEqual(this.shopId, product2.shopId) || !Intrinsics.areEqual(this.name, product2.name) || !Intrinsics.areEqual(this.detail, product2.detail) || this.category != product2.category || !Intrinsics.areEqual(this.price, product2.price) || !Intrinsics.areEqual(this.cost, product2.cost) || this.stock != product2.stock || this.lowStock != product2.lowStock || this.published != product2.published || !Intrinsics.areEqual(this.symbol, product2.symbol) || !Intrinsics.areEqual(this.offerPrice, product2.offerPrice) || !Intrinsics.areEqual(this.offerEnds, product2.offerEnds) || !Intrinsics.areEqual(this.createdAt, product2.createdAt) || !Intrinsics.areEqual(this.warranty, product2.warranty) || !Intrinsics.areEqual(this.barcode, product2.barcode) || !Intrinsics.areEqual(this.ownerUid, product2.ownerUid) || !Intrinsics.areEqual(this.serviceInfo, product2.serviceInfo) || !Intrinsics.areEqual(this.disclosure, product2.disclosure) || !Intrinsics.areEqual(this.imageBase64, product2.imageBase64)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields, in the same order equals uses, into a running value that is multiplied by
     * 31 between steps, so equal products hash alike. Each null optional field adds 0 before the
     * next multiply.
     */
    @Override
    public final int hashCode() {
        // id, category, price and cost are dereferenced directly and must be non-null here, unlike
        // the optional fields further down, which add 0 when null.
        int result = A0_2.a(A0_2.a(A0_2.a(this.id.hashCode() * 31, 31, this.shopId), 31, this.name), 31, this.detail);
        result = (this.category.hashCode() + result) * 31;
        result = (this.price.hashCode() + result) * 31;
        result = (this.cost.hashCode() + result) * 31;
        result = DataClassHelpers.hashInt(this.stock, result, 31);
        result = A0_2.a(DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.lowStock, result, 31), 31, this.published), 31, this.symbol);
        result = (result + (this.offerPrice == null ? 0 : this.offerPrice.hashCode())) * 31;
        result = (result + (this.offerEnds == null ? 0 : this.offerEnds.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.warranty == null ? 0 : this.warranty.hashCode())) * 31;
        result = (result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
        result = (result + (this.ownerUid == null ? 0 : this.ownerUid.hashCode())) * 31;
        ServiceInfo serviceInfo = this.serviceInfo;
        int hashCode = (result + (serviceInfo == null ? 0 : serviceInfo.hashCode())) * 31;
        ItemDisclosure itemDisclosure = this.disclosure;
        int hashCode2 = (hashCode + (itemDisclosure == null ? 0 : itemDisclosure.hashCode())) * 31;
        String str = this.imageBase64;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order. The labels shopID and publicOwnerUID differ from the
     * field names shopId and ownerUid, so the printed text uses those spellings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", shopID=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", lowStock=");
        sb.append(this.lowStock);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", offerPrice=");
        sb.append(this.offerPrice);
        sb.append(", offerEnds=");
        sb.append(this.offerEnds);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", warranty=");
        sb.append(this.warranty);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", publicOwnerUID=");
        sb.append(this.ownerUid);
        sb.append(", serviceInfo=");
        sb.append(this.serviceInfo);
        sb.append(", disclosure=");
        sb.append(this.disclosure);
        sb.append(", imageBase64=");
        return DataClassHelpers.appendClosing(sb, this.imageBase64, ")");
    }
}
