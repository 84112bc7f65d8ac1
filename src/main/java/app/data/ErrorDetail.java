/*
 * Holds an error's numeric code and message, built from decoded values plus a presence mask, with
 * value equality, hashing and a text form over both fields.
 */
package app.data;

import com.hraiz.kwikz.data.AuthService$ErrorDetail$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetail {
    public static final AuthService$ErrorDetail$Companion Companion = new AuthService$ErrorDetail$Companion();
    public final int code;
    public final String message;

    /**
     * Bit 1 of mask marks code as present and bit 2 marks message. A cleared bit ignores the
     * argument and stores the default, so mask 2 with code 7 yields code 0 but keeps the message.
     */
    public ErrorDetail(int mask, int code, String message) {
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail errorDetail = (ErrorDetail) obj;
        if (this.code != errorDetail.code || !Intrinsics.areEqual(this.message, errorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorDetail(code=" + this.code + ", message=" + this.message + ")";
    }
}
