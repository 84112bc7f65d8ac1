/*
 * Supplies the content for several list items and card bodies of the order and sales screens,
 * chosen by section. Sections 0, 1, 2, 5, 6 and 7 show a title with the item count. Section 3
 * draws a bar chart from the items plus a caption, and section 8 draws one timeline row per
 * TimelineStep. Section 4 and any other value wrap a new instance of section 3 or 8 in
 * ButtonsKt.CardSection, so the card body is this same class invoked a second time with the same
 * list.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.firestore.FormatUtils;
import app.firestore.InventoryScreens;
import components.ItemDialog;
import app.firestore.SalesReportKt;
import app.data.OrderStatus;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Item and card content lambdas for the list sections, the sales chart and the order timeline. */
public final class OrderSummaryComposable implements P3.f_2 {
    /**
     * Picks the branch in j; values outside 0 to 8 take the default branch, which builds the
     * timeline card.
     */
    public final int section;
    /**
     * Shared by all sections; sections 3, 4 and the default cast it to ArrayList, so those throw a
     * ClassCastException for any other List type.
     */
    public final List items;

    public OrderSummaryComposable(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (section) {
            case 0:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                // As in every section, when the flag test on obj3 holds and composer.B() returns
                // true, Q() is called and nothing is emitted.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The count text is the size, a space and a unit word, so a list of 12 entries
                    // shows 12 before the word; sections 1, 2, 5, 6 and 7 build their counts the
                    // same way with their own words.
                    ButtonsKt.SectionHeader("المبيعات", items.size() + " عملية", composer, 6);
                }
                return C3.A_2.a;
            case 1:
                X.b_2 lazyItemScope2 = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    ButtonsKt.SectionHeader("طلبات متجري", items.size() + " طلب", composer2, 6);
                }
                return C3.A_2.a;
            case 2:
                X.b_2 lazyItemScope3 = (X.b_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    // Unlike the other count sections, this one uses
                    // InventoryScreens.LabeledValueRow rather than ButtonsKt.SectionHeader.
                    InventoryScreens.LabeledValueRow("المخزون", items.size() + " منتج", composer3, 6);
                }
                return C3.A_2.a;
            case 3:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((intValue4 & 0x11) == 16 && composer4.B()) {
                    composer4.Q();
                } else {
                    // The chart gets the whole list. Below it come an element built from c_2.b
                    // with 8 and a caption styled with AppColors.mutedColor() at DateUtils.sp(13).
                    SalesReportKt.BarChart((ArrayList) items, composer4, 0);
                    W.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 8));
                    long fontSize = DateUtils.sp(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = AppColors.mutedColor();
                    k0.G1_2.b("أعلى عمود = أعلى مبيعات يوم. الأيام التي لا بيع فيها تظهر فارغة، ولا تُملأ بأرقام تجريبية.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer4, 6, 0, 65534);
                }
                return C3.A_2.a;
            case 4:
                X.b_2 lazyItemScope4 = (X.b_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope4, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.B()) {
                    composer5.Q();
                } else {
                    // Builds a section 3 instance over the same list as the card's content;
                    // section 3 expects a SurfaceCard scope rather than an item scope, which
                    // CardSection's content receives.
                    ButtonsKt.CardSection(null, null, 0, v0.f_2.b(-1630823273, new OrderSummaryComposable(3, (ArrayList) items), composer5), composer5, 3072, 7);
                }
                return C3.A_2.a;
            case 5:
                X.b_2 lazyItemScope5 = (X.b_2) obj;
                n0.q_2 composer6 = (n0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope5, "$this$item");
                if ((intValue6 & 0x11) == 16 && composer6.B()) {
                    composer6.Q();
                } else {
                    ButtonsKt.SectionHeader("منتجات", items.size() + " نتيجة", composer6, 6);
                }
                return C3.A_2.a;
            case 6:
                X.b_2 lazyItemScope6 = (X.b_2) obj;
                n0.q_2 composer7 = (n0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope6, "$this$item");
                if ((intValue7 & 0x11) == 16 && composer7.B()) {
                    composer7.Q();
                } else {
                    ButtonsKt.SectionHeader("متاح للطلب", items.size() + " منتج", composer7, 6);
                }
                return C3.A_2.a;
            case 7:
                X.b_2 lazyItemScope7 = (X.b_2) obj;
                n0.q_2 composer8 = (n0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope7, "$this$item");
                if ((intValue8 & 0x11) == 16 && composer8.B()) {
                    composer8.Q();
                } else {
                    ButtonsKt.SectionHeader("المنتجات", items.size() + " منتج", composer8, 6);
                }
                return C3.A_2.a;
            case 8:
                W.u_2 surfaceCardScope2 = (W.u_2) obj;
                n0.q_2 composer9 = (n0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope2, "$this$SurfaceCard");
                if ((intValue9 & 0x11) == 16 && composer9.B()) {
                    composer9.Q();
                } else {
                    // Walks the steps in list order with a counter i that starts at 0 and rises by
                    // one per step, so the first row sees i = 0.
                    List list = items;
                    Iterator it = list.iterator();
                    Object statusLabel = null;
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // Only reached if the counter wraps past Integer.MAX_VALUE; the branch
                        // calls D3.m_2.h, and then throw null raises a NullPointerException.
                        if (i < 0) {
                            D3.m_2.h();
                            throw null;
                        }
                        TimelineStep timelineStep = (TimelineStep) next;
                        OrderStatus orderStatus = timelineStep.status;
                        // Ordinals 0 to 4 each map to a fixed label, and any other ordinal throws
                        // C3.f_2, so a status constant added to OrderStatus also needs a label
                        // here.
                        int ordinal = orderStatus.ordinal();
                        if (ordinal == 0) {
                            statusLabel = "تم إرسال الطلب";
                        } else if (ordinal == 1) {
                            statusLabel = "قبله التاجر";
                        } else if (ordinal == 2) {
                            statusLabel = "اكتمل الطلب";
                        } else if (ordinal == 3) {
                            statusLabel = "أُلغي الطلب";
                        } else {
                            if (ordinal != 4) {
                                throw new C3.f_2();
                            }
                            statusLabel = "رفضه التاجر";
                        }
                        Number number = timelineStep.date;
                        // A step with a null date passes null as the time text instead of a
                        // formatted timestamp.
                        String formatTimestamp = number != null ? FormatUtils.formatTimestamp(number.longValue()) : null;
                        // The fourth argument is true only for CANCELLED or DECLINED, and the
                        // fifth compares i with D3.m_2.c(list); for a three-step list the rows
                        // receive i = 0, 1 and 2 in order.
                        ItemDialog.ItemRow((String) statusLabel, formatTimestamp, timelineStep.reached, orderStatus == OrderStatus.CANCELLED || orderStatus == OrderStatus.DECLINED, i == D3.m_2.c(list), composer9, 0);
                        i = nextIndex;
                        // Reset so that the next step starts with no label; every path that
                        // reaches the row call assigns it again first.
                        statusLabel = null;
                    }
                }
                return C3.A_2.a;
            default:
                X.b_2 lazyItemScope8 = (X.b_2) obj;
                n0.q_2 composer10 = (n0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope8, "$this$item");
                if ((intValue10 & 0x11) == 16 && composer10.B()) {
                    composer10.Q();
                } else {
                    // Wraps a section 8 instance over the same list in CardSection, so the
                    // timeline rows are drawn inside the card's SurfaceCard scope.
                    ButtonsKt.CardSection(null, null, 0, v0.f_2.b(125967103, new OrderSummaryComposable(8, (ArrayList) items), composer10), composer10, 3072, 7);
                }
                return C3.A_2.a;
        }
    }
}
