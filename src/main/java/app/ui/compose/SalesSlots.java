/*
 * Supplies thirty shared callable objects whose method j draws one fixed piece of Arabic UI text:
 * a section header, an empty-state message, a labelled row or a plain text label. Which piece is
 * drawn depends only on the integer index given at construction. The caller passes the receiver
 * scope, the composer and the change flags as plain Objects, and j casts them back to their types.
 * It then hands the receiver and a parameter name to Q3.i_2.e, and either takes the composer's
 * skip path or calls the matching helper from ButtonsKt, InventoryScreens or k0.G1_2. The final
 * index is the only state, so one instance can be reused for any number of calls.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.InventoryScreens;
import app.theme.AppColors;

// Fixed composable slot bodies; the constructor index picks which one is rendered.
public final class SalesSlots implements P3.f_2 {
    /**
     * One preallocated instance exists for each index from 0 to 29. Index 29 has no case of its
     * own in j, so slot29 draws the default body, the same one used for any index outside 0 to 28.
     */
    public static final SalesSlots slot0 = new SalesSlots(0); public static final SalesSlots slot1 = new SalesSlots(1);
    public static final SalesSlots slot2 = new SalesSlots(2); public static final SalesSlots slot3 = new SalesSlots(3);
    public static final SalesSlots slot4 = new SalesSlots(4); public static final SalesSlots slot5 = new SalesSlots(5);
    public static final SalesSlots slot6 = new SalesSlots(6); public static final SalesSlots slot7 = new SalesSlots(7);
    public static final SalesSlots slot8 = new SalesSlots(8); public static final SalesSlots slot9 = new SalesSlots(9);
    public static final SalesSlots slot10 = new SalesSlots(10); public static final SalesSlots slot11 = new SalesSlots(11);
    public static final SalesSlots slot12 = new SalesSlots(12); public static final SalesSlots slot13 = new SalesSlots(13);
    public static final SalesSlots slot14 = new SalesSlots(14); public static final SalesSlots slot15 = new SalesSlots(15);
    public static final SalesSlots slot16 = new SalesSlots(16); public static final SalesSlots slot17 = new SalesSlots(17);
    public static final SalesSlots slot18 = new SalesSlots(18); public static final SalesSlots slot19 = new SalesSlots(19);
    public static final SalesSlots slot20 = new SalesSlots(20); public static final SalesSlots slot21 = new SalesSlots(21);
    public static final SalesSlots slot22 = new SalesSlots(22); public static final SalesSlots slot23 = new SalesSlots(23);
    public static final SalesSlots slot24 = new SalesSlots(24); public static final SalesSlots slot25 = new SalesSlots(25);
    public static final SalesSlots slot26 = new SalesSlots(26); public static final SalesSlots slot27 = new SalesSlots(27);
    public static final SalesSlots slot28 = new SalesSlots(28); public static final SalesSlots slot29 = new SalesSlots(29);
    /**
     * The index is set once in the constructor and is the only value j switches on. Because the
     * constructor accepts any int, a negative or large value quietly falls to the default branch
     * instead of failing.
     */
    public final int index;
    /**
     * The constructor does no range check, so callers are not limited to the thirty static
     * instances.
     */
    public SalesSlots(int index) { this.index = index; }
    // Each body skips itself when the composer reports nothing changed.
    @Override public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // The cases expect two kinds of receiver. Cases 3 to 9, 11, 14, 20 and 23 cast scopeArg to
        // W.Q_2 under the name "$this$TextButton". All other cases, default included, cast it to
        // X.b_2 under "$this$item". A receiver of the wrong type fails at the cast with
        // ClassCastException before anything is drawn, and changedArg must be a Number or its cast
        // fails the same way.
        switch (index) {
            // The mask 0x11 keeps bits 0x10 and 0x01, so the test holds only when 0x10 is set and
            // 0x01 is clear. For changed = 16 the test gives 16 and the skip path is taken only if
            // $composer.B() also returns true. For 17 or 0 it gives 17 or 0, and the body always
            // runs. Every case opens with this same test.
            default: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // The default body is the attention header for stock at or below its
                            // alert level. Besides index 29 it is also what any unmatched index
                            // shows. Each SectionHeader call passes title, subtitle, composer and
                            // the literal 54, in that order.
                            ButtonsKt.SectionHeader("يحتاج انتباهك", "مخزون عند حد التنبيه أو أقل.", $composer, 54);
                        } } return C3.A_2.a; }
            // Case 28 draws the header for a monthly target that the user picks.
            case 28: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            ButtonsKt.SectionHeader("هدف الشهر", "هدف متابعة تختاره أنت.",
                                    $composer, 54);
                        } } return C3.A_2.a; }
            // Case 27 draws the header for sales that cover expenses, whose subtitle says the
            // figure is estimated from the current margin.
            case 27: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            ButtonsKt.SectionHeader("مبيعات تغطي المصاريف", "تقدير باستخدام الهامش الحالي.",
                                    $composer, 54);
                        } } return C3.A_2.a; }
            // Case 26 draws the empty state for a period with no sales. It uses the same argument
            // order as SectionHeader: message, hint, composer, 54.
            case 26: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            ButtonsKt.EmptyState("لا توجد مبيعات في هذه الفترة.", "سجّل بيعاً من المخزون ليظهر هنا.",
                                    $composer, 54);
                        } } return C3.A_2.a; }
            // Case 25 draws the top-products header, whose subtitle says the products are ranked
            // by total sale value within the period.
            case 25: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            ButtonsKt.SectionHeader("أفضل المنتجات", "مرتبة بإجمالي قيمة البيع في الفترة.",
                                    $composer, 54);
                        } } return C3.A_2.a; }
            // Case 24 draws the daily-activity header, which covers the sales recorded for each
            // day.
            case 24: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            ButtonsKt.SectionHeader("الحركة اليومية", "المبيعات المسجّلة لكل يوم.",
                                    $composer, 54);
                        } } return C3.A_2.a; }
            // Case 23 draws the cancel label.
            case 23: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Only the first argument (the label) and the composer vary. Every
                            // other position is null, 0, 0L or false, and every TextButton case
                            // uses the same trailing literals 6, 0 and 131070. Changing a button's
                            // text therefore means editing only the string.
                            k0.G1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 22: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 22 draws the analytics header, whose subtitle stresses that the
                            // figures come from the user's records and are not forecasts.
                            ButtonsKt.SectionHeader("التحليلات", "أرقام من سجلاتك، وليست توقعات.", $composer, 54);
                        } } return C3.A_2.a; }
            case 21: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 21 draws the empty state for a list with no customers, with a
                            // hint to add one so that credit sales and debts can be recorded.
                            ButtonsKt.EmptyState("لا يوجد زبائن بعد.", "أضِف زبوناً لتسجيل البيع الآجل والديون.", $composer, 54);
                        } } return C3.A_2.a; }
            case 20: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 20 draws the share-receipt label. Case 14 draws exactly the
                            // same text through a separate index.
                            k0.G1_2.b("مشاركة الإيصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 19: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 19 draws the empty state for no sales at all, pointing the user
                            // to the inventory tab.
                            ButtonsKt.EmptyState("لا توجد مبيعات بعد.", "سجّل بيعاً من تبويب المخزون.", $composer, 54);
                        } } return C3.A_2.a; }
            case 18: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 18 draws a labelled row instead of a header, with a short title
                            // followed by a list of what it covers: sales, expenses and customers.
                            InventoryScreens.LabeledValueRow("دفتر", "المبيعات، المصروفات، والزبائن", $composer, 54);
                        } } return C3.A_2.a; }
            case 17: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 17 draws the add-stock header, whose subtitle says stock is
                            // updated using a weighted average cost.
                            ButtonsKt.SectionHeader("إضافة مخزون", "يُحدّث المخزون بمتوسط تكلفة مرجّح.", $composer, 54);
                        } } return C3.A_2.a; }
            case 16: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 16 draws the record-sale header, noting that the sale is
                            // deducted from stock immediately.
                            ButtonsKt.SectionHeader("تسجيل بيع", "يُخصم من المخزون فوراً.", $composer, 54);
                        } } return C3.A_2.a; }
            case 15: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 15 draws the empty state for a store with no products yet.
                            ButtonsKt.EmptyState("لا توجد منتجات في متجرك.", "ابدأ بإضافة أول منتج لبيعه في السوق.", $composer, 54);
                        } } return C3.A_2.a; }
            case 14: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            k0.G1_2.b("مشاركة الإيصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 13: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 13 draws the empty state for a customer with no sales. It pairs
                            // with the customer sales-history header in case 12.
                            ButtonsKt.EmptyState("لا توجد مبيعات لهذا الزبون.", "عند تسجيل بيع آجل باسمه ستظهر هنا.", $composer, 54);
                        } } return C3.A_2.a; }
            case 12: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 12 draws the sales-history header for a single customer.
                            ButtonsKt.SectionHeader("سجل المبيعات", "كل عملية مرتبطة بهذا الزبون.", $composer, 54);
                        } } return C3.A_2.a; }
            case 11: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 11 draws the label that clears an appointment.
                            k0.G1_2.b("مسح الموعد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 10: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 10 draws a labelled row promoting a free 30-day trial; the
                            // number 30 is part of the displayed text.
                            InventoryScreens.LabeledValueRow("افتح دكانك في زيتونة", "جرّب دفتر التاجر مجاناً لمدة 30 يوماً.", $composer, 54);
                        } } return C3.A_2.a; }
            case 9: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Cases 3 to 9 alternate between the save and cancel labels. Identical
                            // buttons are reached through different indices, so editing one case
                            // changes only the places that use that index.
                            k0.G1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 8: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 8 draws the cancel label.
                            k0.G1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 7: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 7 draws the save label.
                            k0.G1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 6: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 6 draws the cancel label.
                            k0.G1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 5: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 5 draws the save label.
                            k0.G1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 4: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 4 draws the cancel label.
                            k0.G1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 3: { W.Q_2 scope = (W.Q_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(scope, "$this$TextButton"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 3 draws the save label.
                            k0.G1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        } } return C3.A_2.a; }
            case 2: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 2 draws the empty state for no incoming orders, explaining that
                            // a customer's order will appear here to be accepted or rejected.
                            ButtonsKt.EmptyState("لا توجد طلبات واردة.", "عندما يطلب زبون منتجك سيظهر هنا لقبوله أو رفضه.", $composer, 54);
                        } } return C3.A_2.a; }
            case 1: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // Case 1 draws the empty state for a conversation with no messages,
                            // prompting the user to start it below.
                            ButtonsKt.EmptyState("لا توجد رسائل بعد.", "ابدأ المحادثة أدناه.", $composer, 54);
                        } } return C3.A_2.a; }
            // Case 0 is the only case that builds its own text style, for a muted note saying that
            // direct messages are not read or used outside the order.
            case 0: { X.b_2 item = (X.b_2) scopeArg; n0.q_2 $composer = (n0.q_2) composerArg; int $changed = ((Number) changedArg).intValue(); Q3.i_2.e(item, "$this$item"); if (($changed & 0x11) == 16 && $composer.B()) { $composer.Q(); } else { {
                            // The size, weight and colour are computed inside the non-skipped
                            // branch, so they are evaluated again each time the body runs, not
                            // once per instance.
                            long fontSize = V2.C_2.b(13);
                            m1.k_2 fontWeight = m1.k_2.Q;
                            // The colour is read from the app theme helper on each run, so
                            // whatever value mutedColor returns at that moment is the one drawn.
                            long color = AppColors.mutedColor();
                            // The h1.H_2 built from colour, size and weight goes in the position
                            // every other text call leaves null, and the final argument is 65534
                            // instead of the 131070 used elsewhere.
                            k0.G1_2.b("رسائل مباشرة مع الطرف الآخر. زيتونة لا تقرأها ولا تستخدمها خارج الطلب.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                                    new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), 
                                    $composer, 6, 0, 65534);
                        } } return C3.A_2.a; }
        }
    }
}
