/*
 * Holds one review of a product, with its author, a rating, text and a timestamp, compared and
 * hashed by value over all seven fields.
 */
package app.data;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ProductReview {
    public final String id;
    public final String productId;
    public final String ownerUid;
    public final String reviewerName;
    public final int rating;
    public final String text;
    public final long dateMs;

    /**
     * Stores every argument as given, with no range check on rating and no null checks.
     */
    public ProductReview(String id, String productID, String ownerUid, String reviewerName, int rating, String text, long dateMs) {
        this.id = id;
        this.productId = productID;
        this.ownerUid = ownerUid;
        this.reviewerName = reviewerName;
        this.rating = rating;
        this.text = text;
        this.dateMs = dateMs;
    }

    /**
     * Two reviews are equal only when all seven fields match, so the same text with a different
     * dateMs counts as a separate review.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductReview)) {
            return false;
        }
        ProductReview productReview = (ProductReview) other;
        if (!Intrinsics.areEqual(this.id, productReview.id) || !Intrinsics.areEqual(this.productId, productReview.productId) || !Intrinsics.areEqual(this.ownerUid, productReview.ownerUid) || !Intrinsics.areEqual(this.reviewerName, productReview.reviewerName) || this.rating != productReview.rating || !Intrinsics.areEqual(this.text, productReview.text) || this.dateMs != productReview.dateMs) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields with a multiplier of 31 in the same order equals uses and adds dateMs's
     * hash last, keeping hashes consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.dateMs) + A0_2.a(DataClassHelpers.hashInt(this.rating, A0_2.a(A0_2.a(A0_2.a(this.id.hashCode() * 31, 31, this.productId), 31, this.ownerUid), 31, this.reviewerName), 31), 31, this.text);
    }

    /**
     * The labels read productID and ownerUID, not the field spellings.
     */
    @Override
    public final String toString() {
        return "ProductReview(id=" + this.id + ", productID=" + this.productId + ", ownerUID=" + this.ownerUid + ", reviewerName=" + this.reviewerName + ", rating="
                + this.rating + ", text=" + this.text + ", dateMs=" + this.dateMs + ")";
    }
}
