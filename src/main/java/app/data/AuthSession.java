/*
 * Holds one signed-in session as five immutable values: localId, email, idToken, refreshToken and
 * expiresAt. Instances come from one of two constructors. The five-argument constructor passes
 * email, idToken and refreshToken through i_2.e but not localId. AuthSessionSerializer.deserialize
 * uses the mask constructor instead. equals, hashCode and toString all cover the same five fields.
 */
package app.data;

import Q3.i_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import com.hraiz.kwikz.data.AuthSession$Companion;

public final class AuthSession {
    public final String email;
    public final long expiresAt;
    public final String idToken;
    public static final AuthSession$Companion Companion = new AuthSession$Companion();
    public final String refreshToken;
    /**
     * Serialized as element 0 under the name localId, but printed as uid by toString.
     */
    public final String localId;

    // Used by the serializer; the mask marks which fields were present in the input
    public AuthSession(int seen0, String uid, String email, String idToken, String refreshToken, long expiresAt) {
        // 31 is 0b11111, one bit per field in element order (localId 1, email 2, idToken 4,
        // refreshToken 8, expiresAt 16), so every field is required. For example, a mask of 15
        // means expiresAt was absent, and construction stops here before any field is assigned.
        if(31 != (seen0 & 0x1F)) {
            n4.Q_2.f(seen0, 31, AuthSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localId = uid;
        this.email = email;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    public AuthSession(String uid, String email, String idToken, String refreshToken, long expiresAt) {
        super();
        i_2.e(email, "email");
        i_2.e(idToken, "idToken");
        i_2.e(refreshToken, "refreshToken");
        this.localId = uid;
        this.email = email;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthSession)) {
            return false;
        }
        if(!i_2.a(this.localId, ((AuthSession)other).localId)) {
            return false;
        }
        if(!i_2.a(this.email, ((AuthSession)other).email)) {
            return false;
        }
        if(!i_2.a(this.idToken, ((AuthSession)other).idToken)) {
            return false;
        }
        if(!i_2.a(this.refreshToken, ((AuthSession)other).refreshToken)) {
            return false;
        }
        return this.expiresAt == ((AuthSession)other).expiresAt;
    }

    @Override
    public int hashCode() {
        // Starts from localId.hashCode() times 31, so localId must be non-null here. It then folds
        // in email, idToken and refreshToken in that order with 31 as multiplier, and adds the
        // hash of expiresAt last. Reordering the fields changes every hash.
        return Long.hashCode(this.expiresAt) + A0_2.a(A0_2.a(A0_2.a(this.localId.hashCode() * 0x1F, 0x1F, this.email), 0x1F, this.idToken), 0x1F, this.refreshToken);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthSession(uid=");
        stringBuilder.append(this.localId);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", idToken=");
        stringBuilder.append(this.idToken);
        stringBuilder.append(", refreshToken=");
        stringBuilder.append(this.refreshToken);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
