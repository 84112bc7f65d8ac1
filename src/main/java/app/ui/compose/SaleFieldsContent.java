/*
 * Draws one of two small form pieces, picked by the constructor used. The first constructor sets
 * kind 0, which draws a column with a name field and a phone field bound to two states. The second
 * sets kind 1, which passes a cached EmailSubmitAction, built from the view model and a dialog
 * state, to k0.C0_2.d. payload holds the phone state for kind 0 and the view model for kind 1, so
 * its cast in k only works while kind matches the constructor.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.ButtonsKt;

public final class SaleFieldsContent implements P3.e_2 {
    public final int kind;
    public final n0.W_2 state;
    /**
     * Typed as Object because it holds an n0.W_2 for kind 0 and an AccountViewModel for kind 1.
     */
    public final Object payload;

    public SaleFieldsContent(n0.W_2 nameState, n0.W_2 phoneState) {
        this.kind = 0;
        this.state = nameState;
        this.payload = phoneState;
    }

    public SaleFieldsContent(AccountViewModel session, n0.W_2 dialog) {
        this.kind = 1;
        this.payload = session;
        this.state = dialog;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // Only the low two bits count. With value 2, composer.B() decides whether Q()
                // replaces drawing; values 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    z0.l_2 modifier = z0.l_2.b;
                    // The column is emitted step by step: the measure policy, locals and modifier
                    // are computed first, then written into the node with n0.d_2.R in this order.
                    W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                    int hash = composer.P;
                    n0.h0 locals = composer.o();
                    z0.o_2 materialized = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 factory = Y0.i_2.b;
                    // If composer.a is not an n0.e_2, n0.d_2.F() is called and the branch ends in
                    // throw null, so no field is drawn.
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // O_3 chooses between creating the node with factory and calling i0(); both
                    // paths continue to the same setter calls.
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, locals, composer);
                    Y0.h setHash = Y0.i_2.f;
                    // The hash setter runs only when O_3 is set or the stored value differs from
                    // hash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), hash)) {
                        H.k_2.r(hash, composer, hash, setHash);
                    }
                    n0.d_2.R(Y0.i_2.c, materialized, composer);
                    n0.W_2 nameState = this.state;
                    String str = (String) nameState.getValue();
                    composer.V(2103287149);
                    Object cached = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    // The name setter is built only when the slot is empty and has no change
                    // check, so the first nameState it captured stays in use for this slot.
                    if (cached == empty) {
                        cached = new TextStateSetter(11, nameState);
                        composer.f0(cached);
                    }
                    composer.s(false);
                    ButtonsKt.LabeledTextField("الاسم", str, (P3.c_2) cached, null, 0, false, 0, null, null, composer, 390, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    n0.W_2 phoneState = (n0.W_2) this.payload;
                    String str2 = (String) phoneState.getValue();
                    composer.V(2103290926);
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new TextStateSetter(12, phoneState);
                        composer.f0(cached2);
                    }
                    composer.s(false);
                    // This call differs from the name field's call only in the label, the state,
                    // the setter, the 4 passed where the name field passes 0, and the trailing
                    // ints.
                    ButtonsKt.LabeledTextField("رقم الهاتف", str2, (P3.c_2) cached2, null, 4, false, 0, null, null, composer, 24966, 488);
                    // s(true) closes the column node opened above and must come after both fields.
                    composer.s(true);
                }
                return C3.A_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    composer2.V(-832315014);
                    AccountViewModel viewModel = (AccountViewModel) this.payload;
                    // The action is rebuilt when composer.j(viewModel) returns true or nothing is
                    // cached. The dialog state is not checked, so a different state alone keeps
                    // the old action.
                    boolean j = composer2.j(viewModel);
                    Object cached3 = composer2.L();
                    if (j || cached3 == n0.m_2.a) {
                        cached3 = new EmailSubmitAction(viewModel, this.state, 1);
                        composer2.f0(cached3);
                    }
                    composer2.s(false);
                    // Receives the cached action and ListingLambdas.lambda6; every other argument
                    // is left at its default.
                    k0.C0_2.d((P3.a_2) cached3, null, false, null, null, null, null, null, null, ListingLambdas.lambda6, composer2, 805306368, 510);
                }
                return C3.A_2.a;
        }
    }
}
