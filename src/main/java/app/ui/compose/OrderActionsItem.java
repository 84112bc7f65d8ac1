/*
 * Content for one lazy-list item holding order actions, where the variant picks one of three
 * layouts. Variant 0 emits a row of two weighted buttons whose clicks run StatusUpdateAction keys
 * 0 and 1 (accepted and declined). Variant 1 emits a column with a primary button running key 2
 * (completed) and a hint text, and any other variant emits a column with a secondary button
 * running key 3 (cancelled) and a hint. Each branch emits its layout node by hand: it starts a
 * reusable node, sets the measure policy, locals, key hash and modifier, emits the children, then
 * ends the group. Each click action is remembered in a replace group and rebuilt only when the
 * view model, order or callback changes.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.callbacks.ActionCallback;
import app.callbacks.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.Order;
import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.font.ColorRole;
import app.helpers.KeyHashUpdater;
import app.layout.Arrangements;
import app.layout.ButtonScope;
import app.layout.CardSpacing;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.lists.ItemScope;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.theme.AppColors;
import app.runtime.ComposeOps;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.singleflight.Alignments;
import app.singleflight.LayoutModifiers;
import app.singleflight.ModifierMaterializer;
import app.singleflight.UiModifier;
import app.style.TextStyleSpec;
import app.text.TextComponents;

public final class OrderActionsItem implements P3.f_2 {

    /**
     * Selects the layout: 0 gives the row, 1 gives the complete column, and any other value gives
     * the cancel column.
     */
    public final int variant;
    public final AccountViewModel owner;
    public final Order item;
    public final ActionCallback callback;

    public OrderActionsItem(AccountViewModel accountViewModel, Order order, ActionCallback actionCallback, int i) {
        this.variant = i;
        this.owner = accountViewModel;
        this.item = order;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue() to detect a slot that has no stored action yet.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ActionCallback callback = this.callback;
        Order order = this.item;
        AccountViewModel viewModel = this.owner;
        LayoutModifiers modifier = LayoutModifiers.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: flags 16 with a skipping composer jumps to the group end, while flags
                // 17 or 0 draws the row.
                if ((flags & 17) != 16 || !uiComposer.isSkipping()) {
                    HorizontalArrangement horizontalArrangement = Arrangements.DEFAULT_HORIZONTAL;
                    // The row places its children with a SpacedArrangement of 8 between them,
                    // using the row alignment.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignments.ROW_ALIGNMENT, uiComposer, 6);
                    // The key hash is read before the node starts, then compared with the
                    // remembered value further down.
                    int keyHash = uiComposer.compoundKeyHash;
                    LocalsMap locals = uiComposer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(uiComposer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emit the row node and apply its policy, locals, key hash and modifier
                    if (!(uiComposer.applier instanceof NodeApplier)) {
                        // Without a NodeApplier the node cannot be attached, so failInvalidApplier
                        // is called, and throw null ends composition if that call returns.
                        ComposeOps.failInvalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode. The matching
                    // endGroup(true) closes the node only after both buttons have been emitted
                    // inside it.
                    uiComposer.startReusableNode();
                    // inserting is true the first time this slot is composed, so a new node is
                    // built from the factory; on later passes the existing node is reused.
                    if (uiComposer.inserting) {
                        uiComposer.createNode(factory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposeOps.update(NodeSetters.setMeasurePolicy, rowMeasurePolicy, uiComposer);
                    ComposeOps.update(NodeSetters.setLocals, locals, uiComposer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash setter runs only for a new node or when the remembered hash
                    // differs from the current one.
                    if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, uiComposer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(NodeSetters.setModifier, materialized, uiComposer);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // Both buttons get their modifiers from the same weight call on the same base
                    // modifier.
                    UiModifier acceptModifier = buttonScope.weight(modifier, true);
                    uiComposer.startReplaceGroup(2033902046);
                    // Uses | rather than ||, so all three checks run on every pass even when the
                    // first one already reports a change.
                    boolean invalid = uiComposer.changedInstance(viewModel) | uiComposer.changedInstance(order) | uiComposer.changed(callback);
                    Object cached = uiComposer.rememberedValue();
                    // Builds a new action when an input changed or the slot is still empty;
                    // otherwise the stored instance is reused.
                    if (invalid || cached == empty) {
                        // Key 0 makes the click move the order to ACCEPTED.
                        cached = new StatusUpdateAction(viewModel, order, callback, 0);
                        uiComposer.updateRememberedValue(cached);
                    }
                    ActionCallback acceptAction = (ActionCallback) cached;
                    // Closes the replace group before the button is emitted, so the button sits
                    // outside that group.
                    uiComposer.endGroup(false);
                    ButtonsKt.primaryButton("قبول الطلب", acceptModifier, false, acceptAction, uiComposer, 6, 4);
                    UiModifier declineModifier = buttonScope.weight(modifier, true);
                    uiComposer.startReplaceGroup(2033912702);
                    boolean invalid2 = uiComposer.changedInstance(viewModel) | uiComposer.changedInstance(order) | uiComposer.changed(callback);
                    Object cached2 = uiComposer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        // Key 1 maps to DECLINED in StatusUpdateAction.
                        cached2 = new StatusUpdateAction(viewModel, order, callback, 1);
                        uiComposer.updateRememberedValue(cached2);
                    }
                    ActionCallback declineAction = (ActionCallback) cached2;
                    uiComposer.endGroup(false);
                    ButtonsKt.secondaryButton("رفض", declineModifier, false, declineAction, uiComposer, 6, 4);
                    // Closes the row node opened by startReusableNode.
                    uiComposer.endGroup(true);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !uiComposer.isSkipping()) {
                    // A column with the default vertical arrangement stacks the button, the spacer
                    // and the hint.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN_ALIGNMENT, uiComposer, 0);
                    int keyHash = uiComposer.compoundKeyHash;
                    LocalsMap locals = uiComposer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(uiComposer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    if (!(uiComposer.applier instanceof NodeApplier)) {
                        ComposeOps.failInvalidApplier();
                        throw null;
                    }
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(factory);
                    } else {
                        uiComposer.useNode();
                    }
                    // Same node setup as the row, but with the column measure policy.
                    ComposeOps.update(NodeSetters.setMeasurePolicy, columnMeasurePolicy, uiComposer);
                    ComposeOps.update(NodeSetters.setLocals, locals, uiComposer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, uiComposer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(NodeSetters.setModifier, materialized, uiComposer);
                    // A group key distinct from the row's keeps this remembered slot separate.
                    uiComposer.startReplaceGroup(2033925503);
                    boolean invalid = uiComposer.changedInstance(viewModel) | uiComposer.changedInstance(order) | uiComposer.changed(callback);
                    Object cached = uiComposer.rememberedValue();
                    if (invalid || cached == empty) {
                        // Key 2 maps to COMPLETED.
                        cached = new StatusUpdateAction(viewModel, order, callback, 2);
                        uiComposer.updateRememberedValue(cached);
                    }
                    ActionCallback completeAction = (ActionCallback) cached;
                    uiComposer.endGroup(false);
                    ButtonsKt.primaryButton("إتمام وتسجيل بيع", null, false, completeAction, uiComposer, 6, 6);
                    // A spacer separates the button from the hint text below it.
                    CardSpacing.spacer(uiComposer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // The hint uses the app hint color, 13 sp and the SOFT role.
                    TextComponents.text("\u0633\u064a\u064f\u062e\u0635\u0645 \u0645\u0646 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0648\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0627\u0644\u0628\u064a\u0639 \u0641\u064a \u0627\u0644\u062f\u0641\u062a\u0631. \u0644\u0627 \u062a\u0636\u063a\u0637\u0647 \u0645\u0631\u062a\u064a\u0646.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(AppColors.hintColor(), DateUtils.sp(13), ColorRole.SOFT, 0L, 0, 0L, 16777208), uiComposer, 6, 0, 65534);
                    uiComposer.endGroup(true);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 or 1 takes this branch.
            default: {
                ItemScope itemScope = (ItemScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !uiComposer.isSkipping()) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN_ALIGNMENT, uiComposer, 0);
                    int keyHash = uiComposer.compoundKeyHash;
                    LocalsMap locals = uiComposer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(uiComposer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    if (!(uiComposer.applier instanceof NodeApplier)) {
                        ComposeOps.failInvalidApplier();
                        throw null;
                    }
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(factory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposeOps.update(NodeSetters.setMeasurePolicy, columnMeasurePolicy, uiComposer);
                    ComposeOps.update(NodeSetters.setLocals, locals, uiComposer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, uiComposer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(NodeSetters.setModifier, materialized, uiComposer);
                    uiComposer.startReplaceGroup(2033953335);
                    boolean invalid = uiComposer.changedInstance(viewModel) | uiComposer.changedInstance(order) | uiComposer.changed(callback);
                    Object cached = uiComposer.rememberedValue();
                    if (invalid || cached == empty) {
                        // Key 3 reaches StatusUpdateAction's default branch, which is CANCELLED.
                        cached = new StatusUpdateAction(viewModel, order, callback, 3);
                        uiComposer.updateRememberedValue(cached);
                    }
                    ActionCallback cancelAction = (ActionCallback) cached;
                    uiComposer.endGroup(false);
                    // Uses secondary styling for the cancel action, as the decline button does in
                    // variant 0.
                    ButtonsKt.secondaryButton("إلغاء الطلب", null, false, cancelAction, uiComposer, 6, 6);
                    CardSpacing.spacer(uiComposer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    TextComponents.text("الإلغاء متاح قبل قبول التاجر فقط. بعده تواصل معه مباشرة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(AppColors.hintColor(), DateUtils.sp(13), ColorRole.SOFT, 0L, 0, 0L, 16777208), uiComposer, 6, 0, 65534);
                    // Ends the column node after the button, the spacer and the hint.
                    uiComposer.endGroup(true);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
