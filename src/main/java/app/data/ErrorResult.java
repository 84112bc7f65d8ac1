/*
 * Wraps a single error message as a Result value that equals another ErrorResult only when the
 * messages match, and prints as Error(message=...).
 */
package app.data;

import H.k_2;

public final class ErrorResult implements Result {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!Q3.i_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the message alone, matching equals; message.hashCode() is called directly, so the
        // message must not be null here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.l(new StringBuilder("Error(message="), message, ")");
    }
}
