/*
 * Builds a box layout node around the captured content, for a call that takes a modifier, a
 * Composer and flags. invoke first decides from the flag bits whether to skip the group. If it
 * does not skip, it remembers a LayerBlock keyed on the owner and combines it with the incoming
 * modifier. It then emits one node with a top-start box policy, the local map, the key hash and
 * the materialized modifier, and provides the content inside that node.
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

import functions.Function3;

import modifier.Alignments;

import modifier.AuthSession;

import modifier.ModifierMaterializer;

import measure.MeasurePolicy;

import foundation.BoxMeasurePolicies;

import node.KeyHashSetter;

import node.NodeConstructor;

import node.UiNode;

import node.UiNodeSetters;

import utils.CompositeKeys;

public final class ModifiedContentLambda extends Lambda<Object> implements P3.f_2 {
    public final WorkspaceType owner;

    public final long packedSize;

    public final TextStyleSpec measurePolicy;

    public final ActionHandler content;

    /**
     * The owner field is typed WorkspaceType, but this constructor is its only assignment and
     * takes a LayerState, which is what lets the cast in invoke hold.
     */
    public ModifiedContentLambda(LayerState owner, long packedSize, TextStyleSpec measurePolicy, ActionHandler content) {
        super(3);
        this.owner = owner;
        this.packedSize = packedSize;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AuthSession authSession = (AuthSession) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit 2 nor bit 4 is set, the modifier is compared here and gets 4 if it
        // changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(authSession) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            // This branch is reached only when bits 16 and 2 are set and bit 1 is clear, as with
            // flags 18. Flags 19 give 19 and flags 6 give 2 after masking with 19, so both fall
            // through and compose.
            composer.skipToGroupEnd();
        } else {
            WorkspaceType workspaceType = owner;
            boolean changed = composer.changed(workspaceType);
            Object remembered = composer.rememberedValue();
            // A new LayerBlock with id 4 is stored only when the owner changed or the slot is
            // still empty. Otherwise the block from the earlier pass is reused as the same
            // instance.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                LayerBlock layerBlock = new LayerBlock((LayerState) workspaceType, 4);
                composer.updateRememberedValue(layerBlock);
                remembered = layerBlock;
            }
            AuthSession layered = androidx.compose.ui.graphics.a_2.a(authSession, (ClickCallback) remembered);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            AuthSession materialized = ModifierMaterializer.materialize(composer, layered);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // This check runs before startReusableNode. On a mismatch, invalidApplier runs and
            // throw null ends invoke before any node is emitted.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Emit the node: create it while inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(UiNodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when a node is being created or when the stored value
            // differs. For example, a keyHash of 42 against a stored 41 triggers
            // applyCompositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(UiNodeSetters.setModifier, materialized, composer);
            // The content is emitted before end(true), so its nodes are placed inside this box. It
            // is passed flags 0.
            ContentProviders.provideContentColorTextStyle(packedSize, measurePolicy, content, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
