package app.data;

import Q3.i_2;

/**
 * A validator refused the input; like every AuthException its message reaches the error banner.
 */
public final class OrderException extends AuthException {

    public OrderException(String message) {
        super(message);
        i_2.e(message, "message");
    }

    public OrderException(String message, int mask) {
        super(message);
    }
}
