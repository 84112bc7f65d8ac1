package app.lambdas;

import app.data.JobStatus;
import app.data.OrderStatus;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Lambda group of no-argument lambdas: 6 is the empty `{}` passed as onDone, 9 and 10 build the
 * JobStatus and OrderStatus serializers.
 */
public final class FactoryLambda implements P3.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                return C3.A_2.a;
            case 9:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.JobStatus", JobStatus.values());
            case 10:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.OrderStatus", OrderStatus.values());
            default:
                throw new IllegalStateException("FactoryLambda: no lambda " + this.kind);
        }
    }
}
