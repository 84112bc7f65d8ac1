package app.ui.compose;

import app.data.Product;

import java.util.ArrayList;

/**
 * Kinds 0 and 1 write the picked Product's id to valueState; any other kind (the editor's text
 * fields) writes the entered text. The result is always unit.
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
		switch (i) {
			case 0: {
				// reads the shared list so its holder class is initialised
				ArrayList products = ProductFormKt.options;
				mutableState.setValue(((Product) obj).id);
				return unit;
			}
			case 1: {
				ArrayList products = ProductFormKt.options;
				mutableState.setValue(((Product) obj).id);
				return unit;
			}
			default: {
				ArrayList products = ProductFormKt.options;
				mutableState.setValue((String) obj);
				return unit;
			}
		}
	}
}
