package app.ui.labels;

import app.data.Customer;

/** The label of a customer chip (the credit-sale customer picker): the customer's name. */
public final class CustomerLabelLambda implements P3.e_2 {
    public final int id;
    public final Customer customer;

    public CustomerLabelLambda(int id, Customer customer) {
        this.id = id;
        this.customer = customer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            k0.G1_2.b(this.customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C3.A_2.a;
    }
}
