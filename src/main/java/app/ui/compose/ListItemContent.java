/*
 * Shows the fixed, data-free parts of a device-list energy estimate: section headers, two
 * SurfaceCard wrappers, a validation hint, and the text of the calculation method. Each shared
 * instance ITEM_0 to ITEM_7 holds one index, and j uses it to pick a branch. Every branch casts
 * its three arguments (a receiver, an n0.q_2 and an int flag word) and then either calls
 * composer.Q() or emits its content. No state is shared between instances, and every call returns
 * C3.A_2.a.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class ListItemContent implements P3.f_2 {
    /**
     * Shared instances, one per branch. ITEM_7 reaches the default branch because there is no case
     * 7.
     */
    public static final ListItemContent ITEM_0 = new ListItemContent(0);
    public static final ListItemContent ITEM_1 = new ListItemContent(1);
    public static final ListItemContent ITEM_2 = new ListItemContent(2);
    public static final ListItemContent ITEM_3 = new ListItemContent(3);
    public static final ListItemContent ITEM_4 = new ListItemContent(4);
    public static final ListItemContent ITEM_5 = new ListItemContent(5);
    public static final ListItemContent ITEM_6 = new ListItemContent(6);
    public static final ListItemContent ITEM_7 = new ListItemContent(7);

    /**
     * Fixed at construction and read only by j. Values 0 to 6 have their own case, and every other
     * value, including 7 and negatives, falls to the default branch.
     */
    public final int index;

    public ListItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                X.b_2 item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(item, "$this$item");
                // The test holds only when the 16 bit is set and the 1 bit is clear: 16 or 18 give
                // 16, but 17 gives 17. Only then, and only if composer.B() is also true, is
                // composer.Q() called and nothing emitted. Every branch uses the same guard.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // JobStatus.productLambda6 is passed with 3072 and 7. Case 5 makes the same
                    // call with productLambda9.
                    ButtonsKt.SurfaceCard(null, null, 0, JobStatus.productLambda6, composer, 3072, 7);
                }
                return C3.A_2.a;
            }
            case 1: {
                X.b_2 item2 = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // Header and subtitle for the device list. Cases 2 and 3 call SectionHeader
                    // the same way with other Arabic text, and case 6 passes a null subtitle.
                    ButtonsKt.SectionHeader("الأجهزة", "أضف كل جهاز تستخدمه يومياً.", composer2, 54);
                }
                return C3.A_2.a;
            }
            case 2: {
                X.b_2 item3 = (X.b_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    ButtonsKt.SectionHeader("افتراضات قابلة للتعديل", "عدّلها حسب موقعك ومختصك.", composer3, 54);
                }
                return C3.A_2.a;
            }
            case 3: {
                X.b_2 item4 = (X.b_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q3.i_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.Q();
                } else {
                    ButtonsKt.SectionHeader("تقديرك", "ليس تصميماً تنفيذياً أو ضمان تشغيل.", composer4, 54);
                }
                return C3.A_2.a;
            }
            case 4: {
                // This branch and the default branch cast the receiver to W.u_2 and check it under
                // the name $this$SurfaceCard, where the other branches use X.b_2 and $this$item.
                W.u_2 SurfaceCard = (W.u_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q3.i_2.e(SurfaceCard, "$this$SurfaceCard");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.Q();
                } else {
                    // The hint states the accepted input: at least one device with a clear name
                    // and 1 to 10000 watts, corrected before an estimate shows. It starts from
                    // size DateUtils.sp(13) and baseTextColor.
                    long fontSize = DateUtils.sp(13);
                    m1.k_2 colorRole = m1.k_2.Q;
                    long color = AppColors.baseTextColor();
                    // Base style gets its color replaced by the hint color via the copy call
                    k0.G1_2.b("أضف جهازاً واحداً على الأقل بقدرة من 1 إلى 10000 واط واسم واضح. صحح القيم لإظهار التقدير.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(new h1.H_2(color, fontSize, colorRole, 0L, 0, 0L, 16777208), AppColors.hintTextColor(), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer5, 6, 0, 65534);
                }
                return C3.A_2.a;
            }
            case 5: {
                X.b_2 item5 = (X.b_2) obj;
                n0.q_2 composer6 = (n0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q3.i_2.e(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.Q();
                } else {
                    ButtonsKt.SurfaceCard(null, null, 0, JobStatus.productLambda9, composer6, 3072, 7);
                }
                return C3.A_2.a;
            }
            case 6: {
                X.b_2 item6 = (X.b_2) obj;
                n0.q_2 composer7 = (n0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q3.i_2.e(item6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.Q();
                } else {
                    // The only header with a null subtitle. The method it introduces is written
                    // out by the default branch.
                    ButtonsKt.SectionHeader("طريقة الحساب", null, composer7, 54);
                }
                return C3.A_2.a;
            }
            default: {
                W.u_2 SurfaceCard2 = (W.u_2) obj;
                n0.q_2 composer8 = (n0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q3.i_2.e(SurfaceCard2, "$this$SurfaceCard");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.Q();
                } else {
                    // Gives the formulas behind the estimate. Energy is summed watts times count
                    // times running hours. Panels are energy over equivalent sun times the
                    // production factor. Nominal battery is energy times reserve days over usable
                    // fraction times inverter efficiency. It also states that no prices or savings
                    // are guaranteed.
                    k0.G1_2.b("الطاقة = مجموع الواط × العدد × ساعات التشغيل. الألواح = الطاقة ÷ (الشمس المكافئة × معامل الإنتاج). البطارية الاسمية = الطاقة × أيام الاحتياط ÷ (النسبة القابلة للاستخدام × كفاءة الإنفرتر). لا توجد أسعار أو توقعات توفير مضمونة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer8, 6, 0, 65534);
                    W.c_2.a(composer8, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 4));
                    // Tells the user the draft is kept locally on this device. The W.c_2.a call
                    // with 4 sits between the two texts, and both texts use
                    // AppTypography.bodyStyle().
                    k0.G1_2.b("المسودة تُحفظ محلياً على هذا الجهاز.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer8, 6, 0, 65534);
                }
                return C3.A_2.a;
            }
        }
    }
}
