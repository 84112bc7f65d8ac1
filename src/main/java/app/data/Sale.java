/*
 * Holds one sale: product, quantity, unit price and cost, amount paid, time, reversal state, and
 * optional customer, due-date, merchant and source-order values. From these it derives a total, an
 * outstanding balance and a receipt text. The serializer-side constructor fills absent optional
 * fields with defaults and stops when a required one is missing. The convenience constructor
 * stamps a fresh id and the current time, and copy rebuilds a sale changing only payment, reversal
 * and due-date fields. equals, hashCode and toString cover all fifteen fields.
 */
package app.data;

import app.firestore.FormatUtils;

import com.hraiz.kwikz.data.Sale$Companion;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class Sale {

    public static final Sale$Companion Companion = new Sale$Companion();
    public final String id;
    public final String productId;
    public final String title;
    public final int quantity;
    public final BigDecimal unitPrice;
    public final BigDecimal unitCost;
    public final String customerId;
    /**
     * Amount paid so far; getBalance subtracts it from the total.
     */
    public final BigDecimal paid;
    /**
     * Milliseconds since the epoch, as System.currentTimeMillis() gives for new and date-less
     * decoded sales.
     */
    public final long date;
    /**
     * A reversed sale owes nothing: getBalance returns zero for it whatever paid holds.
     */
    public final boolean reversed;
    public final Long reversedAt;
    public final Long dueDate;
    public final String merchantName;
    public final String merchantPhone;
    public final String sourceOrderId;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public Sale(int seen, String id, String productId, String title, int quantity, BigDecimal unitPrice,
            BigDecimal unitCost, String customerId, BigDecimal paid, long date, boolean reversed, Long reversedAt,
            Long dueDate, String merchantName, String merchantPhone, String sourceOrderId) {

        // 62 is binary 111110, bits 1 to 5, which are productId through unitCost. Those five
        // fields are required, while id (bit 0) and bits 6 to 14 are optional. For example, seen
        // 63 passes, but seen 61 lacks bit 1 (productId) and stops here.
        if (62 != (seen & 62)) {
            n4.Q_2.f(seen, 62, SaleSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises NullPointerException, so
            // construction never completes without the required fields.
            throw null;
        }

        // An absent id is replaced by a newly generated one.
        this.id = ((seen & 1) == 0) ? FormatUtils.generateId() : id;
        this.productId = productId;
        this.title = title;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unitCost = unitCost;

        if ((seen & 64) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }

        // An absent paid reads as zero. An absent date takes the decode time, so the same
        // date-less input decoded twice gets two different dates.
        this.paid = ((seen & 128) == 0) ? BigDecimal.ZERO : paid;
        this.date = ((seen & 256) == 0) ? System.currentTimeMillis() : date;
        this.reversed = ((seen & 512) == 0) ? false : reversed;

        if ((seen & 1024) == 0) {
            this.reversedAt = null;
        } else {
            this.reversedAt = reversedAt;
        }

        if ((seen & 2048) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }

        if ((seen & 4096) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }

        if ((seen & 8192) == 0) {
            this.merchantPhone = null;
        } else {
            this.merchantPhone = merchantPhone;
        }

        if ((seen & 16384) == 0) {
            this.sourceOrderId = null;
        } else {
            this.sourceOrderId = sourceOrderId;
        }
    }

    /**
     * Starts a new sale: fresh id, current time, not reversed, no reversal time or due date. Only
     * bit 16384 of mask is consulted. It replaces sourceOrderId with null, so mask 16384 drops the
     * given value and mask 0 keeps it.
     */
    public Sale(String productId, String title, int quantity, BigDecimal unitPrice, BigDecimal unitCost,
            String customerId, BigDecimal paid, String merchantName, String merchantPhone, String sourceOrderId,
            int mask) {
        this(app.firestore.FormatUtils.generateId(), productId, title, quantity, unitPrice, unitCost, customerId,
                paid, System.currentTimeMillis(), false, null, null, merchantName, merchantPhone,
                (mask & 16384) != 0 ? null : sourceOrderId);
    }

    /**
     * id, productID, title, unitPrice, unitCost and paid are checked and rejected when null. The
     * customer, reversal, due-date, merchant and source-order values may be null.
     */
    public Sale(String id, String productID, String title, int quantity, BigDecimal unitPrice, BigDecimal unitCost,
            String customerID, BigDecimal paid, long date, boolean reversed, Long reversedAt, Long dueDate,
            String merchantName, String merchantPhone, String sourceOrderID) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productID, "productID");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(unitCost, "unitCost");
        Intrinsics.checkNotNullParameter(paid, "paid");

        this.id = id;
        this.productId = productID;
        this.title = title;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unitCost = unitCost;
        this.customerId = customerID;
        this.paid = paid;
        this.date = date;
        this.reversed = reversed;
        this.reversedAt = reversedAt;
        this.dueDate = dueDate;
        this.merchantName = merchantName;
        this.merchantPhone = merchantPhone;
        this.sourceOrderId = sourceOrderID;
    }

    // Each set bit of mask keeps the original value instead of the given one.
    public static Sale copy(Sale sale, BigDecimal newPaid, boolean newReversed, Long newReversedAt, Long newDueDate,
            int mask) {
        // Only bits 128, 512, 1024 and 2048 are checked. For example, mask 2176 (128 + 2048) keeps
        // paid and dueDate but takes newReversed and newReversedAt. Id, product, prices, date and
        // the other fields always carry over.
        return new Sale(
                sale.id,
                sale.productId,
                sale.title,
                sale.quantity,
                sale.unitPrice,
                sale.unitCost,
                sale.customerId,
                (mask & 128) != 0 ? sale.paid : newPaid,
                sale.date,
                (mask & 512) != 0 ? sale.reversed : newReversed,
                (mask & 1024) != 0 ? sale.reversedAt : newReversedAt,
                (mask & 2048) != 0 ? sale.dueDate : newDueDate,
                sale.merchantName,
                sale.merchantPhone,
                sale.sourceOrderId);
    }

    /**
     * quantity becomes a BigDecimal with scale 0, so the product keeps unitPrice's scale: 2.50 × 3
     * gives 7.50.
     */
    public final BigDecimal getTotal() {
        BigDecimal qty = new BigDecimal(this.quantity);
        BigDecimal multiply = this.unitPrice.multiply(qty);
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        return multiply;
    }

    /**
     * Total minus paid: a total of 7.50 with 5.00 paid gives 2.50. Overpayment is not clamped, so
     * 10.00 paid gives -2.50.
     */
    public final BigDecimal getBalance() {
        if (this.reversed) {
            BigDecimal ZERO = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(ZERO, "ZERO");
            return ZERO;
        }
        BigDecimal subtract = getTotal().subtract(this.paid);
        Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
        return subtract;
    }

    /**
     * Builds newline-separated lines: the formatted time, title × quantity, then getTotal, paid
     * and getBalance, each through FormatUtils.formatPrice. Next comes a reference from Y3.f_2.H
     * applied to the id with 8, then a closing line.
     */
    public final String formatReceipt() {
        String sb = "Kwikz | كويكز\n" +
                "إيصال بيع • " + FormatUtils.formatTimestamp(this.date) + "\n" +
                this.title + " × " + this.quantity + "\n" +
                "الإجمالي: " + FormatUtils.formatPrice(getTotal()) + "\n" +
                "المدفوع: " + FormatUtils.formatPrice(this.paid) + "\n" +
                "المتبقي: " + FormatUtils.formatPrice(getBalance()) + "\n" +
                "رقم المرجع: " + Y3.f_2.H(this.id, 8) + "\n" +
                "الدفع مباشرة للتاجر";
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Compares all fifteen fields. Object fields go through Intrinsics.areEqual, which uses
     * equals, so BigDecimal amounts must match in scale too: 7.5 and 7.50 are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) other;

        if (!Intrinsics.areEqual(this.id, sale.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, sale.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sale.title)) {
            return false;
        }
        if (this.quantity != sale.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, sale.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitCost, sale.unitCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, sale.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, sale.paid)) {
            return false;
        }
        if (this.date != sale.date) {
            return false;
        }
        if (this.reversed != sale.reversed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reversedAt, sale.reversedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, sale.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantName, sale.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantPhone, sale.merchantPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOrderId, sale.sourceOrderId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. Each null
     * optional field contributes 0.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(result * 31, 31, this.productId);
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(result, 31, this.title);
        result = H.k_2.b(this.quantity, result, 31);
        result = (result + this.unitPrice.hashCode()) * 31;
        result = (result + this.unitCost.hashCode()) * 31;

        String str = this.customerId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;

        result = (result + this.paid.hashCode()) * 31;
        result = H.k_2.c(result, 31, this.date);
        result = H.k_2.d(result, 31, this.reversed);

        Long l = this.reversedAt;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;

        Long l2 = this.dueDate;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;

        String str2 = this.merchantName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.merchantPhone;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.sourceOrderId;
        result = result + (str4 == null ? 0 : str4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder x = new StringBuilder("Sale(id=");
        x.append(this.id);
        x.append(", productID=");
        x.append(this.productId);
        x.append(", title=");
        x.append(this.title);
        x.append(", quantity=");
        x.append(this.quantity);
        x.append(", unitPrice=");
        x.append(this.unitPrice);
        x.append(", unitCost=");
        x.append(this.unitCost);
        x.append(", customerID=");
        x.append(this.customerId);
        x.append(", paid=");
        x.append(this.paid);
        x.append(", date=");
        x.append(this.date);
        x.append(", reversed=");
        x.append(this.reversed);
        x.append(", reversedAt=");
        x.append(this.reversedAt);
        x.append(", dueDate=");
        x.append(this.dueDate);
        x.append(", merchantName=");
        x.append(this.merchantName);
        x.append(", merchantPhone=");
        x.append(this.merchantPhone);
        x.append(", sourceOrderID=");
        return H.k_2.l(x, this.sourceOrderId, ")");
    }
}
