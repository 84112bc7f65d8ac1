/*
 * Records a payment of a BigDecimal amount against a job id, with its own id, a timestamp in epoch
 * milliseconds and a note. The mask constructor is the one JobPaymentSerializer calls. It rejects
 * input lacking jobID or amount, and fills absent optional fields with fresh defaults. The
 * two-argument constructor always creates a new id, stamps the current time and leaves the note
 * empty.
 */
package app.data;

import app.firestore.FormatUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

import com.hraiz.kwikz.data.JobPayment$Companion;

import java.math.BigDecimal;

public final class JobPayment {

    public static final JobPayment$Companion Companion = new JobPayment$Companion();

    public final String id;

    public final String jobID;

    public final BigDecimal amount;

    public final long date;

    public final String note;

    /** Fields whose bit is missing from {@code mask} take their default values; jobID and amount are required. */
    public JobPayment(int mask, String id, String jobID, BigDecimal amount,
            long date, String note) {
        // Bits 2 and 4 stand for jobID and amount. If either is clear, the missing-field exception
        // is thrown, so the throw after it is not reached. Example: mask 3 lacks bit 4, so amount
        // is reported missing.
        if (6 != (mask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 6, JobPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id gets a newly generated one and an absent date gets the current time.
        // Decoding the same input twice can therefore give different ids and dates.
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        this.jobID = jobID;
        this.amount = amount;
        if ((mask & 8) == 0) {
            this.date = System.currentTimeMillis();
        } else {
            this.date = date;
        }
        if ((mask & 16) == 0) {
            // An absent note becomes the empty string, which serialize treats as the default.
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public JobPayment(String jobID, BigDecimal amount) {
        String id = FormatUtils.generateId();
        long currentTimeMillis = System.currentTimeMillis();
        // Only jobID is null-checked here. amount is stored as passed.
        Intrinsics.checkNotNull(jobID, "jobID");
        this.id = id;
        this.jobID = jobID;
        this.amount = amount;
        this.date = currentTimeMillis;
        this.note = "";
    }

    @Override
    public final boolean equals(Object you) {
        if (this == you) {
            return true;
        }
        if (!(you instanceof JobPayment)) {
            return false;
        }
        JobPayment you2 = (JobPayment) you;
        // amount uses BigDecimal.equals, so 1.0 and 1.00 count as different payments.
        return Intrinsics.areEqual(this.id, you2.id)
                && Intrinsics.areEqual(this.jobID, you2.jobID)
                && Intrinsics.areEqual(this.amount, you2.amount)
                && this.date == you2.date
                && Intrinsics.areEqual(this.note, you2.note);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, with date mixed in as a long.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.id.hashCode() * 31, 31, this.jobID);
        int hash1 = Helpers.mixLong((this.amount.hashCode() + hash) * 31, 31, this.date);
        return this.note.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "JobPayment(id=" + this.id
                + ", jobID=" + this.jobID
                + ", amount=" + this.amount
                + ", date=" + this.date
                + ", note=" + this.note + ")";
    }
}
