package app.ui.compose;

import app.data.SalesChannel;
import app.data.Shop;

/**
 * Supplies one shop field as chosen by kind: 0 name, 1 subtitle, 2 phone, 3 city, 4 hours, 5
 * delivery, 6 delivery areas. Any other kind gives the sales channel's enum name.
 */
public final class SaleFieldSupplier implements P3.a_2 {
    public final int kind;
    public final Shop shop;

    public SaleFieldSupplier(Shop shop, int kind) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return n0.d_2.K(this.shop.name, n0.Q_2.S);
            case 1:
                return n0.d_2.K(this.shop.subtitle, n0.Q_2.S);
            case 2:
                return n0.d_2.K(this.shop.phone, n0.Q_2.S);
            case 3:
                return n0.d_2.K(this.shop.city, n0.Q_2.S);
            case 4:
                // Hours, delivery and delivery areas may be null and are passed on as "" instead. The
                // first four fields are passed on as they are.
                String str = this.shop.hours;
                if (str == null) {
                    str = "";
                }
                return n0.d_2.K(str, n0.Q_2.S);
            case 5:
                String str2 = this.shop.delivery;
                if (str2 == null) {
                    str2 = "";
                }
                return n0.d_2.K(str2, n0.Q_2.S);
            case 6:
                String str3 = this.shop.deliveryAreas;
                if (str3 == null) {
                    str3 = "";
                }
                return n0.d_2.K(str3, n0.Q_2.S);
            default:
                SalesChannel channel = this.shop.channel;
                // A null channel falls back to LOCAL, so the result is "LOCAL" rather than an
                // exception.
                return n0.d_2.K((channel != null ? channel : SalesChannel.LOCAL).name(), n0.Q_2.S);
        }
    }
}
