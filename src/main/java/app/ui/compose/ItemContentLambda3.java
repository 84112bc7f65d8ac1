/*
 * Supplies thirty fixed pieces of UI content through one three-argument callback class whose
 * integer id chooses what invoke renders. The pieces are list-item empty states, headers, section
 * hints, muted notes, text-button labels and a product placeholder. invoke is called with a scope
 * receiver, a Composer and a boxed integer of change flags. It reads the id, casts the receiver to
 * the scope type that branch expects, and rejects a null receiver. It then either draws through
 * ButtonsKt, TextComponents or ListingScreensKt, or skips the group when the flags and the
 * composer allow it. The only state is the immutable id, so one instance can be reused across
 * calls.
 */
package app.ui.compose;

import app.callbacks.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.Composer;
import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.lazy.LazyItemScope;
import app.scopes.ButtonScope;
import app.scopes.SurfaceCardScope;
import app.style.TextStyleSpec;
import app.text.TextComponents;
import app.theme.ColorRole;
import app.theme.AppColors;

/**
 * One class stands in for many small content lambdas: the id stored at construction is the only
 * thing that differs between instances, and invoke branches on it on every call.
 */
public final class ItemContentLambda3 implements P3.f_2 {
    /**
     * Shared constants for ids 0 to 29, one per id with no gaps or duplicates; since an instance
     * carries nothing but its id, the same constant can be passed to as many list items, cards or
     * buttons as needed.
     */
    public static final ItemContentLambda3 STOCK_OK_EMPTY_STATE = new ItemContentLambda3(0);
    public static final ItemContentLambda3 SAVE_BUTTON_LABEL = new ItemContentLambda3(1);
    public static final ItemContentLambda3 DISCOVER_HEADER = new ItemContentLambda3(2);
    public static final ItemContentLambda3 NO_ORDERS_EMPTY_STATE = new ItemContentLambda3(3);
    public static final ItemContentLambda3 REVIEWS_SECTION_HINT = new ItemContentLambda3(4);
    public static final ItemContentLambda3 OWN_PRODUCT_NOTICE = new ItemContentLambda3(5);
    public static final ItemContentLambda3 ORDER_SENT_NOTICE = new ItemContentLambda3(6);
    public static final ItemContentLambda3 ORDER_NOW_SECTION_HINT = new ItemContentLambda3(7);
    public static final ItemContentLambda3 NO_MATCHING_PRODUCTS_EMPTY_STATE = new ItemContentLambda3(8);
    public static final ItemContentLambda3 LOCAL_HEADER = new ItemContentLambda3(9);
    public static final ItemContentLambda3 NO_SHOPS_EMPTY_STATE = new ItemContentLambda3(10);
    public static final ItemContentLambda3 NO_PUBLISHED_PRODUCTS_EMPTY_STATE = new ItemContentLambda3(11);
    public static final ItemContentLambda3 ONLINE_HEADER = new ItemContentLambda3(12);
    public static final ItemContentLambda3 NO_ONLINE_PRODUCTS_EMPTY_STATE = new ItemContentLambda3(13);
    public static final ItemContentLambda3 MY_ORDERS_HEADER = new ItemContentLambda3(14);
    public static final ItemContentLambda3 ORDER_TRACK_SECTION_HINT = new ItemContentLambda3(15);
    public static final ItemContentLambda3 SALE_RECORDED_NOTE = new ItemContentLambda3(16);
    public static final ItemContentLambda3 ACCOUNT_SECTION_HINT = new ItemContentLambda3(17);
    public static final ItemContentLambda3 VERSION_FOOTER = new ItemContentLambda3(18);
    public static final ItemContentLambda3 SEND_LINK_BUTTON_LABEL = new ItemContentLambda3(19);
    public static final ItemContentLambda3 CANCEL_BUTTON_LABEL = new ItemContentLambda3(20);
    public static final ItemContentLambda3 CONFIRM_RESET_BUTTON_LABEL = new ItemContentLambda3(21);
    public static final ItemContentLambda3 DIALOG_CANCEL_BUTTON_LABEL = new ItemContentLambda3(22);
    public static final ItemContentLambda3 NO_STORE_PRODUCTS_EMPTY_STATE = new ItemContentLambda3(23);
    public static final ItemContentLambda3 NO_SERVICE_JOBS_EMPTY_STATE = new ItemContentLambda3(24);
    public static final ItemContentLambda3 SERVICES_NOTE = new ItemContentLambda3(25);
    public static final ItemContentLambda3 NO_MATCHING_SERVICES_EMPTY_STATE = new ItemContentLambda3(26);
    public static final ItemContentLambda3 SERVICE_REQUEST_SENT_NOTICE = new ItemContentLambda3(27);
    public static final ItemContentLambda3 SOLAR_ESTIMATE_NOTE = new ItemContentLambda3(28);
    /**
     * Id 29 has no case of its own in invoke and is served by the switch's default branch, which
     * draws the product placeholder.
     */
    public static final ItemContentLambda3 PRODUCT_PLACEHOLDER_ITEM = new ItemContentLambda3(29);

    // Selects which of the content lambdas this instance renders.
    public final int switching_field;

    /**
     * Any int is accepted without a range check; an id outside 0 to 29 is not rejected here but
     * falls into invoke's default branch, which casts the receiver to LazyItemScope, so such an
     * instance only works where a list item calls it.
     */
    public ItemContentLambda3(int id) {
        this.switching_field = id;
    }

    /**
     * Each call unboxes changedArg through Number, so a null or non-numeric third argument throws
     * before anything is drawn, and every path returns Unit.INSTANCE whether it rendered or
     * skipped.
     */
    @Override // app.callbacks.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Ids 0, 25, 27 and 28 are tested by the if-chain before the switch, so the switch below
        // never sees them; moving one of them into the switch needs its if-branch removed, or the
        // switch case is dead.
        int variant = this.switching_field;
        if (variant == 0) {
            // The receiver type is fixed by the branch, not checked up front: calling variant 0
            // from a button or card scope throws ClassCastException here.
            LazyItemScope lazyItemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The quoted name is what the thrown exception reports, so a null receiver fails at
            // this line rather than inside the rendering call.
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Draws unless the change flags allow a skip: with flags 16, 16 & 17 is 16, so if the
            // composer is also skipping the branch jumps to the group end; with flags 17 or 0 the
            // masked value is 17 or 0, not 16, and the content is drawn regardless of the
            // composer.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                // Empty-state title says stock is in good shape, subtitle says no product is
                // currently at its alert threshold.
                ButtonsKt.EmptyState("المخزون في وضع جيد.", "لا منتج عند حد التنبيه حالياً.", composer, 54);
                return Unit.INSTANCE;
            }
            // Skipping must still close the group the caller opened, so skipToGroupEnd is called
            // instead of just returning; the earlier output stays in place.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (variant == 25) {
            LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
            Composer composer2 = (Composer) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                // The style combines AppColors.mutedColor() with a 13 sp size and
                // ColorRole.Primary; the same construction is repeated in variants 16, 18 and 28,
                // so a change to the muted-note look has to be made in all four places.
                TextComponents.Text("خدمات من تاجرين محليين. الدفع والتنفيذ بالاتفاق المباشر مع مقدم الخدمة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(AppColors.mutedColor(), DateUtils.sp(13), ColorRole.Primary, 0L, 0, 0L, 16777208), composer2, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (variant == 27) {
            LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
            Composer composer3 = (Composer) composerArg;
            int intValue3 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
            if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                ButtonsKt.EmptyState("تم إرسال طلبك لمقدم الخدمة.", "الدفع والتنفيذ بالاتفاق المباشر. سوقلي لا تجمع أموالاً ولا تدير الخدمة.", composer3, 54);
                return Unit.INSTANCE;
            }
            composer3.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (variant == 28) {
            // Variant 28 is the only branch hosted by a surface card, so its receiver is a
            // SurfaceCardScope and the null check reports a different receiver name from the
            // list-item branches.
            SurfaceCardScope surfaceCardScope = (SurfaceCardScope) receiver;
            Composer composer4 = (Composer) composerArg;
            int intValue4 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(surfaceCardScope, "$this$SurfaceCard");
            if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                // The note explains that the solar figures are a first estimate and that the
                // default numbers are an editable example, not measured data for the user's
                // location.
                TextComponents.Text("تقدير أولي للطاقة اليومية والبطارية والألواح. أدخل قدرة الأجهزة الفعلية وساعات تشغيلها؛ الأرقام الافتراضية مثال قابل للتعديل وليست بيانات شمسية لموقعك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(AppColors.mutedColor(), DateUtils.sp(13), ColorRole.Primary, 0L, 0, 0L, 16777208), composer4, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            composer4.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The switch handles ids 1 to 24 and 26; ids 25, 27 and 28 were already returned from
            // above, and 29 or any unlisted id lands in default.
            switch (variant) {
                case 1:
                    // Ids 1, 19, 20, 21 and 22 are text-button labels, so they cast the receiver
                    // to ButtonScope and check the text-button receiver name instead of the
                    // list-item one.
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer6 = (Composer) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                        // Only the label and composer are meaningful here: every optional slot is
                        // null or zero and no style object is passed, unlike the muted-note
                        // variants.
                        TextComponents.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 2:
                    LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                    Composer composer7 = (Composer) composerArg;
                    int intValue7 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                    if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                        // Header rows go through ListingScreensKt.InfoRow, which takes the
                        // composer cast to another type; that cast throws if the composer is not
                        // also an instance of it, and ids 9, 12 and 14 make the same cast.
                        ListingScreensKt.InfoRow("اكتشف", "منتجات من تاجرين محليين، بأسعار واضحة.", (n0.q_2) composer7, 54);
                        return Unit.INSTANCE;
                    }
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 3:
                    LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                    Composer composer8 = (Composer) composerArg;
                    int intValue8 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                    if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                        // Empty orders list: tells the user to order from a product page so the
                        // order shows up here.
                        ButtonsKt.EmptyState("لا توجد طلبات بعد.", "اطلب منتجاً من صفحة المنتج وسيظهر هنا.", composer8, 54);
                        return Unit.INSTANCE;
                    }
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 4:
                    LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                    Composer composer9 = (Composer) composerArg;
                    int intValue9 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                    if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                        // Section hints take a title and a one-line explanation; here the title is
                        // reviews and the line says they come from the public market.
                        ButtonsKt.SectionHint("التقييمات", "آراء الزبائن (من السوق العام).", composer9, 54);
                        return Unit.INSTANCE;
                    }
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 5:
                    LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                    Composer composer10 = (Composer) composerArg;
                    int intValue10 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                    if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                        // Shown when the product viewed belongs to the user's own store, pointing
                        // them to the inventory tab to manage price and stock.
                        ButtonsKt.EmptyState("هذا منتج من متجرك.", "أدِر السعر والمخزون من تبويب المخزون في سوقلي دفتر.", composer10, 54);
                        return Unit.INSTANCE;
                    }
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 6:
                    LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                    Composer composer11 = (Composer) composerArg;
                    int intValue11 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                    if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                        // Confirmation after an order is sent to the merchant, saying the order
                        // appears in the my-orders tab and the merchant handles delivery and
                        // payment.
                        ButtonsKt.EmptyState("تم إرسال طلبك للتاجر.", "تجد الطلب في تبويب طلباتي، والتاجر هو من يدير التسليم والدفع.", composer11, 54);
                        return Unit.INSTANCE;
                    }
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 7:
                    LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                    Composer composer12 = (Composer) composerArg;
                    int intValue12 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                    if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                        // Order-now hint states that payment is made on delivery directly with the
                        // merchant.
                        ButtonsKt.SectionHint("اطلب الآن", "الدفع يتم عند التسليم مع التاجر مباشرة.", composer12, 54);
                        return Unit.INSTANCE;
                    }
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 8:
                    LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                    Composer composer13 = (Composer) composerArg;
                    int intValue13 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                    if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                        // Empty result for a product filter or search, suggesting another category
                        // or query.
                        ButtonsKt.EmptyState("لا توجد منتجات مطابقة.", "جرّب تصنيفاً أو بحثاً آخر.", composer13, 54);
                        return Unit.INSTANCE;
                    }
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 9:
                    LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                    Composer composer14 = (Composer) composerArg;
                    int intValue14 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                    if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                        // Header for the local tab: nearby shops, each responsible for its own
                        // goods.
                        ListingScreensKt.InfoRow("المحلية", "دكاكين قريبة منك، وكل واحد مسؤول عن بضاعته.", (n0.q_2) composer14, 54);
                        return Unit.INSTANCE;
                    }
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 10:
                    LazyItemScope lazyItemScope13 = (LazyItemScope) receiver;
                    Composer composer15 = (Composer) composerArg;
                    int intValue15 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                    if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                        // No shops yet; the subtitle points to creating a shop from the account
                        // screen.
                        ButtonsKt.EmptyState("ما في دكاكين بعد.", "أنشئ دكانك من حسابي ← سوقلي دفتر.", composer15, 54);
                        return Unit.INSTANCE;
                    }
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 11:
                    LazyItemScope lazyItemScope14 = (LazyItemScope) receiver;
                    Composer composer16 = (Composer) composerArg;
                    int intValue16 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                    if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                        // Empty list of published products, telling the merchant to publish from
                        // inventory.
                        ButtonsKt.EmptyState("لا توجد منتجات منشورة.", "انشر منتجاتك من المخزون لتظهر هنا.", composer16, 54);
                        return Unit.INSTANCE;
                    }
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 12:
                    LazyItemScope lazyItemScope15 = (LazyItemScope) receiver;
                    Composer composer17 = (Composer) composerArg;
                    int intValue17 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                    if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                        // Header for the online tab: products ready to order from anywhere.
                        ListingScreensKt.InfoRow("أونلاين", "منتجات جاهزة للطلب من أي مكان.", (n0.q_2) composer17, 54);
                        return Unit.INSTANCE;
                    }
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 13:
                    LazyItemScope lazyItemScope16 = (LazyItemScope) receiver;
                    Composer composer18 = (Composer) composerArg;
                    int intValue18 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                    if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                        // Empty online list, explaining that stores selling online show their
                        // products here.
                        ButtonsKt.EmptyState("لا توجد منتجات أونلاين بعد.", "المتاجر التي تبيع أونلاين تظهر منتجاتها هنا.", composer18, 54);
                        return Unit.INSTANCE;
                    }
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 14:
                    LazyItemScope lazyItemScope17 = (LazyItemScope) receiver;
                    Composer composer19 = (Composer) composerArg;
                    int intValue19 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                    if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                        // Header for the my-orders screen: follow your orders and contact the
                        // merchant.
                        ListingScreensKt.InfoRow("طلباتي", "تابع طلباتك وتواصل مع التاجر.", (n0.q_2) composer19, 54);
                        return Unit.INSTANCE;
                    }
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 15:
                    LazyItemScope lazyItemScope18 = (LazyItemScope) receiver;
                    Composer composer20 = (Composer) composerArg;
                    int intValue20 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                    if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                        // Order-track hint saying each status change is recorded with its time.
                        ButtonsKt.SectionHint("مسار الطلب", "كل تغيير حالة يُسجَّل بوقته.", composer20, 54);
                        return Unit.INSTANCE;
                    }
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 16:
                    LazyItemScope lazyItemScope19 = (LazyItemScope) receiver;
                    Composer composer21 = (Composer) composerArg;
                    int intValue21 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                    if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                        // Muted note telling the buyer the sale is recorded with the merchant and
                        // payment goes to the merchant directly on pickup.
                        TextComponents.Text("تم تسجيل البيع عند التاجر. استلم المنتج وسدّد المبلغ له مباشرة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(AppColors.mutedColor(), DateUtils.sp(13), ColorRole.Primary, 0L, 0, 0L, 16777208), composer21, 6, 0, 65534);
                        return Unit.INSTANCE;
                    }
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 17:
                    LazyItemScope lazyItemScope20 = (LazyItemScope) receiver;
                    Composer composer22 = (Composer) composerArg;
                    int intValue22 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                    if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                        // Account section hint for managing the account and spaces.
                        ButtonsKt.SectionHint("حسابي", "إدارة الحساب والمساحات", composer22, 54);
                        return Unit.INSTANCE;
                    }
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 18:
                    LazyItemScope lazyItemScope21 = (LazyItemScope) receiver;
                    Composer composer23 = (Composer) composerArg;
                    int intValue23 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                    if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                        // The style, including its AppColors.mutedColor() value, is built again on every
                        // render that is not skipped.
                        TextStyleSpec textStyleSpec = new TextStyleSpec(AppColors.mutedColor(), DateUtils.sp(13), ColorRole.Primary, 0L, 0, 0L, 16777208);
                        // The footer is the only Text call here that passes a non-null second
                        // argument, built from a fixed set of numbers; it also passes 54 rather
                        // than 6 as the first flag argument, so those two values belong together
                        // when editing this call.
                        TextComponents.Text("Souqly · سوقلي — نسخة أندرويد تجريبية 1.0", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer23, 54, 0, 65532);
                        return Unit.INSTANCE;
                    }
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 19:
                    ButtonScope buttonScope2 = (ButtonScope) receiver;
                    Composer composer24 = (Composer) composerArg;
                    int intValue24 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                    if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                        // Label for the button that sends a link.
                        TextComponents.Text("أرسل الرابط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 20:
                    ButtonScope buttonScope3 = (ButtonScope) receiver;
                    Composer composer25 = (Composer) composerArg;
                    int intValue25 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                    if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                        // Cancel label; id 22 draws the same text, and the two stay separate ids
                        // so each caller keeps its own constant.
                        TextComponents.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 21:
                    ButtonScope buttonScope4 = (ButtonScope) receiver;
                    Composer composer26 = (Composer) composerArg;
                    int intValue26 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                    if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                        // The confirm-reset label is the only button label passing
                        // AppColors.errorColor() in the third slot, where the other labels pass
                        // 0L; its last argument also differs from theirs, so both change together.
                        TextComponents.Text("نعم، أعد التهيئة", null, AppColors.errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131066);
                        return Unit.INSTANCE;
                    }
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 22:
                    ButtonScope buttonScope5 = (ButtonScope) receiver;
                    Composer composer27 = (Composer) composerArg;
                    int intValue27 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                    if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                        // Same cancel text as id 20, used by a dialog.
                        TextComponents.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 23:
                    LazyItemScope lazyItemScope22 = (LazyItemScope) receiver;
                    Composer composer28 = (Composer) composerArg;
                    int intValue28 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope22, "$this$item");
                    if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                        // Empty store catalogue, suggesting pull to refresh or publishing the
                        // store from the ledger.
                        ButtonsKt.EmptyState("لا توجد منتجات منشورة بعد.", "اسحب للتحديث أو انشر متجرك من الدفتر.", composer28, 54);
                        return Unit.INSTANCE;
                    }
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 24:
                    LazyItemScope lazyItemScope23 = (LazyItemScope) receiver;
                    Composer composer29 = (Composer) composerArg;
                    int intValue29 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope23, "$this$item");
                    if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                        // No service jobs yet; the subtitle says accepted service requests will
                        // appear here.
                        ButtonsKt.EmptyState("لا توجد وظائف خدمة.", "عند قبول طلب خدمة ستظهر هنا.", composer29, 54);
                        return Unit.INSTANCE;
                    }
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 26:
                    LazyItemScope lazyItemScope24 = (LazyItemScope) receiver;
                    Composer composer30 = (Composer) composerArg;
                    int intValue30 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope24, "$this$item");
                    if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                        // No matching services; a merchant can publish one from the ledger.
                        ButtonsKt.EmptyState("لا توجد خدمات مطابقة.", "تاجر يمكنه نشر خدمة من الدفتر.", composer30, 54);
                        return Unit.INSTANCE;
                    }
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                // Reached by id 29 and by any id the constants do not use, such as 30 or a
                // negative value; it still assumes a LazyItemScope receiver.
                default:
                    LazyItemScope lazyItemScope26 = (LazyItemScope) receiver;
                    Composer composer32 = (Composer) composerArg;
                    int intValue32 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope26, "$this$item");
                    if ((intValue32 & 17) != 16 || !composer32.getSkipping()) {
                        // Renders the product placeholder with default leading arguments and a
                        // fixed lambda from JobStatus, instead of any text.
                        ButtonsKt.ProductPlaceholder(null, null, 0, JobStatus.productLambda1, composer32, 3072, 7);
                        return Unit.INSTANCE;
                    }
                    composer32.skipToGroupEnd();
                    return Unit.INSTANCE;
            }
        }
    }
}
