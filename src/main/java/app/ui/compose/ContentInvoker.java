/*
 * Calls one of two screen functions with a stored callback: variant 0 calls StartScreen and any
 * other value calls Slider, each given the composer and the stored flag word with its low bit
 * forced on.
 */
package app.ui.compose;

import app.firestore.SliderKt;
import app.firestore.StartScreenKt;

public final class ContentInvoker implements P3.e_2 {
    public final int variant;
    public final P3.a_2 $content;
    public final int $$changed;

    /**
     * The third argument becomes the variant and the second becomes the flag word.
     */
    public ContentInvoker(P3.a_2 actionCallback, int i, int i2) {
        this.variant = i2;
        this.$content = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        n0.q_2 composer = (n0.q_2) obj;
        switch (i) {
            case 0:
                StartScreenKt.StartScreen(this.$content, composer, n0.d_2.U(this.$$changed | 1));
                break;
            default:
                SliderKt.Slider(this.$content, composer, n0.d_2.U(this.$$changed | 1));
                break;
        }
        return C3.A_2.a;
    }
}
