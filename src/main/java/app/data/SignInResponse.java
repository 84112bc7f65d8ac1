/*
 * Holds the five optional strings of a sign-in reply, localId, email, idToken, refreshToken and
 * expiresIn, with field-by-field equality, hashing and a text form. Instances are built from a
 * presence mask plus values, as SignInResponseSerializer.deserialize does, and a field whose bit
 * is clear ends up null whatever value was passed for it.
 */
package app.data;

import Q3.i_2;

import com.hraiz.kwikz.data.AuthService$SignInResponse$Companion;

public final class SignInResponse {
    public static final AuthService$SignInResponse$Companion Companion = new AuthService$SignInResponse$Companion();
    public final String localId;
    public final String email;
    public final String idToken;
    public final String refreshToken;
    public final String expiresIn;

    /**
     * Bit 1 selects localId, 2 email, 4 idToken, 8 refreshToken and 16 expiresIn; a mask of 5
     * keeps localId and idToken and nulls the other three.
     */
    public SignInResponse(int presenceMask, String localId, String email, String idToken, String refreshToken, String expiresIn) {
        // Fields whose bit is missing from the mask default to null.
        if ((presenceMask & 1) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((presenceMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((presenceMask & 4) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
        if ((presenceMask & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((presenceMask & 16) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResponse)) {
            return false;
        }
        SignInResponse signInResponse = (SignInResponse) obj;
        // All five fields are compared through i_2.a, and the first pair it rejects makes the
        // result false.
        if (!i_2.a(this.localId, signInResponse.localId) || !i_2.a(this.email, signInResponse.email) || !i_2.a(this.idToken, signInResponse.idToken) || !i_2.a(this.refreshToken, signInResponse.refreshToken) || !i_2.a(this.expiresIn, signInResponse.expiresIn)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0, so an instance with every field null hashes to 0; each running
     * value is multiplied by 31 before the next field is added, and expiresIn is added last
     * without a multiply.
     */
    @Override
    public int hashCode() {
        String localId = this.localId;
        int expiresInHash = 0;
        int hash = (localId == null ? 0 : localId.hashCode()) * 31;
        String email = this.email;
        int hashWithEmail = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String idToken = this.idToken;
        int hashWithIdToken = (hashWithEmail + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hashWithRefreshToken = (hashWithIdToken + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String expiresIn = this.expiresIn;
        if (expiresIn != null) {
            expiresInHash = expiresIn.hashCode();
        }
        return hashWithRefreshToken + expiresInHash;
    }

    @Override
    public String toString() {
        return "SignInResponse(localId=" + this.localId + ", email=" + this.email + ", idToken=" + this.idToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ")";
    }
}
