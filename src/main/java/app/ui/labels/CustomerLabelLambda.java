package app.ui.labels;

import app.data.Customer;

/** ChipLabel under the name the customer picker constructs it by (id 2: the customer's name). */
public final class CustomerLabelLambda extends app.labels.ChipLabel {
    public CustomerLabelLambda(int id, Customer customer) {
        super(id, customer);
    }
}
