package app.data;

/** A reducer refused the change; the message says why. */
public final class OperationException extends AuthException {
    public OperationException(String message, int mask) {
        super(message);
    }
}
