package app.common;

/** A product row's click: hands the row's product to the screen's click callback. */
public final class ProductClickAction implements P3.a_2 {
    public final P3.c_2 callback;
    public final int id;
    public final Object product;

    public ProductClickAction(P3.c_2 callback, int id, Object product) {
        this.callback = callback;
        this.id = id;
        this.product = product;
    }

    @Override
    public final Object b() {
        this.callback.l(this.product);
        return C3.A_2.a;
    }
}
