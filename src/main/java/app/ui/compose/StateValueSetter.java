package app.ui.compose;

import app.data.Product;

import java.util.ArrayList;

/**
 * Whatever kind is, the argument is cast to Product before the switch and its id is written to
 * valueState. The result is always unit.
 */
public final class StateValueSetter implements P3.c_2 {
	public final int kind;
	public final n0.W_2 valueState;

	public StateValueSetter(int i, n0.W_2 mutableState) {
		this.kind = i;
		this.valueState = mutableState;
	}

	@Override
	public final Object l(Object obj) {
		kotlin.Unit unit = C3.A_2.a;
		n0.W_2 mutableState = this.valueState;
		int i = this.kind;
		Product product = (Product) obj;
		switch (i) {
			case 0: {
				// reads the shared list so its holder class is initialised
				ArrayList products = ProductCatalog.products;
				mutableState.setValue(product.id);
				return unit;
			}
			case 1: {
				ArrayList products = ProductCatalog.products;
				mutableState.setValue(product.id);
				return unit;
			}
			default: {
				ArrayList products = ProductCatalog.products;
				mutableState.setValue(product.id);
				return unit;
			}
		}
	}
}
