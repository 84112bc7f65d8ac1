/*
 * Immutable audit entry of id, timestamp, action and optional reference, with equals, hashCode and
 * toString built over all four fields. There are two constructors. The one for new entries takes
 * only action and reference, fills id from FormatUtils.generateId() and sets date from the current
 * clock. The other takes a bitmask from AuditRecordSerializer that tells which fields were present
 * in the decoded input, and it fills the rest with the same defaults.
 */
package app.data;

import app.firestore.FormatUtils;

import H.k_2;

import Q3.i_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.hraiz.kwikz.data.AuditRecord$Companion;

public final class AuditRecord {
    public static final AuditRecord$Companion Companion = new AuditRecord$Companion();
    public final String id;
    public final long date;
    public final String action;
    public final String reference;

    /**
     * Bit i of mask marks element i as present: id 1, date 2, action 4, reference 8. Action is the
     * only required element. For example, mask 4 yields a generated id, the current time and a
     * null reference, while mask 3 stops before any field is set.
     */
    public AuditRecord(int mask, String id, long date, String action, String reference) {
        if (4 != (mask & 4)) {
            n4.Q_2.f(mask, 4, AuditRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        if ((mask & 2) == 0) {
            this.date = System.currentTimeMillis();
        } else {
            this.date = date;
        }
        this.action = action;
        if ((mask & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditRecord)) {
            return false;
        }
        AuditRecord auditRecord = (AuditRecord) obj;
        return i_2.a(this.id, auditRecord.id) && this.date == auditRecord.date && i_2.a(this.action, auditRecord.action) && i_2.a(this.reference, auditRecord.reference);
    }

    public final int hashCode() {
        int a = A0_2.a(k_2.c(this.id.hashCode() * 31, 31, this.date), 31, this.action);
        String str = this.reference;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AuditRecord(id=" + this.id + ", date=" + this.date + ", action=" + this.action + ", reference=" + this.reference + ")";
    }

    public AuditRecord(String action, String reference) {
        String generateId = FormatUtils.generateId();
        long currentTimeMillis = System.currentTimeMillis();
        i_2.e(action, "action");
        this.id = generateId;
        this.date = currentTimeMillis;
        this.action = action;
        this.reference = reference;
    }
}
