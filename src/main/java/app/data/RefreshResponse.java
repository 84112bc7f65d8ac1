/*
 * Holds the five string values of a token refresh reply, any of which may be absent. Its
 * serializer builds it from decoded data, and it is compared, hashed and printed by value.
 */
package app.data;

import com.hraiz.kwikz.data.AuthService$RefreshResponse$Companion;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshResponse {
    public static final AuthService$RefreshResponse$Companion Companion = new AuthService$RefreshResponse$Companion();
    /**
     * Every field may be null; expiresIn is kept as text, not converted to a number.
     */
    public final String accessToken;
    public final String idToken;
    public final String refreshToken;
    public final String userId;
    public final String expiresIn;

    /**
     * Bits 1, 2, 4, 8 and 16 mark accessToken, idToken, refreshToken, userId and expiresIn as
     * present. A cleared bit stores null whatever the argument, so mask 5 keeps only accessToken
     * and refreshToken.
     */
    public RefreshResponse(int mask, String accessToken, String idToken, String refreshToken, String userId, String expiresIn) {
        if ((mask & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 2) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
        if ((mask & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 16) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    /**
     * Compares all five fields null-safely, so two replies with every field absent are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse refreshResponse = (RefreshResponse) obj;
        if (!Intrinsics.areEqual(this.accessToken, refreshResponse.accessToken) || !Intrinsics.areEqual(this.idToken, refreshResponse.idToken) || !Intrinsics.areEqual(this.refreshToken, refreshResponse.refreshToken) || !Intrinsics.areEqual(this.userId, refreshResponse.userId) || !Intrinsics.areEqual(this.expiresIn, refreshResponse.expiresIn)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field adds 0 before the next multiply by 31, so a reply with all fields null
     * hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.accessToken;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.idToken;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expiresIn;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Appends each field in declaration order; absent fields among the first four print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", expiresIn=");
        return DataClassHelpers.appendClosing(sb, this.expiresIn, ")");
    }
}
