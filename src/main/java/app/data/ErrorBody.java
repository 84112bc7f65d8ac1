/*
 * Carries one optional ErrorDetail read from an error payload; equality and hashing depend on that
 * detail alone. The mask constructor turns an element that was never decoded into null. One
 * Companion instance is created during class initialization.
 */
package app.data;

import com.hraiz.kwikz.data.AuthService$ErrorBody$Companion;

public final class ErrorBody {

    public static final AuthService$ErrorBody$Companion Companion;

    public final ErrorDetail error;

    // Bit 0 of seen1 tells whether the error element was decoded
    public ErrorBody(int seen1, ErrorDetail error) {
        if ((seen1 & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object that) {
        final Boolean z;
        if (this == that) {
            z = true;
        } else if (!(that instanceof ErrorBody)) {
            z = false;
        } else if (!Q3.i_2.a(this.error, ((ErrorBody) that).error)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, so hashCode stays defined for bodies decoded without the
        // element.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + this.error + ')';
    }

    static {
        Companion = new AuthService$ErrorBody$Companion();
    }
}
