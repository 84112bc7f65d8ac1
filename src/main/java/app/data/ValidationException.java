package app.data;

/** A change that the rules don't allow (an order status transition, too little stock). */
public final class ValidationException extends AuthException {
    public ValidationException(String message, int mask) {
        super(message);
    }
}
