/*
 * Draws a shop entry in a lazy list through two composable bodies chosen by $id. Any non-zero id
 * is the list-item body: it wraps a new StoreCard with id 0 and the same Shop in a composable
 * lambda and hands it to ButtonsKt.card. Id 0 draws the contents: a row holding a rounded icon box
 * and a weighted text column, then optional hours and delivery lines. Each layout node is emitted
 * by hand in the same fixed order, and every started node or group is ended in reverse order of
 * opening.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.Shop;
import kotlin.Unit;
import app.firestore.ButtonsKt;
import functions.Function3;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SurfaceCardScope;
import lazy.LazyItemScope;
import material.IconKt;
import material.TextComponents;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.Shapes;
import kotlin.text.StringsKt;
import textstyle.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import update.Updater;
import util.Clips;
import kotlin.ranges.RangesKt;

public final class StoreCard implements P3.f_2 {
    public final int $id;
    public final Shop $store;

    public StoreCard(Shop shop, int i) {
        this.$id = i;
        this.$store = shop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                SurfaceCardScope surfaceCardScope = (SurfaceCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceCardScope, "$this$SurfaceCard");
                // Bits 0 and 4 are tested together. Flags 16 give 16 & 17 = 16, so when the
                // composer also reports it may skip, the body is not run and the earlier output
                // stays. Flags 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Vertical vertical = Alignment.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode and applied to the node right after it is created or
                    // reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materializeModifier(composer, companion);
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // The applier check is done once and reused for the box and column nodes
                    // below, since all three go through the same composer.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is built from the factory. On
                    // recomposition the existing node is reused, and the setters that follow
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
                    ComposerKt.set(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SetModifier;
                    ComposerKt.set(setModifier, rowModifier, composer);

                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.f(companion,
                            52), Shapes.roundedCornerShape(16)), AppColors.primaryContainer(), RectangleShape.INSTANCE);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materializeModifier(composer, iconBoxModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposerKt.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Updater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, boxModifier, composer);
                    Shop shop = this.$store;
                    // The icon is painted from the shop's symbol through symbolPainter and tinted
                    // with the primary colour.
                    IconKt.icon(ButtonsKt.symbolPainter(shop.symbol), null, null, AppColors.primary(), composer, 48, 4);
                    // This endGroup(true) closes the box node, so the spacer and column that
                    // follow become siblings of the box inside the row.
                    composer.endGroup(true);

                    CardSpacing.spacer(composer, androidx.compose.foundation.layout.c_2.i(12));
                    // The weight must be above zero. With the literal 1.0 the check passes, so
                    // this throw is never reached, and the value is clamped to at most
                    // Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // A weight of 1.0 with fill set to true lets the column take the row width
                    // left after the icon box and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, element);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerKt.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, columnModifier, composer);
                    TextStyleSpec titleStyle = AppTypography.titleStyle();
                    TextComponents.text(shop.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    // isBlank treats empty and whitespace-only subtitles alike, so "" and "  "
                    // both show the city.
                    String subtitle = shop.subtitle;
                    // Falls back to the city when the subtitle is blank
                    TextComponents.text(StringsKt.isBlank(subtitle) ? shop.city : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTypography.bodyStyle(), composer, 0, 0, 65534);
                    // The demo tag sits in its own keyed replaceable group. Start and end run
                    // whether or not isDemo is set, so the group stays balanced when the tag
                    // appears or disappears.
                    composer.startReplaceableGroup(1052036521);
                    if (shop.isDemo) {
                        CardSpacing.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        ButtonsKt.textBlock("متجر توضيحي", 0L, 0L, composer, 6, 6);
                    }
                    composer.endGroup(false);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String delivery = shop.delivery;
                    String hours = shop.hours;
                    // The hours and delivery lines come after the row in the card scope. The extra
                    // spacer and both lines appear only when at least one of the two values is not
                    // null.
                    if (hours != null || delivery != null) {
                        CardSpacing.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        // Start and end of this group both run inside this branch, so they stay
                        // paired; the group wraps the hours line alone.
                        composer.startReplaceableGroup(-820319946);
                        if (hours != null) {
                            ButtonsKt.labeledText("الدوام", hours, false, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        if (delivery != null) {
                            ButtonsKt.labeledText("التوصيل", delivery, false, composer, 6, 4);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as in case 0, applied to this item's flags.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new StoreCard with id 0 and the same Shop is created on each run, wrapped
                    // in a composable lambda under a fixed key, and passed to ButtonsKt.card.
                    ButtonsKt.card(null, null, 0, ComposableLambdaKt.composableLambda(1509252732, new StoreCard(this.$store, 0), composer2),
                            composer2, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
