/*
 * Orders Sale, Expense, Product, ServiceJob or C3.p_2 elements by one field each, with the field
 * and element type fixed by sortKey.
 */
package app.ui.compose;

import app.data.Product;
import app.data.Expense;
import app.data.Sale;
import app.data.ServiceJob;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * Comparators for list screens, selected by {@link #sortKey}.
 * Key 3 orders ascending by name; the other keys order descending.
 */
public final class ProductSortComparator implements Comparator {
    public final int sortKey;

    public ProductSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object expected, Object actual) {
        // Keys other than 3 pass (actual, expected) to U2.w0_2.a, the reverse of key 3's order.
        // Keys 0 and 2 are identical, and any key outside 0 to 4 compares ServiceJob createdAt.
        // Elements of the wrong type throw ClassCastException.
        switch (sortKey) {
            case 0:
                return U2.w0_2.a(((Sale) actual).date, ((Sale) expected).date);
            case 1:
                return U2.w0_2.a(((Expense) actual).date, ((Expense) expected).date);
            case 2:
                return U2.w0_2.a(((Sale) actual).date, ((Sale) expected).date);
            case 3:
                return U2.w0_2.a(((Product) expected).name,
                        ((Product) actual).name);
            case 4:
                return U2.w0_2.a((BigDecimal) ((C3.p_2) actual).O,
                        (BigDecimal) ((C3.p_2) expected).O);
            default:
                return U2.w0_2.a(((ServiceJob) actual).createdAt, ((ServiceJob) expected).createdAt);
        }
    }
}
