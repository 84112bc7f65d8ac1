/*
 * Draws one lazy-list item holding a section header with a fixed Arabic title. One of two fixed
 * Arabic subtitles is picked by the canceledByCustomer flag given at construction.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

public final class CommunicationNotice implements P3.f_2 {
    public final boolean canceledByCustomer;

    public CommunicationNotice(boolean z) {
        this.canceledByCustomer = z;
    }

    @Override
    public final Object j(Object  obj, Object  obj2,  Object obj3) {
        final X.b_2 owner=(X.b_2) obj;
        n0.q_2 composer= (n0.q_2) obj2;
        int i=((Number) obj3).intValue();

        Q3.i_2.e(owner, "$this$item");
        // The mask 17 covers bits 1 and 16. The Q() branch runs only when bit 1 is clear, bit 16
        // is set and B() returns true; in every other case the header is drawn.
        if ((i & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            String str2 = this.canceledByCustomer ? "لا تشاركها خارج الطلب." : "التاجر يراها لإتمام الطلب.";


            ButtonsKt.SectionHeader("بيانات التواصل", str2, composer,6);


        }
        return C3.A_2.a;
    }
}
