/*
 * Immutable payment entry that links an amount, an optional date and a method to a sale through
 * saleID. The direct constructor always assigns a freshly generated id. The mask constructor,
 * called by PaymentRecordSerializer.deserialize, requires saleID and amount and fills absent
 * optional elements with a generated id, a null date or an empty method. equals compares all five
 * fields in turn, and hashCode folds in the same five.
 */
package app.data;

import app.firestore.FormatUtils;

import com.hraiz.kwikz.data.PaymentRecord$Companion;

import java.math.BigDecimal;

public final class PaymentRecord {

    public static final PaymentRecord$Companion Companion;

    public final String id;

    public final String saleID;

    public final BigDecimal amount;

    public final Long date;

    public final String method;

    public PaymentRecord(String saleID, BigDecimal amount, Long date, String method) {
        // Each construction generates a new id, and equals includes id, so two records built from
        // identical arguments are unequal whenever their generated ids differ.
        String id = FormatUtils.generateId();
        Q3.i_2.e(saleID, "saleID");
        this.id = id;
        this.saleID = saleID;
        this.amount = amount;
        this.date = date;
        this.method = method;
    }

    // Bit n of seen1 tells whether element n was decoded; saleID and amount are required
    public PaymentRecord(int seen1, String id, String saleID, BigDecimal amount, Long date, String method) {
        // 6 covers bits 1 and 2, saleID and amount. For example, seen1 = 3 (id and saleID only)
        // gives 2, so this branch runs and construction does not complete, since even a normal
        // return reaches throw null.
        if ((seen1 & 6) != 6) {
            n4.Q_2.f(seen1, 6, PaymentRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            // A payload without id gets whatever generateId returns at decode time, not a stored
            // value.
            this.id = FormatUtils.generateId();
        } else {
            this.id = id;
        }
        this.saleID = saleID;
        this.amount = amount;
        if ((seen1 & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen1 & 16) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
    }

    @Override
    public final boolean equals(Object that) {
        final Boolean z;
        if (this == that) {
            z = true;
        } else if (!(that instanceof PaymentRecord)) {
            z = false;
        } else if (!Q3.i_2.a(this.id, ((PaymentRecord) that).id)) {
            z = false;
        } else if (!Q3.i_2.a(this.saleID, ((PaymentRecord) that).saleID)) {
            z = false;
        } else if (!Q3.i_2.a(this.amount, ((PaymentRecord) that).amount)) {
            z = false;
        } else if (!Q3.i_2.a(this.date, ((PaymentRecord) that).date)) {
            z = false;
        } else if (!Q3.i_2.a(this.method, ((PaymentRecord) that).method)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.id.hashCode() * 31, 31, this.saleID);
        result = (this.amount.hashCode() + result) * 31;
        Long date = this.date;
        // date is the only field with a null branch here; a null date adds 0 before the final
        // multiply by 31.
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        return this.method.hashCode() + result;
    }

    @Override
    public final String toString() {
        return H.k_2.l(new StringBuilder("PaymentRecord(id=").append(this.id).append(", saleID=").append(this.saleID)
                .append(", amount=").append(this.amount).append(", date=").append(this.date).append(", method="), this.method, ")");
    }

    static {
        Companion = new PaymentRecord$Companion();
    }
}
