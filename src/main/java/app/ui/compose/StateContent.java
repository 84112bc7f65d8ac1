package app.ui.compose;

import app.firestore.ButtonsKt;

/** The device catalog's search field (kind 5): the query the catalog's models are filtered by. */
public final class StateContent implements P3.f_2 {
    public final int kind;
    public final n0.W_2 state;

    public StateContent(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = (n0.W_2) state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        X.b_2 item = (X.b_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            n0.W_2 query = this.state;
            String text = (String) query.getValue();
            composer.V(-1404185622);
            boolean stateChanged = composer.h(query);
            Object remembered = composer.L();
            if (stateChanged || remembered == n0.m_2.a) {
                remembered = new TextStateSetter(18, query);
                composer.f0(remembered);
            }
            P3.c_2 onQueryChange = (P3.c_2) remembered;
            composer.s(false);
            ButtonsKt.LabeledTextField("\u0627\u0628\u062d\u062b \u0639\u0646 \u062c\u0647\u0627\u0632", text, onQueryChange, null, 0, false, 0, null, null, composer, 6, 504);
        }
        return C3.A_2.a;
    }
}
