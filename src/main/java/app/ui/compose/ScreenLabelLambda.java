/*
 * Renders one of twelve fixed screen fragments, chosen by an id set at construction: mostly Arabic
 * text labels, plus a back-arrow icon and a search icon. Each shared instance is a static field
 * whose id selects one switch branch, and every id from 11 upward falls to the default label. The
 * two icons are built from path commands on their first render and kept in static caches, so later
 * renders reuse the same ImageVector. Every branch follows the same pattern and skips its body
 * when the composer reports nothing changed.
 */
package app.ui.compose;

import kotlin.Unit;
import font.FontWeight;
import functions.ActionHandler;
import graphics.Color;
import graphics.SolidColor;
import icons.ArrowBackCache;
import icons.SearchCache;
import material.IconComponents;
import material.TextComponents;
import runtime.Composer;
import style.TextStyleSpec;
import app.theme.AppColors;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ScreenLabelLambda implements P3.e_2 {
    /**
     * The shared instances carry the distinct ids 0 to 11; the id alone decides what invoke draws.
     */
    public static final ScreenLabelLambda messageLambda = new ScreenLabelLambda(0);
    public static final ScreenLabelLambda backIconLambda = new ScreenLabelLambda(1);
    public static final ScreenLabelLambda newExpenseLambda = new ScreenLabelLambda(2);
    public static final ScreenLabelLambda newCustomerLambda = new ScreenLabelLambda(3);
    public static final ScreenLabelLambda paymentLambda = new ScreenLabelLambda(4);
    public static final ScreenLabelLambda dueDateLambda = new ScreenLabelLambda(5);
    public static final ScreenLabelLambda targetLambda = new ScreenLabelLambda(6);
    public static final ScreenLabelLambda searchIconLambda = new ScreenLabelLambda(7);
    public static final ScreenLabelLambda passwordResetLambda = new ScreenLabelLambda(8);
    public static final ScreenLabelLambda initDataLambda = new ScreenLabelLambda(9);
    public static final ScreenLabelLambda deleteSalesLambda = new ScreenLabelLambda(10);
    public static final ScreenLabelLambda allLambda = new ScreenLabelLambda(11);
    /**
     * Selects the branch in invoke; every id outside 0 to 10 renders the default label.
     */
    public final int switchId;

    public ScreenLabelLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer cmp = (Composer) obj;
        // Only the lowest two bits of this value are tested below.
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case renders unless nothing changed and the composer may skip
        switch (this.switchId) {
            case 0:
                // With changed = 2 and skipping true, the body is skipped; with changed = 0, 1 or
                // 3, or with skipping false, the text is rendered.
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("رسالة...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    // The arrow is built only while the shared cache is null; after the first
                    // render the cached vector is reused.
                    ImageVector imageVector4 = ArrowBackCache.icon;
                    if (imageVector4 == null) {
                        // Apart from the name, the true flag here is the only builder argument
                        // that differs from the search icon, which passes false; both use a 24 by
                        // 24 size and viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // In absolute points the path starts at (20,11), goes left to (7.83,11),
                        // up to (13.42,5.41), then to (12,4), to the tip at (4,12), down to
                        // (12,20), to (13.41,18.59), back to (7.83,13), right to (20,13), and up 2
                        // to the start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Adds the traced outline as one path filled with a solid black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        imageVector4 = builder.build();
                        // Storing the vector in the static cache makes every later render, by any
                        // instance, share this one vector.
                        ArrowBackCache.icon = imageVector4;
                    }
                    // The back arrow gets a non-null content description, while the search icon
                    // below passes null.
                    IconComponents.Icon(imageVector4, "رجوع", null, AppColors.primaryColor(), cmp, 48, 4);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("مصروف جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("زبون جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("تسجيل دفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("موعد السداد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("هدف مبيعات الشهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    // Uses the same lazy build-and-cache scheme as the arrow, with its own static
                    // cache.
                    ImageVector imageVector5 = SearchCache.icon;
                    if (imageVector5 != null) {
                        imageVector = imageVector5;
                    } else {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultTint;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // The outer outline curves around a circle of radius 6.5 centred at
                        // (9.5,9.5), from (9.5,3) through (3,9.5) to (9.5,16). The handle segments
                        // then run out to (19,20.49) and (20.49,19) and back to (15.5,14).
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-0.79f);
                        pathBuilder2.lineToRelative(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.lineToRelative(0.27f, 0.28f);
                        pathBuilder2.verticalLineToRelative(0.79f);
                        pathBuilder2.lineToRelative(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.lineToRelative(-4.99f, -5.0f);
                        pathBuilder2.close();
                        // This second closed subpath traces a circle of radius 4.5 around
                        // (9.5,9.5), which lies inside the outer circle of radius 6.5.
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector = builder2.build();
                        SearchCache.icon = imageVector;
                    }
                    // The search icon uses the content color, not the primary color used for the
                    // back arrow.
                    IconComponents.Icon(imageVector, null, null, AppColors.contentColor(), cmp, 48, 4);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("إعادة تعيين كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("إعادة تهيئة البيانات المحلية؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            case 10:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    // Unlike the other labels, this one gets an explicit style: 13 sp, bold, in
                    // the app content color.
                    long jSp = TextUnits.sp(13);
                    FontWeight fontWeight = FontWeight.Bold;
                    long contentColor = AppColors.contentColor();
                    TextComponents.Text("سيتم حذف المبيعات والمصروفات والزبائن والمنتجات المحلية على هذا الجهاز والرجوع إلى البيانات التوضيحية. لا يمكن التراجع.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(contentColor, jSp, fontWeight, 0L, 0, 0L, 16777208), cmp, 6, 0, 65534);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            // Covers id 11 and any other id not matched above.
            default:
                if ((changed & 3) != 2 || !cmp.getSkipping()) {
                    TextComponents.Text("الكل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned on both the render path and the skip path.
        return unit;
    }
}
