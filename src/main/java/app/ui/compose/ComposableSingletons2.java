/*
 * Holds fourteen v0.a_2 values that are built once in the static initializer, then exposes nine of
 * them again under readable field names. Each value is built from an integer key, a constant of
 * ItemContentLambda3 or ScreenLabelLambda, and false. Eight of the aliases point at fields built
 * here. emptyListItem is instead copied from SalesSingletons.composableLambda3, so reading this
 * class can trigger that class's initialization. Nothing is reassigned after class initialization,
 * so callers can read any field directly and share the same instance.
 */
package app.ui.compose;

/** Composable lambdas that are created once and reused. */
public abstract class ComposableSingletons2 {
    public static final v0.a_2 lambda$_959490471;
    public static final v0.a_2 lambda$_121791532;
    public static final v0.a_2 lambda$1529421812;
    public static final v0.a_2 lambda$1424111353;
    public static final v0.a_2 lambda$1419725630;
    public static final v0.a_2 lambda$707568375;
    public static final v0.a_2 lambda$_1481589457;
    public static final v0.a_2 lambda$_1617546870;
    public static final v0.a_2 lambda$317334303;
    public static final v0.a_2 lambda$208604282;
    public static final v0.a_2 lambda$_605875641;
    public static final v0.a_2 lambda$1689014572;
    public static final v0.a_2 lambda$_1427917149;
    public static final v0.a_2 lambda$718315267;
    /** The names the screens read these by: the search field's icon, the product page's sections, the shops list's header and empty state, the merchant's empty inventory, a shop without published products. */
    public static final v0.a_2 lambda2;
    public static final v0.a_2 ownerHeader;
    public static final v0.a_2 emptyContent;
    public static final v0.a_2 busyContent;
    public static final v0.a_2 formHeader;
    public static final v0.a_2 emptyListItem;
    public static final v0.a_2 lambda4;
    public static final v0.a_2 lambda5;
    public static final v0.a_2 emptyItem;

    static {
        // Each numbered field gets the integer spelled in its name, with the leading underscore
        // standing for a minus sign. For example, lambda$_959490471 is keyed -959490471 and
        // lambda$317334303 is keyed 317334303. The third argument is always false.
        ItemContentLambda3 itemContentLambda3 = ItemContentLambda3.DISCOVER_HEADER;
        lambda$_959490471 = new v0.a_2(-959490471, itemContentLambda3, false);
        // This is the only value built from ScreenLabelLambda rather than ItemContentLambda3. It
        // is later exposed as lambda2.
        ScreenLabelLambda screenLabelLambda = ScreenLabelLambda.searchIconLambda;
        lambda$_121791532 = new v0.a_2(-121791532, screenLabelLambda, false);
        ItemContentLambda3 itemContentLambda32 = ItemContentLambda3.NO_ORDERS_EMPTY_STATE;
        lambda$1529421812 = new v0.a_2(1529421812, itemContentLambda32, false);
        ItemContentLambda3 itemContentLambda33 = ItemContentLambda3.REVIEWS_SECTION_HINT;
        lambda$1424111353 = new v0.a_2(1424111353, itemContentLambda33, false);
        ItemContentLambda3 itemContentLambda34 = ItemContentLambda3.OWN_PRODUCT_NOTICE;
        lambda$1419725630 = new v0.a_2(1419725630, itemContentLambda34, false);
        ItemContentLambda3 itemContentLambda35 = ItemContentLambda3.ORDER_SENT_NOTICE;
        lambda$707568375 = new v0.a_2(707568375, itemContentLambda35, false);
        ItemContentLambda3 itemContentLambda36 = ItemContentLambda3.ORDER_NOW_SECTION_HINT;
        lambda$_1481589457 = new v0.a_2(-1481589457, itemContentLambda36, false);
        ItemContentLambda3 itemContentLambda37 = ItemContentLambda3.NO_MATCHING_PRODUCTS_EMPTY_STATE;
        lambda$_1617546870 = new v0.a_2(-1617546870, itemContentLambda37, false);
        ItemContentLambda3 itemContentLambda38 = ItemContentLambda3.LOCAL_HEADER;
        lambda$317334303 = new v0.a_2(317334303, itemContentLambda38, false);
        ItemContentLambda3 itemContentLambda39 = ItemContentLambda3.NO_SHOPS_EMPTY_STATE;
        lambda$208604282 = new v0.a_2(208604282, itemContentLambda39, false);
        ItemContentLambda3 itemContentLambda310 = ItemContentLambda3.NO_PUBLISHED_PRODUCTS_EMPTY_STATE;
        lambda$_605875641 = new v0.a_2(-605875641, itemContentLambda310, false);
        ItemContentLambda3 itemContentLambda311 = ItemContentLambda3.ONLINE_HEADER;
        lambda$1689014572 = new v0.a_2(1689014572, itemContentLambda311, false);
        ItemContentLambda3 itemContentLambda312 = ItemContentLambda3.NO_ONLINE_PRODUCTS_EMPTY_STATE;
        lambda$_1427917149 = new v0.a_2(-1427917149, itemContentLambda312, false);
        ItemContentLambda3 itemContentLambda313 = ItemContentLambda3.MY_ORDERS_HEADER;
        lambda$718315267 = new v0.a_2(718315267, itemContentLambda313, false);
        // The aliases below copy references rather than building new objects. An alias and its
        // numbered field therefore hold the identical instance: lambda2 == lambda$_121791532, for
        // example.
        lambda2 = lambda$_121791532;
        ownerHeader = lambda$1424111353;
        emptyContent = lambda$1419725630;
        busyContent = lambda$707568375;
        formHeader = lambda$_1481589457;
        // Unlike the other aliases, emptyListItem takes its value from SalesSingletons. Its
        // content is whatever that class stored in composableLambda3 when it was initialized.
        emptyListItem = SalesSingletons.composableLambda3;
        lambda4 = lambda$317334303;
        lambda5 = lambda$208604282;
        emptyItem = lambda$_605875641;
    }
}
