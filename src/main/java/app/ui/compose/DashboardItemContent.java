/*
 * Renders one of thirteen numbered dashboard blocks, or a default block, as a Compose content
 * lambda, with the branch fixed by an index given at construction. The blocks are buttons, search
 * fields, a trade-type section list, a local-data notice with a reset button, and a group of solar
 * calculator sliders. Each call casts the Composer from its arguments and switches on index. It
 * then either skips the group, when the changed flags and the composer allow it, or emits its
 * widgets. Callbacks that wrap the shared MutableState are cached in the composition's remembered
 * slots, so recomposition reuses them. Index 7 and the default branch each nest another instance
 * of this class, for index 6 and index 12, inside a SurfaceCard.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.firestore.ButtonsKt;
import app.firestore.SectionComposables;
import app.firestore.SliderKt;
import components.TextUnits;
import fonts.ColorRole;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.CardSpacing;
import app.data.TradeType;
import kotlin.ranges.RangesKt;
import text.TextStyleSpec;
import app.theme.AppTypography;
import util.Strings;
import widgets.SliderComponents;
import widgets.TextComponents;

import java.util.ArrayList;

/**
 * Implements Function3 so an instance can be handed to Compose as a three-argument content lambda
 * taking scope, composer and changed flags. One class serves every block, and because both fields
 * are final, the index chosen at construction fixes the branch for the instance's whole life.
 */
public final class DashboardItemContent implements Function3 {
    // Selects which item's content this lambda renders.
    public final int index;
    /**
     * Read directly and also captured by the cached callbacks. Its value type must match the
     * branch: a String for indexes 4, 5, 8 and 10, and a ChartSettings for 12 and the default
     * card. Any other type makes the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores the selector and state without any check, so every int is accepted. Values outside 0
     * to 12, such as 13 or -1, fall through to the default branch.
     */
    public DashboardItemContent(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Called by Compose with the content scope, the Composer and a boxed int of changed flags; the
     * scope argument is never read. Returns Unit.INSTANCE on every path, whether the branch
     * skipped or emitted content.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The second argument must be a Composer. Each branch relies on it for skipping, for
        // remembered slots and as the trailing argument to every widget call.
        Composer composer = (Composer) composerObject;
        // Every branch opens with the same skip test. When the masked changed flags equal 16 and
        // composer.getSkipping() is true, skipToGroupEnd() keeps the previous output and nothing
        // below runs, including the state reads.
        switch (index) {
            case 0:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caches the click callback in this replace group. rememberedValue() returns
                    // the Empty sentinel on first composition, so the StateToggleAction with
                    // selector 18 is created once and stored. Later recompositions get the same
                    // object back, without comparing state.
                    composer.startReplaceGroup(2019007542);
                    Object data = composer.rememberedValue();
                    if (data == Composer.Companion.getEmpty()) {
                        data = new StateToggleAction(18, state);
                        composer.updateRememberedValue(data);
                    }
                    composer.endReplaceGroup();
                    // The cached object becomes the button's Function0 click handler, for the
                    // button labelled to add a customer.
                    ButtonsKt.PrimaryButton("أضف زبوناً", null, false, (Function0) data, composer, 3078, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same create-once cache as case 0, here with selector 19 for the
                    // add-expense button.
                    composer.startReplaceGroup(2018976213);
                    Object data2 = composer.rememberedValue();
                    if (data2 == Composer.Companion.getEmpty()) {
                        data2 = new StateToggleAction(19, state);
                        composer.updateRememberedValue(data2);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.PrimaryButton("أضف مصروفاً", null, false, (Function0) data2, composer, 3078, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(356009649);
                    // Unlike cases 0 and 1, this branch checks composer.changed(state) first.
                    // Passing a different MutableState instance on recomposition therefore
                    // replaces the cached callback, instead of keeping one that captured the old
                    // state.
                    boolean changed3 = composer.changed(state);
                    Object data3 = composer.rememberedValue();
                    if (changed3 || data3 == Composer.Companion.getEmpty()) {
                        data3 = new StateToggleAction(24, state);
                        composer.updateRememberedValue(data3);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.SecondaryButton("أضف منتجاً", null, false, (Function0) data3, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-568485045);
                    boolean changed4 = composer.changed(state);
                    Object data4 = composer.rememberedValue();
                    if (changed4 || data4 == Composer.Companion.getEmpty()) {
                        // Builds a StateResetAction with selector 5, rather than a toggle action,
                        // and rebuilds it when state changes, as in case 2.
                        data4 = new StateResetAction(5, state);
                        composer.updateRememberedValue(data4);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.PrimaryButton("حاسبة الطاقة الشمسية", null, false, (Function0) data4, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current text before the cache step, so the field shows the live
                    // value. Reading a MutableState during composition also subscribes this group
                    // to it, so writing a new value triggers recomposition here.
                    String str = (String) state.getValue();
                    composer.startReplaceGroup(-568479035);
                    boolean changed5 = composer.changed(state);
                    Object data5 = composer.rememberedValue();
                    if (changed5 || data5 == Composer.Companion.getEmpty()) {
                        data5 = new TextStateSetter(27, state);
                        composer.updateRememberedValue(data5);
                    }
                    composer.endReplaceGroup();
                    // The field receives the value and a TextStateSetter with selector 27 as its
                    // change handler. ComposableSingletons2.lambda2 fills an optional slot that
                    // cases 5 and 8 leave null, which is why the trailing flag arguments differ.
                    ButtonsKt.LabeledTextField("ابحث عن منتج", str, (Function1) data5, null, 0, false, 0, null, ComposableSingletons2.lambda2, composer, 100663302, 248);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = (String) state.getValue();
                    composer.startReplaceGroup(-763661842);
                    boolean changed6 = composer.changed(state);
                    Object data6 = composer.rememberedValue();
                    if (changed6 || data6 == Composer.Companion.getEmpty()) {
                        // Cases 5 and 8 build the same search field and differ only in the
                        // IndexedStateSetter selector: 3 here and 21 there.
                        data6 = new IndexedStateSetter(3, state);
                        composer.updateRememberedValue(data6);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.LabeledTextField("بحث", str2, (Function1) data6, null, 0, false, 0, null, null, composer, 6, 504);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits content top to bottom in call order: a heading, a spacer of height 4,
                    // the device-only storage notice, a spacer of height 12, then the reset
                    // button.
                    TextComponents.Text("البيانات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body(), composer, 6, 0, 65534);
                    CardSpacing.Spacer(composer, SizeKt.height(Modifier.Companion, 4));
                    TextComponents.Text("بياناتك محفوظة على هذا الجهاز فقط في هذه النسخة التجريبية. لا يوجد نسخ سحابي أو مزامنة بين الأجهزة بعد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body(), composer, 6, 0, 65534);
                    CardSpacing.Spacer(composer, SizeKt.height(Modifier.Companion, 12));
                    composer.startReplaceGroup(483037283);
                    Object data7 = composer.rememberedValue();
                    if (data7 == Composer.Companion.getEmpty()) {
                        // Creates a StateResetAction with selector 20 once, without a state check,
                        // like cases 0 and 1.
                        data7 = new StateResetAction(20, state);
                        composer.updateRememberedValue(data7);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.PrimaryButton("إعادة تهيئة البيانات المحلية", null, false, (Function0) data7, composer, 3078, 6);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps case 6 in a card. A new DashboardItemContent(6, state) is passed
                    // through ComposableLambdas.remember under its key, so for index 7 the card
                    // body is the data notice and reset button. The nested instance shares this
                    // instance's state.
                    ButtonsKt.SurfaceCard(null, null, 0, ComposableLambdas.remember(-729450995, new DashboardItemContent(6, state), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = (String) state.getValue();
                    composer.startReplaceGroup(217988634);
                    boolean changed8 = composer.changed(state);
                    Object data8 = composer.rememberedValue();
                    if (changed8 || data8 == Composer.Companion.getEmpty()) {
                        data8 = new IndexedStateSetter(21, state);
                        composer.updateRememberedValue(data8);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.LabeledTextField("بحث", str3, (Function1) data8, null, 0, false, 0, null, null, composer, 6, 504);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(217993247);
                    boolean changed9 = composer.changed(state);
                    Object data9 = composer.rememberedValue();
                    if (changed9 || data9 == Composer.Companion.getEmpty()) {
                        data9 = new StateResetAction(26, state);
                        composer.updateRememberedValue(data9);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.PrimaryButton("وظائف الخدمة (للتاجر)", null, false, (Function0) data9, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps every TradeType entry to a C3.j_2 built from its key and label, keeping
                    // the iteration order of ENTRIES. The list is rebuilt on each non-skipped pass
                    // of this branch rather than remembered.
                    Iterable<TradeType> entries = TradeType.ENTRIES;
                    // collectionSizeOrDefault presizes the list to the entry count when ENTRIES is
                    // a Collection, and to 10 when it is not.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (TradeType tradeType : entries) {
                        arrayList.add(new C3.j_2(tradeType.key, tradeType.label));
                    }
                    // Passes the current String value to SectionList together with the mapped list
                    // and the cached IndexedStateSetter with selector 22.
                    String str4 = (String) state.getValue();
                    composer.startReplaceGroup(218000546);
                    boolean changed10 = composer.changed(state);
                    Object data10 = composer.rememberedValue();
                    if (changed10 || data10 == Composer.Companion.getEmpty()) {
                        data10 = new IndexedStateSetter(22, state);
                        composer.updateRememberedValue(data10);
                    }
                    composer.endReplaceGroup();
                    SectionComposables.SectionList(arrayList, str4, (P3.c_2) data10, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1170078208);
                    Object data11 = composer.rememberedValue();
                    if (data11 == Composer.Companion.getEmpty()) {
                        // Creates a StateResetAction with selector 27 once per slot, with no state
                        // check.
                        data11 = new StateResetAction(27, state);
                        composer.updateRememberedValue(data11);
                    }
                    composer.endReplaceGroup();
                    ButtonsKt.PrimaryButton("إضافة جهاز", null, false, (Function0) data11, composer, 3078, 6);
                    CardSpacing.Spacer(composer, SizeKt.height(Modifier.Companion, 4));
                    // Builds a custom style instead of AppTypography.body(), with 13 sp text,
                    // ColorRole.HINT and the muted colour, so this note stands apart from the body
                    // text used elsewhere.
                    long fontSize = TextUnits.sp(13);
                    ColorRole weight = ColorRole.HINT;
                    long color = AppColors.muted();
                    TextComponents.Text("للثلاجات والمكيفات استخدم متوسط زمن التشغيل الفعلي. تقدير الإنفرتر يفترض تشغيل كل الأجهزة معاً، ولا يحسب اندفاع بدء المحركات.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(color, fontSize, weight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every control below reads a field from the current value, so state must hold
                    // a ChartSettings here. The value is read again for each control rather than
                    // once.
                    double d = ((ChartSettings) state.getValue()).peakSunHours;
                    composer.startReplaceGroup(-936615524);
                    Object data12 = composer.rememberedValue();
                    if (data12 == Composer.Companion.getEmpty()) {
                        // SettingsUpdater selectors 0 to 5 go, in order, to the six controls of
                        // this branch. Each is cached once without a state check.
                        data12 = new SettingsUpdater(0, state);
                        composer.updateRememberedValue(data12);
                    }
                    composer.endReplaceGroup();
                    SliderKt.ValueSlider("ساعات الشمس المكافئة", d, 1.0d, 8.0d, 0.25d, (Function1) data12, composer, 224646);
                    TextComponents.Text("ليست ساعات النهار؛ اطلب من المختص قيمة مناسبة للموقع والموسم والظل.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body(), composer, 6, 0, 65534);
                    // Fractions are shown on a percent scale: derateFactor is multiplied by 100,
                    // so 0.8 is shown as 80 on a slider given 50.0 and 95.0. Updater selector 1
                    // receives whatever value this slider reports.
                    double d2 = ((ChartSettings) state.getValue()).derateFactor * 100;
                    composer.startReplaceGroup(-936608095);
                    Object data13 = composer.rememberedValue();
                    if (data13 == Composer.Companion.getEmpty()) {
                        data13 = new SettingsUpdater(1, state);
                        composer.updateRememberedValue(data13);
                    }
                    composer.endReplaceGroup();
                    SliderKt.ValueSlider("معامل الإنتاج بعد الفواقد", d2, 50.0d, 95.0d, 5.0d, (Function1) data13, composer, 224646);
                    // backupDays is passed unscaled, unlike the fractional fields around it.
                    double d3 = ((ChartSettings) state.getValue()).backupDays;
                    composer.startReplaceGroup(-936604288);
                    Object data14 = composer.rememberedValue();
                    if (data14 == Composer.Companion.getEmpty()) {
                        data14 = new SettingsUpdater(2, state);
                        composer.updateRememberedValue(data14);
                    }
                    composer.endReplaceGroup();
                    SliderKt.ValueSlider("احتياط لكل الأحمال (أيام)", d3, 0.5d, 3.0d, 0.5d, (Function1) data14, composer, 224646);
                    // usableBatteryFraction is scaled by 100 in the same way, so 0.5 appears as
                    // 50.
                    double d4 = ((ChartSettings) state.getValue()).usableBatteryFraction * 100;
                    composer.startReplaceGroup(-936599830);
                    Object data15 = composer.rememberedValue();
                    if (data15 == Composer.Companion.getEmpty()) {
                        data15 = new SettingsUpdater(3, state);
                        composer.updateRememberedValue(data15);
                    }
                    composer.endReplaceGroup();
                    SliderKt.ValueSlider("النسبة القابلة للاستخدام من البطارية", d4, 30.0d, 95.0d, 5.0d, (Function1) data15, composer, 224646);
                    // inverterEfficiency is also scaled, so 0.9 appears as 90 against the 70.0 to
                    // 98.0 arguments.
                    double d5 = ((ChartSettings) state.getValue()).inverterEfficiency * 100;
                    composer.startReplaceGroup(-936595634);
                    Object data16 = composer.rememberedValue();
                    if (data16 == Composer.Companion.getEmpty()) {
                        data16 = new SettingsUpdater(4, state);
                        composer.updateRememberedValue(data16);
                    }
                    composer.endReplaceGroup();
                    SliderKt.ValueSlider("كفاءة الإنفرتر", d5, 70.0d, 98.0d, 1.0d, (Function1) data16, composer, 224646);
                    // The label takes panelWatts truncated by the (int) cast, so 345.7 shows as
                    // 345. Strings.surround combines it with the prefix and " W".
                    TextComponents.Text(Strings.surround((int) ((ChartSettings) state.getValue()).panelWatts, "قدرة اللوح: ", " W"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body(), composer, 0, 0, 65534);
                    // The plain Slider works on float, so panelWatts is narrowed from double. Its
                    // range comes from RangesKt.rangeTo(100f, 800f), and changes go to updater
                    // selector 5.
                    float f = (float) ((ChartSettings) state.getValue()).panelWatts;
                    composer.startReplaceGroup(-936587756);
                    Object data17 = composer.rememberedValue();
                    if (data17 == Composer.Companion.getEmpty()) {
                        data17 = new SettingsUpdater(5, state);
                        composer.updateRememberedValue(data17);
                    }
                    composer.endReplaceGroup();
                    SliderComponents.Slider(f, (Function1) data17, null, false, RangesKt.rangeTo(100.0f, 800.0f), 0, null, null, null, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for any index not listed, such as 13. It wraps a new
                    // DashboardItemContent(12, state) in a SurfaceCard, the same way case 7 wraps
                    // case 6. Index 12 has its own case, so the nested instance renders the
                    // sliders instead of recursing back here.
                    ButtonsKt.SurfaceCard(null, null, 0, ComposableLambdas.remember(-1604166059, new DashboardItemContent(12, state), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }

}
