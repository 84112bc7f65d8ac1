/*
 * Emits a box layout node around the captured content, for a call that takes a Composer and flags.
 * It starts from the fixed LayoutModifiers.INSTANCE modifier, not from a passed-in one. variant
 * selects the LayerBlock id to remember: 0 picks 5 and any other value picks 6. Each branch either
 * skips the group, or remembers a block keyed on context, merges it into the modifier, emits a
 * node with a top-start box policy, local map, key hash and modifier, and provides the content
 * inside before closing.
 */
package app.compose.layout;

import kotlin.Unit;

import widget.LayerState;

import effects.LayerBlock;

import text.TextStyleSpec;

import runtime.WorkspaceType;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerKt;

import runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import functions.ActionHandler;

import functions.ClickCallback;

import modifier.Alignments;

import app.singleflight.LayoutModifiers;

import modifier.AuthSession;

import modifier.ModifierMaterializer;

import measure.MeasurePolicy;

import foundation.BoxMeasurePolicies;

import node.KeyHashSetter;

import node.NodeConstructor;

import node.UiNode;

import node.UiNodeSetters;

import utils.CompositeKeys;

public final class VariantContentLambda extends Lambda<Object> implements P3.e_2 {
    public final int variant;

    public final WorkspaceType context;

    public final long offset;

    public final TextStyleSpec measurePolicy;

    public final ActionHandler content;

    /**
     * context arrives as a LayerState and is stored as WorkspaceType. The casts back to LayerState
     * when each LayerBlock is built rely on this being the only assignment.
     */
    public VariantContentLambda(LayerState context, long offset, TextStyleSpec measurePolicy, ActionHandler content, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.offset = offset;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int variantId = this.variant;
        Composer composer = (Composer) obj;
        intValue = ((Number) obj2).intValue();
        // Both variants differ only in the layer block id they remember
        switch (variantId) {
            case 0:
                // Only the low two flag bits are tested, because no argument is compared here.
                // Flags 2 with a skipping composer jump to the group end, while flags 0, 1 or 3
                // compose the branch.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
                    WorkspaceType workspaceType = context;
                    boolean changed = composer.changed(workspaceType);
                    Object remembered = composer.rememberedValue();
                    // A block with id 5 replaces the slot value only if context changed or nothing
                    // is stored yet. An unchanged context keeps the block from the earlier pass.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        LayerBlock layerBlock = new LayerBlock((LayerState) workspaceType, 5);
                        composer.updateRememberedValue(layerBlock);
                        remembered = layerBlock;
                    }
                    AuthSession layered = androidx.compose.ui.graphics.a_2.a(layoutModifiers, (ClickCallback) remembered);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    AuthSession materialized = ModifierMaterializer.materialize(composer, layered);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // The applier must pass this check before startReusableNode opens the node
                    // group. Otherwise invalidApplier runs and throw null ends invoke.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is built from the constructor. On later passes
                    // the existing node is taken over and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposerKt.set(UiNodeSetters.setLocalMap, localMap, composer);
                    KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is applied again only when inserting, or when the
                    // remembered value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(UiNodeSetters.setModifier, materialized, composer);
                    // The content runs while the node is still open, so its output nests under
                    // this box. end(true) must follow it to close the group opened by
                    // startReusableNode.
                    ContentProviders.provideContentColorTextStyle(offset, measurePolicy, content, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // The skip test is the same two-bit test as in variant 0.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifiers layoutModifiers2 = LayoutModifiers.INSTANCE;
                    WorkspaceType workspaceType2 = context;
                    boolean changed2 = composer.changed(workspaceType2);
                    Object remembered2 = composer.rememberedValue();
                    // Here the remembered block carries id 6, and the same reuse rule applies.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        LayerBlock layerBlock2 = new LayerBlock((LayerState) workspaceType2, 6);
                        composer.updateRememberedValue(layerBlock2);
                        remembered2 = layerBlock2;
                    }
                    AuthSession layered2 = androidx.compose.ui.graphics.a_2.a(layoutModifiers2, (ClickCallback) remembered2);
                    MeasurePolicy boxPolicy2 = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    AuthSession materialized2 = ModifierMaterializer.materialize(composer, layered2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(UiNodeSetters.setMeasurePolicy, boxPolicy2, composer);
                    ComposerKt.set(UiNodeSetters.setLocalMap, localMap2, composer);
                    KeyHashSetter setCompositeKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CompositeKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(UiNodeSetters.setModifier, materialized2, composer);
                    ContentProviders.provideContentColorTextStyle(offset, measurePolicy, content, composer, 0);
                    // Without this end(true), the group opened by startReusableNode at the top of
                    // this branch would be left open for the caller.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
