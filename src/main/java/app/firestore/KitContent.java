package app.firestore;

import app.theme.AppColors;

/**
 * The kit's slot contents in one class, in their colour: kind 0 is a text (a button's label in a colour of its own).
 * A screen header's back arrow is the first commit's LambdaSingletons.shopLambda.
 */
public final class KitContent implements P3.e_2, P3.f_2 {
    public final int kind;
    public final String text;
    public final long color;

    public KitContent(int kind, String text, long color) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            k0.G1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return C3.A_2.a;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        return k(obj, obj2);
    }
}
