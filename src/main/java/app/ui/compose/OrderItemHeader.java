/*
 * Draws one screen header as a lazy list item, with its title chosen by kind. Kinds 0 to 9 and the
 * default branch each have their own fixed Arabic title. Every branch passes the same onBack
 * callback and runs the same steps, so only the title string differs. An instance is built once
 * from the callback and kind, then j is called with the item scope, the composer and an int flag
 * value.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;

/**
 * Any kind outside 0 to 9, negatives included, falls to the default branch, so a wrong kind shows
 * the last title instead of failing.
 */
public final class OrderItemHeader implements P3.f_2 {
    /**
     * Read on every call to j to pick the title; it never changes after construction.
     */
    public final int kind;
    /**
     * Handed unchanged to ScreenHeader in every branch; this class never calls it itself.
     */
    public final P3.a_2 onBack;

    /**
     * Stores both arguments as given, with no range check on kind because the default branch
     * absorbs every other value.
     */
    public OrderItemHeader(P3.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        n0.q_2 composer;
        P3.a_2 actionCallback;
        String str;
        // The three arguments arrive untyped and are cast here, so anything other than this scope
        // type, the composer type or a Number fails with ClassCastException before anything is
        // drawn.
        X.b_2 lazyItemScope = (X.b_2) obj;
        composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Each branch first passes the scope and the "$this$item" label to Q3.i_2.e, so
                // this runs even when the header is not drawn.
                Q3.i_2.e(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of intValue matter. With 16, 16 & 17 is 16, so composer.B()
                // decides, and if it is true Q() is called instead of drawing. With 17 or 0 the
                // result is 17 or 0, so the header is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "محادثة الطلب";
                    // The trailing 6 is the same in every branch; only str differs.
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                // The same C3.A_2.a is returned whether or not the header was drawn.
                return C3.A_2.a;
            case 1:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "منتج جديد";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 2:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "تفاصيل الطلب";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 3:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "اختيار هاتف";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 4:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "تعديل المنتج";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 5:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "السوق العام";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 6:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "وظائف الخدمة";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 7:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "تم إرسال الطلب";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 8:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "الخدمات";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            case 9:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "إعدادات المتجر";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
            // Catches kind 10 and every value outside 0 to 9.
            default:
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    actionCallback = this.onBack;
                    str = "حاسبة الطاقة الشمسية";
                    ButtonsKt.ScreenHeader(str, actionCallback, composer, 6);
                }
                return C3.A_2.a;
        }
    }
}
