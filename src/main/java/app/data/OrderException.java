package app.data;

import Q3.i_2;

/**
 * This is a checked exception, so every caller must catch or declare it.
 */
public final class OrderException extends Exception {

    public OrderException(String message) {
        i_2.e(message, "message");
        super(message);
    }

    public OrderException(String message, int mask) {
        super(message);
    }
}
