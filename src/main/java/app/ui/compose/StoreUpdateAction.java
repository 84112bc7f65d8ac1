/*
 * Saves edits to a store: b reads the seven field states, turns blank city, postal and country
 * into null, builds an updated Shop from storeInfo with those values and category, and passes a
 * request for it to session.runAction together with a fixed failure message and onSuccess. The
 * states are read only when b runs, so the values saved are those current at that call.
 */
package app.ui.compose;

import app.data.SalesChannel;
import app.data.Shop;
import app.account.AccountViewModel;

public final class StoreUpdateAction implements P3.a_2 {
	public final AccountViewModel session;
	public final Shop storeInfo;
	public final SalesChannel category;
	public final P3.a_2 onSuccess;
	public final n0.W_2 nameState;
	public final n0.W_2 phoneState;
	public final n0.W_2 emailState;
	public final n0.W_2 addressState;
	public final n0.W_2 cityState;
	public final n0.W_2 postalState;
	public final n0.W_2 countryState;

	/**
	 * The constructor takes onSuccess and the states first and session, storeInfo and category
	 * last, in a different order from the fields; callers must match this order.
	 */
	public StoreUpdateAction(P3.a_2 onSuccess, n0.W_2 nameState, n0.W_2 phoneState, n0.W_2 emailState, n0.W_2 addressState, n0.W_2 cityState, n0.W_2 postalState, n0.W_2 countryState, AccountViewModel session, Shop storeInfo, SalesChannel category) {
		this.session = session;
		this.storeInfo = storeInfo;
		this.category = category;
		this.onSuccess = onSuccess;
		this.nameState = nameState;
		this.phoneState = phoneState;
		this.emailState = emailState;
		this.addressState = addressState;
		this.cityState = cityState;
		this.postalState = postalState;
		this.countryState = countryState;
	}

	@Override
	public final Object b() {
		// Name, phone, email and address are passed as read, so a blank value stays a string
		// rather than becoming null.
		String name = (String) this.nameState.getValue();
		String phone = (String) this.phoneState.getValue();
		String email = (String) this.emailState.getValue();
		String address = (String) this.addressState.getValue();
		// blank optional fields are stored as null
		String cityValue = (String) this.cityState.getValue();
		String city = Y3.f_2.x(cityValue) ? null : cityValue;
		String postalValue = (String) this.postalState.getValue();
		String postal = Y3.f_2.x(postalValue) ? null : postalValue;
		String countryValue = (String) this.countryState.getValue();
		String country = Y3.f_2.x(countryValue) ? null : countryValue;
		// Shop.copyWith receives the values in the order name, phone, email, address, city,
		// postal, category, country, which differs from the state fields' order, with category
		// from the constructor rather than a state.
		Shop updated = Shop.copyWith(this.storeInfo, name, phone, email, address, city, postal, this.category, country);
		AccountViewModel viewModel = this.session;
		P3.a_2 callback = this.onSuccess;
		// Every call creates a new request (R.c_2 kind 4), so repeated invocations each submit their own
		// update.
		viewModel.runAction("\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062a\u062c\u0631.", callback,
				new R.c_2(viewModel, updated, null, 4));
		return C3.A_2.a;
	}
}
