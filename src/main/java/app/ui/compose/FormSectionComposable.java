/*
 * Builds an order form of three text fields and a submit button, and also builds the list item
 * that wraps that form in a card. Instances are three-argument lambdas whose mode picks the
 * branch. The default branch creates a second instance with mode 0 and hands it, through v0.f_2.b,
 * to ButtonsKt.CardSection, and that mode 0 instance then draws the fields inside the card. The
 * three text states feed both the fields and the submit check, and OrderAction receives all six
 * captured objects for when the button fires.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.data.Product;
import app.account.AccountViewModel;

import java.util.ArrayList;

/** Composable function that builds the product ordering form. */
public final class FormSectionComposable implements P3.f_2 {
    /**
     * Selects the branch of j: 0 draws the form inside a SurfaceCard scope, and any other value
     * draws the list item that contains the card.
     */
    public final int mode;
    /**
     * Text shown by the first field, whose value also goes through Y3.m_2.m in the submit check;
     * the three text states and flagState are all handed on to OrderAction.
     */
    public final n0.W_2 firstState;
    public final n0.W_2 secondState;
    public final n0.W_2 thirdState;
    public final AccountViewModel accountViewModel;
    public final Product viewModel;
    public final n0.W_2 flagState;

    public FormSectionComposable(n0.W_2 firstState, n0.W_2 secondState, n0.W_2 thirdState, AccountViewModel accountViewModel, Product viewModel, n0.W_2 flagState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.accountViewModel = accountViewModel;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    /**
     * Returns Unit in both branches; obj, obj2 and obj3 are cast to a scope, a composer and a
     * Number, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        switch (mode) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                // When the flag test on obj3 holds and composer.B() returns true, the branch calls
                // composer.Q() and emits nothing; otherwise every field and the button are
                // emitted.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ArrayList categories = ListingScreensKt.nonServiceCategories;
                    n0.W_2 state = this.firstState;
                    String value = (String) state.getValue();
                    // Each field follows the same steps: V with a constant, read the slot with L,
                    // build a new setter only if h reports true for the state or the slot equals
                    // the n0.m_2.a marker, hand a new one to f0, then call s(false). While neither
                    // condition holds, the object returned by L is reused unchanged.
                    composer.V(1323329428);
                    boolean changed = composer.h(state);
                    Object nextSlot = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    if (changed || nextSlot == empty) {
                        // The quantity field gets a TextStateSetter built with 29. The name and
                        // phone fields get IndexedStateSetter with indexes 0 and 1, whose l writes
                        // the typed text into the state it holds.
                        nextSlot = new TextStateSetter(29, state);
                        composer.f0(nextSlot);
                    }
                    P3.c_2 onQuantityChange = (P3.c_2) nextSlot;
                    composer.s(false);
                    ButtonsKt.LabeledTextField("الكمية", value, onQuantityChange, null, 3, false, 0, null, null, composer, 24582, 488);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    // Value passed to c_2.b for the element placed after the quantity and name
                    // fields; the element before the submit button passes 14 instead.
                    float spacing = 10;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                    n0.W_2 state2 = this.secondState;
                    String value2 = (String) state2.getValue();
                    composer.V(1323336784);
                    boolean changed2 = composer.h(state2);
                    Object nextSlot2 = composer.L();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new IndexedStateSetter(0, state2);
                        composer.f0(nextSlot2);
                    }
                    P3.c_2 onNameChange = (P3.c_2) nextSlot2;
                    composer.s(false);
                    ButtonsKt.LabeledTextField("الاسم", value2, onNameChange, null, 0, false, 0, null, null, composer, 6, 504);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, spacing));
                    n0.W_2 state3 = this.thirdState;
                    String value3 = (String) state3.getValue();
                    composer.V(1323343921);
                    boolean changed3 = composer.h(state3);
                    Object nextSlot3 = composer.L();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new IndexedStateSetter(1, state3);
                        composer.f0(nextSlot3);
                    }
                    P3.c_2 onPhoneChange = (P3.c_2) nextSlot3;
                    composer.s(false);
                    ButtonsKt.LabeledTextField("رقم الهاتف", value3, onPhoneChange, null, 4, false, 0, null, null, composer, 24582, 488);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 14));
                    // Submitting needs a name, a phone number and a positive quantity
                    boolean canSubmit;
                    if (!Y3.f_2.x((String) state2.getValue()) && !Y3.f_2.x((String) state3.getValue())) {
                        // For example, if both x checks return false and m returns 3, canSubmit is
                        // true. If m returns null, the quantity counts as 0 and canSubmit is
                        // false, as it also is when m returns 0 or -1.
                        Integer quantity = Y3.m_2.m((String) state.getValue());
                        if ((quantity != null ? quantity.intValue() : 0) > 0) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    composer.V(1323356073);
                    // The checks are joined with bitwise | rather than ||, so h or j runs on every
                    // input each time, even after one has returned true; any true result rebuilds
                    // OrderAction.
                    boolean changedInputs = composer.h(state) | composer.j(this.accountViewModel) | composer.j(this.viewModel) | composer.h(state2);
                    boolean changedAll = composer.h(state3) | changedInputs | composer.h(this.flagState);
                    Object nextSlot4 = composer.L();
                    if (changedAll || nextSlot4 == empty) {
                        // OrderAction receives the fields, which hold the same objects as state,
                        // state2 and state3.
                        nextSlot4 = new OrderAction(this.accountViewModel, this.viewModel, this.firstState, this.secondState, this.thirdState, this.flagState);
                        composer.f0(nextSlot4);
                    }
                    P3.a_2 onSubmit = (P3.a_2) nextSlot4;
                    composer.s(false);
                    // canSubmit goes in as the third argument and onSubmit as the fourth; the
                    // callback is the remembered object from above, not a new one per call.
                    ButtonsKt.SubmitButton("أرسل الطلب", null, canSubmit, onSubmit, composer, 6, 2);
                }
                return unit;
            // Passes a mode 0 copy holding the same six objects to v0.f_2.b with a fixed key, and
            // the result becomes CardSection's content; this branch uses the same flag test and
            // Q() skip as mode 0.
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    ButtonsKt.CardSection(null, null, 0, v0.f_2.b(-1978134323, new FormSectionComposable(this.firstState, this.secondState, this.thirdState, this.accountViewModel, this.viewModel, this.flagState, 0), composer2), composer2, 3072, 7);
                }
                return unit;
        }
    }
}
