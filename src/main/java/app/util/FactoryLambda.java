package app.util;

import app.data.JobStatus;
import app.data.OrderStatus;
import app.data.ServicePricing;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lambda group of no-argument lambdas: 6 is the empty `{}` passed as onDone; 9, 10 and 11 build the
 * JobStatus, OrderStatus and ServicePricing serializers; 15 to 29 are the initial values of the
 * states the inventory screens remember (as InitialValueProvider does for the others).
 */
public class FactoryLambda<R> implements Function0<R> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke() {
        return (R) value();
    }

    private Object value() {
        switch (this.kind) {
            case 6:
                return C3.A_2.a;
            case 9:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.JobStatus", JobStatus.values());
            case 10:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.OrderStatus", OrderStatus.values());
            case 11:
                return EnumsKt.createSimpleEnumSerializer("com.hraiz.kwikz.data.ServicePricing", ServicePricing.values());
            case 15: // the selected order's chat
            case 16: // the selected product
            case 27: // the sale's customer
                return n0.d_2.K(null, n0.Q_2.S);
            case 17: // the add-product form is open
            case 28: // the sale is being edited
                return n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
            case 21:
                return n0.d_2.K("PRODUCTS", n0.Q_2.S);
            case 22:
                return n0.d_2.K("LOCAL", n0.Q_2.S);
            case 25: // the sale's quantity
                return n0.d_2.K("1", n0.Q_2.S);
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 26:
            case 29:
                return n0.d_2.K("", n0.Q_2.S);
            default:
                throw new IllegalStateException("FactoryLambda: no lambda " + this.kind);
        }
    }
}
