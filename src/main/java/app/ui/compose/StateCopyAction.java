/*
 * Writes the customer's id into the target state each time it is invoked, returning Unit.
 */
package app.ui.compose;

import app.data.Customer;

/** Action function that copies a customer's id into a state. */
public final class StateCopyAction implements P3.a_2 {
    public final int mode;
    public final Customer source;
    public final n0.W_2 target;

    public StateCopyAction(Customer source, n0.W_2 target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Both branches do the same write, so mode does not change the outcome; the id is read
        // when b runs, not when the action is built.
        switch (mode) {
            case 0:
                String value = source.id;
                target.setValue(value);
                return C3.A_2.a;
            default:
                String value2 = source.id;
                target.setValue(value2);
                return C3.A_2.a;
        }
    }
}
