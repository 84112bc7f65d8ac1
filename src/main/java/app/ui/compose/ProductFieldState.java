/*
 * Supplies the starting value for one product field: b() picks a field of product by kind, turns
 * it into text and passes that text to n0.d_2.K with n0.Q_2.S. Kind values 0 to 9 each select one
 * field, and any other value selects the service area.
 */
package app.ui.compose;

public final class ProductFieldState implements P3.a_2 {
    public final int kind;
    public final app.data.Product product;

    public ProductFieldState(app.data.Product productArg, int kindArg) {
        kind = kindArg;
        product = productArg;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // name and detail are passed as they are, without the empty-string fallback the
                // optional fields get.
                return n0.d_2.K(product.name, n0.Q_2.S);
            case 1:
                return n0.d_2.K(product.detail, n0.Q_2.S);
            case 2:
                // toPlainString avoids exponent form, so a value of 1E+3 becomes "1000"; price and
                // cost are dereferenced here and must not be null.
                return n0.d_2.K(product.price.toPlainString(), n0.Q_2.S);
            case 3:
                return n0.d_2.K(product.cost.toPlainString(), n0.Q_2.S);
            case 4:
                return n0.d_2.K(String.valueOf(product.lowStock), n0.Q_2.S);
            case 5: {
                String warranty = product.warranty;
                // Warranty, barcode, offer price and service area all fall back to the empty
                // string when null, so the field starts empty rather than showing the text null.
                if (warranty == null) warranty = "";
                return n0.d_2.K(warranty, n0.Q_2.S);
            }
            case 6: {
                String barcode = product.barcode;
                if (barcode == null) barcode = "";
                return n0.d_2.K(barcode, n0.Q_2.S);
            }
            case 7: {
                java.math.BigDecimal offerPrice = product.offerPrice;
                String text;
                // toPlainString never returns null, so text is empty only when offerPrice is null.
                if (offerPrice != null && (text = offerPrice.toPlainString()) != null) {
                } else {
                    text = "";
                }
                return n0.d_2.K(text, n0.Q_2.S);
            }
            case 8: {
                // Whole days until the offer ends, never below zero; "7" when no end is set.
                Number offerEnds = product.offerEnds;
                Long daysLeft;
                if (offerEnds != null) {
                    long longValue = offerEnds.longValue();
                    // Rounded up to whole days, so an end 36 hours ahead gives 2 and an offer saved for 3
                    // days reads back 3. Any past end gives 0 or a negative value, which is clamped to 0.
                    long toDays = java.util.concurrent.TimeUnit.MILLISECONDS.toDays(longValue - System.currentTimeMillis() + 86399999L);
                    daysLeft = toDays < 0L ? 0L : toDays;
                } else {
                    daysLeft = null;
                }
                String text;
                if (daysLeft != null && (text = daysLeft.toString()) != null) {
                } else {
                    text = "7";
                }
                return n0.d_2.K(text, n0.Q_2.S);
            }
            case 9:
                // category must not be null, since name() is called on it directly.
                return n0.d_2.K(product.category.name(), n0.Q_2.S);
            default: {
                app.data.ServiceInfo info = product.serviceInfo;
                String area;
                // Empty text covers both a missing serviceInfo and a missing area.
                if (info != null && (area = info.area) != null) {
                } else {
                    area = "";
                }
                return n0.d_2.K(area, n0.Q_2.S);
            }
        }
    }
}
