package app.labels;

import app.data.BusinessKind;

/** The label of a business-kind chip (the new shop's form): the kind's Arabic name. */
public final class ChipLabel implements P3.e_2 {
    public final int id;
    public final BusinessKind kind;

    public ChipLabel(int id, BusinessKind kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            k0.G1_2.b(this.kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C3.A_2.a;
    }
}
