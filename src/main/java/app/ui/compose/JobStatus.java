/*
 * Creates ten shared a_2 constants once, when the class is loaded, each from a fixed int, a
 * content constant and false. The first and last wrap the ItemContentLambda3 values
 * SOLAR_ESTIMATE_NOTE and PRODUCT_PLACEHOLDER_ITEM. The eight in between wrap
 * ListItemContent.ITEM_0 to ITEM_7 in order, so productLambda2 holds ITEM_0 and productLambda9
 * holds ITEM_7.
 */
package app.ui.compose;

import v0.a_2;

public abstract class JobStatus {
    public static final a_2 productLambda1;
    public static final a_2 productLambda2;
    public static final a_2 productLambda3;
    public static final a_2 productLambda4;
    public static final a_2 productLambda5;
    public static final a_2 productLambda6;
    public static final a_2 productLambda7;
    public static final a_2 productLambda8;
    public static final a_2 productLambda9;
    public static final a_2 productLambda10;

    static {
        // Each a_2 is built right after its content constant is read. Because the fields are
        // static final, every user of JobStatus sees these same instances and none is rebuilt
        // after class loading.
        ItemContentLambda3 variant28 = ItemContentLambda3.SOLAR_ESTIMATE_NOTE;
        productLambda1 = new a_2(1206217297, variant28, false);
        ListItemContent item0 = ListItemContent.ITEM_0;
        productLambda2 = new a_2(1290509202, item0, false);
        ListItemContent item1 = ListItemContent.ITEM_1;
        productLambda3 = new a_2(587913363, item1, false);
        ListItemContent item2 = ListItemContent.ITEM_2;
        productLambda4 = new a_2(-817278315, item2, false);
        ListItemContent item3 = ListItemContent.ITEM_3;
        productLambda5 = new a_2(-41199178, item3, false);
        ListItemContent item4 = ListItemContent.ITEM_4;
        productLambda6 = new a_2(-1698430082, item4, false);
        ListItemContent item5 = ListItemContent.ITEM_5;
        productLambda7 = new a_2(-1021935617, item5, false);
        ListItemContent item6 = ListItemContent.ITEM_6;
        productLambda8 = new a_2(2072497303, item6, false);
        ListItemContent item7 = ListItemContent.ITEM_7;
        productLambda9 = new a_2(1285609559, item7, false);
        ItemContentLambda3 variant29 = ItemContentLambda3.PRODUCT_PLACEHOLDER_ITEM;
        productLambda10 = new a_2(1369901464, variant29, false);
    }
}
