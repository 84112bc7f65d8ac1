/*
 * Models a priced quote for a service under an id: amount, scope text, scheduled time, duration in
 * minutes, a valid-until time and a creation time. ServiceQuoteSerializer calls the mask
 * constructor after decoding, and that constructor fills in id and createdAt when their bits are
 * absent. The other constructor builds a quote in code, with an id from I2_2.d(), a 60-minute
 * duration and the current time. Equality and hashing cover all seven fields.
 */
package app.data;

import V2.I2_2;

import com.hraiz.kwikz.data.ServiceQuote$Companion;

import H.k_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import java.math.BigDecimal;

public final class ServiceQuote {
    public static final ServiceQuote$Companion Companion = new ServiceQuote$Companion();
    public final String id;
    public final BigDecimal amount;
    public final String scope;
    public final long scheduledAt;
    public final int durationMinutes;
    public final long validUntil;
    public final long createdAt;

    /**
     * Example: seen 0x3e, which holds only the five required bits, passes, and id then comes from
     * I2_2.d() and createdAt from the clock. With seen 0x1e the validUntil bit 0x20 is missing, so
     * 0x1e & 0x3e gives 0x1e rather than 62, and the constructor does not complete.
     */
    public ServiceQuote(int seen, String id, BigDecimal amount, String scope, long scheduledAt, int durationMinutes,
            long validUntil, long createdAt) {
        // `seen` has one bit per decoded field; the fields 1 to 5 are required.
        if (62 != (seen & 0x3e)) {
            // Receives the seen mask, the required mask 62 and the descriptor; the throw null
            // after it means construction never finishes, even if this call returns.
            n4.Q_2.f(seen, 62, ServiceQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? I2_2.d() : id;
        this.amount = amount;
        this.scope = scope;
        this.scheduledAt = scheduledAt;
        this.durationMinutes = durationMinutes;
        this.validUntil = validUntil;
        // When createdAt was not decoded it takes the time of decoding, so decoding the same input
        // twice can give different createdAt values.
        if ((seen & 0x40) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all seven fields, createdAt included, so two quotes with identical terms created at
     * different moments are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceQuote)) {
            return false;
        }
        ServiceQuote other = (ServiceQuote) o;
        if (!Q3.i_2.a(id, other.id)) {
            return false;
        }
        if (!Q3.i_2.a(amount, other.amount)) {
            return false;
        }
        if (!Q3.i_2.a(scope, other.scope)) {
            return false;
        }
        if (scheduledAt != other.scheduledAt) {
            return false;
        }
        if (durationMinutes != other.durationMinutes) {
            return false;
        }
        if (validUntil != other.validUntil) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int withScheduledAt = k_2.c(A0_2.a((amount.hashCode() + hash) * 31, 31, scope), 31, scheduledAt);
        int withValidUntil = k_2.c(k_2.b(durationMinutes, withScheduledAt, 31), 31, validUntil);
        return Long.hashCode(createdAt) + withValidUntil;
    }

    @Override
    public final String toString() {
        return "ServiceQuote(id=" + id + ", amount=" + amount + ", scope=" + scope + ", scheduledAt=" + scheduledAt
                + ", durationMinutes=" + durationMinutes + ", validUntil=" + validUntil + ", createdAt=" + createdAt + ")";
    }

    // Auto-generated id, durationMinutes 60 and createdAt now.
    public ServiceQuote(BigDecimal amount, String scope, long scheduledAt, long validUntil) {
        // The id and the clock reading are taken before any field is set, so createdAt records the
        // moment of construction.
        String id = I2_2.d();
        long currentTimeMillis = System.currentTimeMillis();
        Q3.i_2.e(scope, "scope");
        this.id = id;
        this.amount = amount;
        this.scope = scope;
        this.scheduledAt = scheduledAt;
        this.durationMinutes = 60;
        this.validUntil = validUntil;
        this.createdAt = currentTimeMillis;
    }
}
