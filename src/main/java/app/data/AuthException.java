package app.data;

/**
 * A failure whose message is meant for the user: runRequest shows it in the error banner instead
 * of its fallback text. The int is the default-arguments mask of the Kotlin constructor.
 */
public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, int mask) {
        super(message);
    }
}
