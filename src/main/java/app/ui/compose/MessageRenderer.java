/*
 * Implements P3.e_2: k(composer, flags) passes the held BusinessType's label to k0.G1_2.b with
 * every other argument at zero, null or false and the mask 131070. All three paths (variant 0,
 * variant 1 and any other value) run identical code, so variant does not change the output. The
 * only branch is the skip through composer.Q() when the low two bits of flags equal 2 and
 * composer.B() is true.
 */
package app.ui.compose;

import app.data.BusinessType;

public final class MessageRenderer
implements P3.e_2 {
    public final BusinessType $message;
    public final int variant;

    public MessageRenderer(BusinessType jobMessage, int variant) {
        this.variant = variant;
        this.$message = jobMessage;
    }

    @Override
    public final Object k(Object object, Object object2) {
        n0.q_2 composer = (n0.q_2)object;
        switch (this.variant) {
            default: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // $message is read on each call, so a null message throws here when its label
                    // is accessed.
                    k0.G1_2.b(this.$message.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C3.A_2.a;
            }
            case 1: {
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b(this.$message.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C3.A_2.a;
            }
            // Variant 0 has an empty case and falls out of the switch into the identical code
            // below.
            case 0: 
        }
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            k0.G1_2.b(this.$message.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C3.A_2.a;
    }
}
