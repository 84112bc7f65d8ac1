/*
 * Shows a store summary card with kind 1 and its content with kind 0. Any kind other than 0 draws
 * a SurfaceCard whose content is a new instance holding the same data with kind 0. Kind 0 draws
 * two info rows, the product count and the formatted sales total, an 8-unit spacer, and a share
 * button whose handler is a remembered ShareDetailsAction. Each branch first checks the flags so
 * that composer.Q() alone runs when the test and composer.B() both pass.
 */
package app.ui.compose;

import android.content.Context;

import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.data.Shop;
import app.data.Snapshot;

public final class StoreSummaryContent2 implements P3.f_2 {
	public final int kind;
	public final int productCount;
	public final Snapshot summary;
	public final Shop store;
	public final n0.W_2 nameState;
	public final n0.W_2 phoneState;
	public final n0.W_2 emailState;
	public final n0.W_2 addressState;
	public final n0.W_2 hoursState;
	public final Context context;

	public StoreSummaryContent2(int productCount, Snapshot summary, Shop store, n0.W_2 nameState, n0.W_2 phoneState, n0.W_2 emailState, n0.W_2 addressState, n0.W_2 hoursState, Context context, int kind) {
		this.kind = kind;
		this.productCount = productCount;
		this.summary = summary;
		this.store = store;
		this.nameState = nameState;
		this.phoneState = phoneState;
		this.emailState = emailState;
		this.addressState = addressState;
		this.hoursState = hoursState;
		this.context = context;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				n0.q_2 composer = (n0.q_2) obj2;
				int flags = ((Number) obj3).intValue();
				// skip when the composer reports nothing has changed
				if ((flags & 0x11) == 16 && composer.B()) {
					composer.Q();
				} else {
					ButtonsKt.InfoRow("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0629",
							String.valueOf(this.productCount), false, composer, 6, 4);
					// The total is taken from summary.getSalesTotal() on each draw, not stored in
					// this object.
					ButtonsKt.InfoRow("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a",
							FormatUtils.formatCurrency(this.summary.getSalesTotal()), false, composer, 6, 4);
					W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
					composer.V(18927049);
					// Non-short-circuit | makes all seven composer checks run; if any reports a
					// change, or nothing is stored yet, a new ShareDetailsAction is built from the
					// current fields.
					boolean changed = composer.h(this.store) | composer.h(this.nameState) | composer.h(this.phoneState)
							| composer.h(this.emailState) | composer.h(this.addressState) | composer.h(this.hoursState)
							| composer.j(this.context);
					Object remembered = composer.L();
					if (changed || remembered == n0.m_2.a) {
						remembered = new ShareDetailsAction(this.context, this.store, this.nameState, this.phoneState,
								this.emailState, this.addressState, this.hoursState);
						composer.f0(remembered);
					}
					P3.a_2 onShare = (P3.a_2) remembered;
					composer.s(false);
					ButtonsKt.PrimaryButton("\u0645\u0634\u0627\u0631\u0643\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062a\u062c\u0631",
							null, false, onShare, composer, 6, 6);
				}
				return C3.A_2.a;
			}
			default: {
				n0.q_2 composer = (n0.q_2) obj2;
				int flags = ((Number) obj3).intValue();
				if ((flags & 0x11) == 16 && composer.B()) {
					composer.Q();
				} else {
					// The inner instance is built on every draw with kind 0, so its content goes
					// to the kind 0 branch.
					ButtonsKt.SurfaceCard(null, null, 0,
							v0.f_2.b(806550145, new StoreSummaryContent2(this.productCount, this.summary, this.store,
									this.nameState, this.phoneState, this.emailState, this.addressState,
									this.hoursState, this.context, 0), composer),
							composer, 3072, 7);
				}
				return C3.A_2.a;
			}
		}
	}
}
