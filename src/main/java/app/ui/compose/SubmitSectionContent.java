/*
 * The settings list's save item: each composition it derives canSave from the current name text
 * and hands it, with a remembered StoreUpdateAction, to a primary button. The action carries the
 * seven field states themselves rather than their values, plus the view model, shop, channel and
 * onBack.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.SalesChannel;
import app.data.Shop;
import app.firestore.ButtonsKt;

/**
 * The shop settings' last item: the save button. It stores the edited fields into the shop
 * (StoreUpdateAction) and goes back; it needs a name.
 */
public final class SubmitSectionContent implements P3.f_2 {
    public final P3.a_2 onBack;
    public final n0.W_2 nameState;
    public final n0.W_2 subtitleState;
    public final n0.W_2 cityState;
    public final n0.W_2 phoneState;
    public final n0.W_2 hoursState;
    public final n0.W_2 deliveryState;
    public final n0.W_2 areasState;
    public final AccountViewModel viewModel;
    public final Shop shop;
    public final SalesChannel channel;

    /**
     * Takes the platform MutableState and Function0 types and casts them to the internal ones, so
     * passing any other implementation fails here with ClassCastException.
     */
    public SubmitSectionContent(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState subtitleState,
            androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState hoursState,
            androidx.compose.runtime.MutableState deliveryState, androidx.compose.runtime.MutableState areasState, AccountViewModel viewModel, Shop shop, SalesChannel channel) {
        this.onBack = (P3.a_2) onBack;
        this.nameState = (n0.W_2) nameState;
        this.subtitleState = (n0.W_2) subtitleState;
        this.cityState = (n0.W_2) cityState;
        this.phoneState = (n0.W_2) phoneState;
        this.hoursState = (n0.W_2) hoursState;
        this.deliveryState = (n0.W_2) deliveryState;
        this.areasState = (n0.W_2) areasState;
        this.viewModel = viewModel;
        this.shop = shop;
        this.channel = channel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        X.b_2 lazyItemScope = (X.b_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.e(lazyItemScope, "$this$item");
        // Skipped only when the changed bits mark the scope as unchanged (bit 16 set, bit 1 clear)
        // and the composer allows skipping.
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Read on every composition, so canSave follows each edit of the name field.
            boolean canSave = !Y3.f_2.x((String) this.nameState.getValue());
            composer.V(-1283961270);
            // Only these four values key the remembered action; the field states are not keys, so
            // editing fields keeps the same action, which still holds the live states.
            boolean invalid = composer.j(this.viewModel) | composer.j(this.shop) | composer.j(this.channel) | composer.j(this.onBack);
            Object save = composer.L();
            if (invalid || save == n0.m_2.a) {
                save = new StoreUpdateAction(this.onBack, this.nameState, this.subtitleState, this.cityState, this.phoneState, this.hoursState,
                        this.deliveryState, this.areasState, this.viewModel, this.shop, this.channel);
                composer.f0(save);
            }
            composer.s(false);
            ButtonsKt.PrimaryButton("\u062d\u0641\u0638 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062a\u062c\u0631", null, canSave, (P3.a_2) save, composer, 6, 2);
        }
        return C3.A_2.a;
    }
}
