/*
 * Draws one list row per call: i unpacks the four arguments as a scope, an index, a composer and a
 * flags int, then folds bits into a local dirty value. Depending on that value and composer.B(),
 * it either calls only composer.Q() or fetches items at the index and passes it to a row view.
 * Each drawing branch sits between composer.V with its own constant and composer.s(false), and
 * every branch returns C3.A_2.a.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.EntryViews;
import app.firestore.ErrorMessage;
import app.firestore.FormatUtils;
import app.data.ChatMessage;
import app.data.Product;
import app.data.PublicProduct;
import app.data.PublicShop;

import java.math.BigDecimal;
import java.util.List;

/**
 * Draws element intValue of items according to kind. Kind 0 is a ChatMessage, 1 a C3.p_2, 2 a Product,
 * and any other kind a kotlin.Pair. Elements of another type fail their cast.
 */
public final class ListItemRenderer extends Q3.j_2 implements P3.g_2 {
	public final int kind;
	public final List items;

	public ListItemRenderer(int i, List list) {
		super(4);
		this.kind = i;
		this.items = list;
	}

	@Override
	public final Object i(Object obj, Comparable comparable, Object obj2, Object obj3) {
		int i = this.kind;
		X.b_2 scope = (X.b_2) obj;
		int intValue = ((Number) comparable).intValue();
		n0.q_2 composer = (n0.q_2) obj2;
		int intValue2 = ((Number) obj3).intValue();
		switch (i) {
			case 0: {
				int dirty;
				// Bits 6 of the incoming flags decide whether composer.h(scope) is consulted; when
				// any of them is already set, the incoming value is used as is.
				if ((intValue2 & 6) == 0) {
					dirty = (composer.h(scope) ? 4 : 2) | intValue2;
				} else {
					dirty = intValue2;
				}
				// The test needs bit 128, bit 16 and bit 2 set and bit 1 clear. With flags 128, h
				// and f both false: dirty is 2|128 = 130, then 130|16 = 146, and 146 & 0x93 = 146,
				// so only composer.Q() runs if B() is true. With flags 0 bit 128 never appears, so
				// the row is always drawn.
				if ((((intValue2 & 0x30) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.Q();
				} else {
					ChatMessage alert = (ChatMessage) this.items.get(intValue);
					composer.V(1927125102);
					ErrorMessage.AlertItem(alert, composer, 0);
					composer.s(false);
				}
				return C3.A_2.a;
			}
			case 1: {
				int dirty;
				if ((intValue2 & 6) == 0) {
					dirty = (composer.h(scope) ? 4 : 2) | intValue2;
				} else {
					dirty = intValue2;
				}
				if ((((intValue2 & 0x30) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.Q();
				} else {
					C3.p_2 row = (C3.p_2) this.items.get(intValue);
					composer.V(-1388671790);
					// The casts require row.N to be a String, row.O a BigDecimal and row.P a
					// Number; any other type throws ClassCastException here.
					String name = (String) row.N;
					BigDecimal amount = (BigDecimal) row.O;
					ButtonsKt.ListRow("shippingbox", name, ((Number) row.P).intValue() + " \u0648\u062d\u062f\u0629",
							FormatUtils.formatCurrency(amount), null, null, composer, 6, 48);
					composer.s(false);
				}
				return C3.A_2.a;
			}
			case 2: {
				int dirty;
				if ((intValue2 & 6) == 0) {
					dirty = (composer.h(scope) ? 4 : 2) | intValue2;
				} else {
					dirty = intValue2;
				}
				if ((((intValue2 & 0x30) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.Q();
				} else {
					Product product = (Product) this.items.get(intValue);
					composer.V(-1385972093);
					String icon = product.symbol;
					// The subtitle joins product.stock and product.lowStock with fixed label text,
					// so stock 3 and lowStock 5 give the first label, 3, the separator label and
					// 5.
					String subtitle = "\u0627\u0644\u0645\u062a\u0628\u0642\u064a " + product.stock
							+ " \u00b7 \u062d\u062f \u0627\u0644\u062a\u0646\u0628\u064a\u0647 " + product.lowStock;
					// The shown price comes from effectivePrice(), not from a raw price field.
					String price = FormatUtils.formatCurrency(product.effectivePrice());
					ButtonsKt.ListRow(icon, product.name, subtitle, price, "\u0646\u0627\u0642\u0635", null, composer, 24576, 32);
					composer.s(false);
				}
				return C3.A_2.a;
			}
			default: {
				int dirty;
				if ((intValue2 & 6) == 0) {
					dirty = (composer.h(scope) ? 4 : 2) | intValue2;
				} else {
					dirty = intValue2;
				}
				if ((((intValue2 & 0x30) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.Q();
				} else {
					kotlin.Pair pair = (kotlin.Pair) this.items.get(intValue); // the catalog fetcher's (product, shop)
					composer.V(-1774687011);
					EntryViews.EntryRow((PublicProduct) pair.getFirst(), (PublicShop) pair.getSecond(), composer, 0);
					composer.s(false);
				}
				return C3.A_2.a;
			}
		}
	}
}
