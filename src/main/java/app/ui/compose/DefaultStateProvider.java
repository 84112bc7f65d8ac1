/*
 * Implements P3.a_2: b() returns n0.d_2.K called with n0.Q_2.S and a start value picked by
 * variant. Variants 1 and 2 start at null, and 3 or any other value starts at Boolean.FALSE.
 */
package app.ui.compose;

public final class DefaultStateProvider
implements P3.a_2 {
    public final int variant;

    public DefaultStateProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 3: {
                return n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
            }
            case 2: {
                return n0.d_2.K(null, n0.Q_2.S);
            }
            case 1: {
                return n0.d_2.K(null, n0.Q_2.S);
            }
        }
        return n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
    }
}
