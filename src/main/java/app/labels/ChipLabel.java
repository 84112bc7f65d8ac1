package app.labels;

import app.data.BusinessKind;
import app.data.Customer;

/**
 * The label of a chip, by id: 2 a customer's name (the credit-sale customer picker), any other id a business
 * kind's Arabic name (the new shop's form).
 */
public class ChipLabel implements P3.e_2 {
    public final int id;
    public final Object value;

    public ChipLabel(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            String label = this.id == 2 ? ((Customer) this.value).name : ((BusinessKind) this.value).label;
            k0.G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C3.A_2.a;
    }
}
