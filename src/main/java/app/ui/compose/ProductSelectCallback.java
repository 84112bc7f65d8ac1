package app.ui.compose;

import app.data.Product;

/** A product row's click callback: writes the tapped product's id into the selected-product state. */
public final class ProductSelectCallback implements P3.c_2 {
    public final n0.W_2 selectedState;
    public final int kind;

    public ProductSelectCallback(n0.W_2 selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        Product product = (Product) obj;
        Q3.i_2.e(product, "it");
        this.selectedState.setValue(product.id);
        return C3.A_2.a;
    }
}
