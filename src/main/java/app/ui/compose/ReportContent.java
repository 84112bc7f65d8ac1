/*
 * Renders one of three report card bodies as a callable that takes a scope, a composer and a
 * change mask, and always returns Unit. The index picks the body: 0 and 1 each emit a row node
 * holding two stat tiles of equal width, and any other index emits a goal progress block. The two
 * amounts are fixed when the object is built and are only read during composition. Each body first
 * checks the change mask and skips its whole group when nothing needs recomposing.
 */
package app.ui.compose;

import kotlin.ranges.RangesKt;

import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.firestore.FormatUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no mutable state, so one instance renders the same content on every
 * recomposition.
 */
public final class ReportContent implements P3.f_2 {
    /**
     * 0 and 1 expect a LazyItemScope, any other value expects a SurfaceCardScope, so a mismatched
     * scope fails with a ClassCastException.
     */
    public final int index;
    /**
     * In cases 0 and 1 this feeds the first tile and must be non-null; in the default body it is
     * the target and may be null, which shows the hint text.
     */
    public final BigDecimal primary;
    /**
     * In cases 0 and 1 this feeds the second tile; in the default body it is the achieved amount
     * and must be non-null whenever primary is positive.
     */
    public final BigDecimal secondary;

    /**
     * Note the argument order differs from the field order: amounts come first, index last.
     */
    public ReportContent(BigDecimal primary, BigDecimal secondary, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layout.ButtonScope buttonScope = layout.ButtonScope.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.singleflight.LayoutModifiers layoutModifiers = app.singleflight.LayoutModifiers.INSTANCE;
        BigDecimal secondary = this.secondary;
        BigDecimal primary = this.primary;
        // index selects which card content is rendered
        switch (index) {
            case 0: {
                // Row: net profit (colored by sign) and average sale
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                runtime.Composer composer0 = (runtime.Composer) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 tests bits 4 and 0: changed = 16 gives 16, so the group is skipped
                // when the composer allows it; changed = 17 gives 17, so the body is recomposed.
                if ((changedBits & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    layout.ArrangementSpec defaults = layout.ArrangementDefaults.DEFAULT;
                    // The row spaces its children 12 apart and aligns them vertically by default;
                    // this policy is later set as the node's measure policy.
                    layout.RowPolicy modifier = layout.RowPolicies.rowPolicy(new layout.Spacing(12), ui.Alignments.DEFAULT_VERTICAL, composer0, 6);
                    // The compound key hash is read before the node starts and is stored on the
                    // node only when it differs from the remembered value.
                    int $changed = composer0.compoundKeyHash;
                    runtime.LocalValues localMap = composer0.currentLocals();
                    ui.NodeModifier measurePolicy = ui.ModifierFactory.materialize(composer0, layoutModifiers);
                    node.LayoutNodes.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // Nodes can only be emitted through a NodeApplier; invalidApplier reports the
                    // mismatch and the throw ends this path.
                    if (!(composer0.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a fresh node is built from the constructor; on later
                    // passes the existing node is reused.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // to the node opened above.
                    runtime.ComposerKt.set(node.NodeSetters.SET_MEASURE_POLICY, modifier, composer0);
                    runtime.ComposerKt.set(node.NodeSetters.SET_LOCALS, localMap, composer0);
                    node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The empty branch is intentional: an unchanged hash on a reused node needs no
                    // update.
                    if (!composer0.inserting && Intrinsics.areEqual(composer0.rememberedValue(), $changed)) {
                    } else {
                        helpers.NodeUpdates.applyCompositeKeyHash($changed, composer0, $changed, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.set(node.NodeSetters.SET_MODIFIER, measurePolicy, composer0);
                    Intrinsics.checkNotNull(primary);
                    // The tile colour follows the sign of primary: −5 takes the negative colour,
                    // while 0 or 12.5 take the accent colour. Both tiles use weight(…, true), so
                    // they split the row width equally.
                    ButtonsKt.StatTile("\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d", FormatUtils.format(primary), primary.signum() < 0 ? app.theme.AppColors.negativeColor() : app.theme.AppColors.accentColor(), buttonScope.weight(layoutModifiers, true), composer0, 6, 0);
                    Intrinsics.checkNotNull(secondary);
                    ButtonsKt.StatTile("\u0645\u062a\u0648\u0633\u0637 \u0627\u0644\u0628\u064a\u0639", FormatUtils.format(secondary), 0L, buttonScope.weight(layoutModifiers, true), composer0, 6, 4);
                    // Closes the reusable node opened earlier; skipping this would leave the
                    // composer's group stack unbalanced.
                    composer0.end(true);
                }
                return unit;
            }
            // Same row layout as case 0, but both tiles pass 0L as their colour and neither
            // depends on a sign.
            case 1: {
                // Row: cost of goods and expenses
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                runtime.Composer composer0 = (runtime.Composer) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    layout.ArrangementSpec defaults = layout.ArrangementDefaults.DEFAULT;
                    layout.RowPolicy modifier = layout.RowPolicies.rowPolicy(new layout.Spacing(12), ui.Alignments.DEFAULT_VERTICAL, composer0, 6);
                    int $changed = composer0.compoundKeyHash;
                    runtime.LocalValues localMap = composer0.currentLocals();
                    ui.NodeModifier measurePolicy = ui.ModifierFactory.materialize(composer0, layoutModifiers);
                    node.LayoutNodes.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    if (!(composer0.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    runtime.ComposerKt.set(node.NodeSetters.SET_MEASURE_POLICY, modifier, composer0);
                    runtime.ComposerKt.set(node.NodeSetters.SET_LOCALS, localMap, composer0);
                    node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (!composer0.inserting && Intrinsics.areEqual(composer0.rememberedValue(), $changed)) {
                    } else {
                        helpers.NodeUpdates.applyCompositeKeyHash($changed, composer0, $changed, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.set(node.NodeSetters.SET_MODIFIER, measurePolicy, composer0);
                    Intrinsics.checkNotNull(primary);
                    ButtonsKt.StatTile("\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629", FormatUtils.format(primary), 0L, buttonScope.weight(layoutModifiers, true), composer0, 6, 4);
                    Intrinsics.checkNotNull(secondary);
                    ButtonsKt.StatTile("\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a", FormatUtils.format(secondary), 0L, buttonScope.weight(layoutModifiers, true), composer0, 6, 4);
                    composer0.end(true);
                }
                return unit;
            }
            // Reached for every index other than 0 and 1.
            default: {
                // Goal progress (achieved / target) or a hint to set a goal
                layout.SurfaceCardScope surfaceCardScope = (layout.SurfaceCardScope) scope;
                runtime.Composer composer0 = (runtime.Composer) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceCardScope, "$this$SurfaceCard");
                if ((changedBits & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    typography.TextStyleSpec textStyle;
                    String text;
                    // Requiring a strictly positive primary also keeps the later divide away from
                    // zero; null, zero or negative targets fall through to the hint branch.
                    if (primary != null && primary.signum() > 0) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer does not mix their slots; the end call after the text closes
                        // whichever one was opened.
                        composer0.startReplaceGroup(-1917999195);
                        Intrinsics.checkNotNull(secondary);
                        // Shows the achieved amount first and the target second, for example "750
                        // / 1000".
                        ButtonsKt.LabeledRow("المحقق / الهدف", FormatUtils.format(secondary) + " / " + FormatUtils.format(primary), false, composer0, 6, 4);
                        float padding = 8;
                        layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.SizeKt.height(layoutModifiers, padding));
                        // Divides to four decimals with HALF_UP, then clamps to 0..1: 750/1000
                        // gives 0.75, 1/3 gives 0.3333, 1500/1000 gives 1.5 and clamps to 1.0, and
                        // −10/1000 gives −0.01 and clamps to 0.0.
                        float fraction = RangesKt.coerceIn(secondary.divide(primary, 4, RoundingMode.HALF_UP).floatValue(), 0.0F, 1.0F);
                        composer0.startReplaceGroup(-1308784332);
                        // The progress lambda is remembered and rebuilt only when fraction changes
                        // or the slot is still empty, so an unchanged value reuses the stored
                        // callback.
                        boolean changed2 = composer0.changed(fraction);
                        Object value = composer0.rememberedValue();
                        if (changed2 || value == runtime.Slots.EMPTY) {
                            value = (functions.ActionCallback) () -> Float.valueOf(fraction);
                            composer0.updateRememberedValue(value);
                        }
                        functions.ActionCallback progress = (functions.ActionCallback) value;
                        // Closes the remember group opened just before the change check.
                        composer0.end(false);
                        // The bar fills the full width at the same height of 8 used by the spacer
                        // above, drawing the accent colour over the track colour.
                        material.ProgressIndicators.linear(progress, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), app.theme.AppColors.accentColor(), app.theme.AppColors.trackColor(), 0, 0.0F, null, composer0, 48);
                        layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.SizeKt.height(layoutModifiers, 6));
                        // Both branches build the same 13sp muted style; only the text differs.
                        long sizeValue = DateUtils.sp(13);
                        font.ColorRole role = font.ColorRole.DEFAULT;
                        long textColor = app.theme.AppColors.mutedColor();
                        textStyle = new typography.TextStyleSpec(textColor, sizeValue, role, 0L, 0, 0L, 16777208);
                        text = "اضغط لتغيير الهدف.";
                    } else {
                        composer0.startReplaceGroup(-1917262263);
                        long sizeValue = DateUtils.sp(13);
                        font.ColorRole role = font.ColorRole.DEFAULT;
                        long textColor = app.theme.AppColors.mutedColor();
                        textStyle = new typography.TextStyleSpec(textColor, sizeValue, role, 0L, 0, 0L, 16777208);
                        text = "\u0644\u0645 \u062a\u062d\u062f\u062f \u0647\u062f\u0641\u0627\u064b \u0628\u0639\u062f. \u0627\u0636\u063a\u0637 \u0644\u062a\u0639\u064a\u064a\u0646 \u0647\u062f\u0641 \u0634\u0647\u0631\u064a.";
                    }
                    // Draws whichever text and style the branch chose; the style is passed as a
                    // single spec rather than as separate parameters.
                    material.TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer0, (0b110) | ((0b000000) & 0b1110), 0, 65534);
                    composer0.end(false);
                }
                // Every branch, including the skip path, returns the same Unit instance.
                return unit;
            }
        }
    }
}
