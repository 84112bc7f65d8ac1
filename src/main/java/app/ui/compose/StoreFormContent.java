/*
 * Builds one of three UI blocks chosen by kind, all through k(composer, flags). Kind 0 draws a
 * button whose click handler is a remembered BookingFormActions; kind 1 lays out three labelled
 * text fields bound to three states; any other kind draws a navigation bar whose tab list and
 * selected index depend on the snapshot's workspace. The same three stored fields are read with
 * different types per kind, so the constructor that sets kind must receive matching objects.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.Snapshot;
import app.data.MarketplaceKind;
import app.theme.AppColors;
import app.account.AccountViewModel;

import java.util.List;

public final class StoreFormContent implements P3.e_2 {
	public final int kind;
	public final Object primary;
	public final Object secondary;
	/**
	 * Used as the state passed to BookingFormActions in kind 0, the description state in kind 1
	 * and the non-marketplace tab holder in the default kind.
	 */
	public final n0.W_2 valueState;

	public StoreFormContent(Object obj, Object obj2, n0.W_2 mutableState, int i) {
		this.kind = i;
		this.primary = obj;
		this.secondary = obj2;
		this.valueState = mutableState;
	}

	/**
	 * Always sets kind 1, where primary and secondary are cast to n0.W_2, so they must be states.
	 */
	public StoreFormContent(n0.W_2 valueState, n0.W_2 primaryState, n0.W_2 secondaryState) {
		this.kind = 1;
		this.valueState = valueState;
		this.primary = primaryState;
		this.secondary = secondaryState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				n0.q_2 composer = (n0.q_2) obj;
				// When the low two flag bits equal 2 and composer.B() is true, only composer.Q()
				// runs and nothing is drawn; for example flags 2 skips, flags 3 draws.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.Q();
				} else {
					composer.V(2103403352);
					AccountViewModel viewModel = (AccountViewModel) this.primary;
					boolean viewModelChanged = composer.j(viewModel);
					String text = (String) this.secondary;
					// The | keeps both checks running. A new BookingFormActions with tag 1 is built
					// when either input changes or when composer.L() returns n0.m_2.a.
					boolean changed = viewModelChanged | composer.h(text);
					Object remembered = composer.L();
					if (changed || remembered == n0.m_2.a) {
						remembered = new BookingFormActions(viewModel, text, this.valueState, 1);
						composer.f0(remembered);
					}
					P3.a_2 onClick = (P3.a_2) remembered;
					composer.s(false);
					k0.C0_2.d(onClick, null, false, null, null, null, null, null, null, SalesSingletons.composableLambda20,
							composer, 805306368, 510);
				}
				return C3.A_2.a;
			}
			case 1: {
				n0.q_2 composer = (n0.q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.Q();
				} else {
					z0.l_2 modifier = z0.l_2.b;
					// Everything from here to the s(true) call wraps the three fields in one node
					// built from this measure policy and modifier.
					W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
					int compoundKey = composer.P;
					n0.h0 localMap = composer.o();
					z0.o_2 materialized = z0.a_2.d(composer, modifier);
					Y0.n_2 factory = Y0.i_2.b;
					if (!(composer.a instanceof n0.e_2)) {
						n0.d_2.F();
						throw null;
					}
					composer.Z();
					// When composer.O_3 is true the node is created through factory; otherwise
					// composer.i0() runs instead.
					if (composer.O_3) {
						composer.n(factory);
					} else {
						composer.i0();
					}
					n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
					n0.d_2.R(Y0.i_2.d, localMap, composer);
					Y0.h setCompoundKey = Y0.i_2.f;
					// The compound key is written only when O_3 is true or the value from
					// composer.L() differs from it.
					if (composer.O_3 || !Q3.i_2.a(composer.L(), compoundKey)) {
						H.k_2.r(compoundKey, composer, compoundKey, setCompoundKey);
					}
					n0.d_2.R(Y0.i_2.c, materialized, composer);

					n0.W_2 descriptionState = this.valueState;
					String description = (String) descriptionState.getValue();
					composer.V(2103242926);
					Object remembered = composer.L();
					n0.Q_2 empty = n0.m_2.a;
					// Unlike kind 0, no input is compared here: the TextStateSetter is built only
					// when composer.L() returns n0.m_2.a, so it keeps the state it was first
					// given.
					if (remembered == empty) {
						remembered = new TextStateSetter(15, descriptionState);
						composer.f0(remembered);
					}
					P3.c_2 onDescriptionChange = (P3.c_2) remembered;
					composer.s(false);
					ButtonsKt.LabeledTextField("\u0627\u0644\u0648\u0635\u0641", description, onDescriptionChange, null, 0,
							false, 0, null, null, composer, 390, 504);
					// The same 10 spacer goes between description and amount and between amount
					// and category.
					float spacing = 10;
					W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));

					n0.W_2 amountState = (n0.W_2) this.primary;
					String amount = (String) amountState.getValue();
					composer.V(2103246639);
					Object rememberedAmount = composer.L();
					if (rememberedAmount == empty) {
						rememberedAmount = new TextStateSetter(16, amountState);
						composer.f0(rememberedAmount);
					}
					P3.c_2 onAmountChange = (P3.c_2) rememberedAmount;
					composer.s(false);
					ButtonsKt.LabeledTextField("\u0627\u0644\u0645\u0628\u0644\u063a", amount, onAmountChange, null, 3, false,
							0, null, null, composer, 24966, 488);
					W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));

					n0.W_2 categoryState = (n0.W_2) this.secondary;
					String category = (String) categoryState.getValue();
					composer.V(2103251633);
					Object rememberedCategory = composer.L();
					if (rememberedCategory == empty) {
						rememberedCategory = new TextStateSetter(17, categoryState);
						composer.f0(rememberedCategory);
					}
					P3.c_2 onCategoryChange = (P3.c_2) rememberedCategory;
					composer.s(false);
					ButtonsKt.LabeledTextField("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", category, onCategoryChange, null,
							0, false, 0, null, null, composer, 390, 504);
					composer.s(true);
				}
				return C3.A_2.a;
			}
			default: {
				n0.q_2 composer = (n0.q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.Q();
				} else {
					n0.K0_2 snapshotState = (n0.K0_2) this.primary;
					MarketplaceKind type = ((Snapshot) snapshotState.getValue()).workspace;
					MarketplaceKind marketplace = MarketplaceKind.MARKETPLACE;
					// A MARKETPLACE workspace uses ShopScreens.tabs; any other workspace uses
					// ShopScreens.merchantTabs.
					List sections = type == marketplace ? ShopScreens.tabs : ShopScreens.merchantTabs;
					// The selected index follows the same split: with workspace MARKETPLACE and
					// secondary.g() returning 2, tabs is shown with index 2 selected; otherwise
					// valueState.g() gives the index.
					int selected = ((Snapshot) snapshotState.getValue()).workspace == marketplace
							? ((n0.b0_2) this.secondary).g()
							: ((n0.b0_2) this.valueState).g();
					long background = AppColors.adaptive(4294835964L, 4279705115L);
					n0.b0_2 marketplaceTab = (n0.b0_2) this.secondary;
					// The snapshot field is read as n0.K0_2 above and passed on as n0.W_2, so
					// primary must be of both types.
					n0.W_2 mutableSnapshotState = (n0.W_2) snapshotState;
					n0.b0_2 storeTab = (n0.b0_2) this.valueState;
					k0.e0_2.a(null, background, 0L, 0.0F, null,
							v0.f_2.b(295073502, new NavigationBarContent(sections, selected, mutableSnapshotState,
									marketplaceTab, storeTab), composer),
							composer, 196608);
				}
				return C3.A_2.a;
			}
		}
	}
}
