package o4;

import app.data.ServicePricing;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Lambda group of no-argument lambdas: 6 is the empty `{}` passed as onDone, 11 builds the
 * ServicePricing serializer.
 */
public class n_2 implements P3.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                return C3.A_2.a;
            case 11:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.ServicePricing", ServicePricing.values());
            default:
                throw new IllegalStateException("o4.n_2: no lambda " + this.kind);
        }
    }
}
