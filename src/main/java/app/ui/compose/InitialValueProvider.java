/*
 * Returns a state holder whose starting value depends on kind. Object values go through n0.d_2.K
 * with the n0.Q_2.S argument, and the plain ints 30 and 0 go through n0.d_2.J.
 */
package app.ui.compose;

/**
 * Provides the initial value of a state holder, selected by {@link #kind}.
 */
public final class InitialValueProvider implements P3.a_2 {
    public final int kind;

    public InitialValueProvider(int kind) { this.kind = kind; }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 to 3, 13, 14, 18, 19, 23 and 26 to 28 start from an empty string, as does
            // the default.
            case 0: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 1: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 2: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 3: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 4: {
            // Kinds 4, 5, 12 and 20 start from fixed strings: "3", "ELECTRONICS", "1" and "ALL"
            // respectively.
            return n0.d_2.K("3", n0.Q_2.S);
        }
            case 5: {
            return n0.d_2.K("ELECTRONICS", n0.Q_2.S);
        }
            case 6: {
            // Kinds 6, 8 to 11, 16 and 21 start from null, and kinds 15 and 22 start from FALSE.
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 7: {
            // Kinds 7, 24 and 25 pass a plain int, 30 or 0, to J, whereas kind 17 passes 5 through
            // K, where it is boxed to an Integer.
            return n0.d_2.J(30);
        }
            case 8: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 9: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 10: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 11: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 12: {
            return n0.d_2.K("1", n0.Q_2.S);
        }
            case 13: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 14: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 15: {
            return n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
        }
            case 16: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 17: {
            return n0.d_2.K(5, n0.Q_2.S);
        }
            case 18: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 19: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 20: {
            return n0.d_2.K("ALL", n0.Q_2.S);
        }
            case 21: {
            return n0.d_2.K(null, n0.Q_2.S);
        }
            case 22: {
            return n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
        }
            case 23: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 24: {
            return n0.d_2.J(0);
        }
            case 25: {
            return n0.d_2.J(0);
        }
            case 26: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 27: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            case 28: {
            return n0.d_2.K("", n0.Q_2.S);
        }
            // Any kind outside 0 to 28, negatives included, gets the empty-string holder.
            default:
                return n0.d_2.K("", n0.Q_2.S);
        }
    }
}
