/*
 * Records one stock change as an id, a product id, a signed quantity, a reason and an
 * epoch-millisecond timestamp. The mask constructor serves decoding and fills id and date when
 * they are absent. The three-argument constructor stamps a new movement with a fresh id and the
 * current time. Equality, hashing and text output all cover all five fields.
 */
package app.data;

import app.firestore.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

/** One change of a product's stock: a positive quantity came in, a negative one went out. */
public final class StockMovement {
    public final String id;
    public final String productID;
    public final int quantity;
    public final String reason;
    public final long date;

    /** Used by StockMovementSerializer; an absent id or date gets a fresh one. */
    public StockMovement(int mask, String id, String productID, int quantity, String reason, long date) {
        // 14 = 2 | 4 | 8 makes productID, quantity and reason required; a mask of 31 passes, while
        // 10 lacks quantity (bit 4) and reaches the missing-field helper.
        if ((mask & 14) != 14) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 14,
                    StockMovementSerializer.INSTANCE.getDescriptor());
        }
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        this.productID = productID;
        this.quantity = quantity;
        this.reason = reason;
        // Bit 16 is date; decoding the same data without a date twice gives two different
        // timestamps.
        this.date = (mask & 16) == 0 ? System.currentTimeMillis() : date;
    }

    /** A movement made now, with a fresh id. */
    public StockMovement(int quantity, String productID, String reason) {
        Intrinsics.checkNotNullParameter(productID, "productID");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = FormatUtils.generateId();
        this.productID = productID;
        this.quantity = quantity;
        this.reason = reason;
        this.date = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockMovement)) {
            return false;
        }
        StockMovement movement = (StockMovement) other;
        return id.equals(movement.id) && productID.equals(movement.productID) && quantity == movement.quantity
                && reason.equals(movement.reason) && date == movement.date;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31; Long.hashCode mixes both halves of
        // the 64-bit date.
        return (((id.hashCode() * 31 + productID.hashCode()) * 31 + quantity) * 31 + reason.hashCode()) * 31
                + Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "StockMovement(id=" + id + ", productID=" + productID + ", quantity=" + quantity + ", reason="
                + reason + ", date=" + date + ")";
    }
}
