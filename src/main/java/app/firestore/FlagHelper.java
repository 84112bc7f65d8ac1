/*
 * Unboxes a state that holds a Boolean; a state holding any other type fails the cast.
 */
package app.firestore;

/** Reads a yes/no state. */
public final class FlagHelper {
    private FlagHelper() {
    }

    public static final boolean isChecked(n0.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
