/*
 * Draws the sections of an account settings screen as a Compose lambda whose content depends on
 * index, with every branch returning Unit. Indices 0 and 2 and the default branch emit card bodies
 * made of titled text and buttons; 1 and 3 emit list items that wrap a new instance with index 0
 * or 2 inside ButtonsKt.SurfaceCard; 4 and 5 each emit one action button. Every button runs a
 * handler built from the shared AccountViewModel, either an ActionFunction with a numeric code or
 * an E0.e_2 object naming signOut or resetLocalData. Each handler is passed to composer.f0 and
 * then reused while composer.j(viewModel) is false and the stored value is not the n0.m_2.a
 * sentinel.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.firestore.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves seven branches; the list-item branches build card branches of the same class
 * with the same view model.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * 0, 2 and any value above 5 draw card content; 1 and 3 wrap cards; 4 and 5 draw lone buttons.
     */
    public final int index;
    /**
     * Source of every handler in each branch; handlers are rebuilt when composer.j reports that it
     * changed.
     */
    public final AccountViewModel viewModel;

    public SettingsScreenContent(AccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Reads modifier, viewModel and the sentinel once at the top, so each branch shares them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.l_2 modifier = z0.l_2.b;
        AccountViewModel viewModel = this.viewModel;
        n0.Q_2 empty = n0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Card body for the publishing section: a title, a caption, one action button and a
            // note under it.
            case 0: {
                W.u_2 $this$SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                // With masked flags equal to 16 and composer.B() true, only composer.Q() runs and
                // the card content is not emitted.
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Titles use AppTypography.title() and captions AppTypography.caption() in
                    // each card, with every other text slot left at its default.
                    k0.G1_2.b("\u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0648\u0627\u0644\u0646\u0634\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(),
                            composer, 6, 0, 65534);
                    // Gaps of 4, 10 and 6 separate the title, caption, button and note.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    k0.G1_2.b("\u0627\u0646\u0634\u0631 \u0645\u062a\u062c\u0631\u0643 \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0627\u0645 \u0644\u064a\u0643\u062a\u0634\u0641\u0647 \u0627\u0644\u0632\u0628\u0627\u0626\u0646 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u062c\u0647\u0632\u0629.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(),
                            composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    composer.V(322382966);
                    // Checked with composer.j, not composer.h as the state holders in the product
                    // editor are; a true result rebuilds the handler below.
                    boolean changed = composer.j(viewModel);
                    Object publishHandler = composer.L();
                    if (changed || publishHandler == empty) {
                        // Code 3 picks the viewModel action that this button runs; the backup card
                        // uses 6 and 7, and the lone button in branch 5 uses 8.
                        publishHandler = new ActionFunction(viewModel, 3);
                        composer.f0(publishHandler);
                    }
                    Function0 onPublish = (Function0) publishHandler;
                    composer.s(false);
                    // The button gets null as its modifier and is drawn at its default width.
                    ButtonsKt.actionButton("\u0646\u0634\u0631 / \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062a\u062c\u0631",
                            null, false, onPublish, composer, 6, 6);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // Closes the publishing card; no handler is attached to this text.
                    k0.G1_2.b("\u0627\u0644\u0646\u0634\u0631 \u064a\u0631\u0641\u0639 \u0646\u0633\u062e\u0629 \u0645\u062e\u062a\u0635\u0631\u0629 (\u0628\u062f\u0648\u0646 \u062a\u0643\u0627\u0644\u064a\u0641 \u0623\u0648 \u0645\u062e\u0632\u0648\u0646) \u0625\u0644\u0649 Firestore.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            // List item for index 1: the index-0 publishing card, placed in SurfaceCard under key
            // -1257260572.
            case 1: {
                X.b_2 $this$item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // A new SettingsScreenContent is made each time this branch runs, with the
                    // same viewModel.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1257260572, new SettingsScreenContent(viewModel, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
            // Card body for the backup section: title, caption, then a row holding two buttons.
            case 2: {
                W.u_2 $this$SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Title and caption follow the same text pattern and gaps as branch 0, so the
                    // two cards line up.
                    k0.G1_2.b("\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a (\u0627\u0644\u0633\u062d\u0627\u0628\u0629)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(),
                            composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    k0.G1_2.b("\u0627\u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0641\u064a Firebase \u0623\u0648 \u0627\u0633\u062a\u0639\u062f\u0647\u0627 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632 \u0622\u062e\u0631. \u0627\u0644\u0646\u0633\u062e\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u062d\u0633\u0627\u0628\u0643 (exampleAccountBackups).",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(),
                            composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    W.b_2 arrangement = W.j_2.a;
                    // Row holding the backup and restore buttons side by side
                    W.P_2 measurePolicy = W.O_2.a(new W.g_2(8), z0.b_2.W, composer, 6);
                    // The hash, locals and modifier are captured before the node is set up and
                    // written into it by the R calls that follow.
                    int compoundKeyHash = composer.P;
                    n0.h0 localMap = composer.o();
                    z0.o_2 materializedModifier = z0.a_2.d(composer, modifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // With composer.O_3 set, a node is built from nodeFactory; otherwise
                    // composer.i0() runs.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, localMap, composer);
                    Y0.h setCompoundKeyHash = Y0.i_2.f;
                    // The key hash is written again only on the O_3 path or when composer.L()
                    // holds a different value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        H.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    n0.d_2.R(Y0.i_2.c, materializedModifier, composer);
                    W.Q_2 rowScope = W.Q_2.a;
                    // Each button gets its own rowScope.a(modifier, true) modifier, so both are
                    // built the same way.
                    z0.o_2 backupModifier = rowScope.a(modifier, true);
                    // Each button has its own group key, so the two handlers are stored and
                    // checked apart.
                    composer.V(-355177240);
                    boolean backupChanged = composer.j(viewModel);
                    Object backupHandler = composer.L();
                    if (backupChanged || backupHandler == empty) {
                        // Code 6 is tied to the first button, drawn with actionButton.
                        backupHandler = new ActionFunction(viewModel, 6);
                        composer.f0(backupHandler);
                    }
                    Function0 onBackup = (Function0) backupHandler;
                    composer.s(false);
                    // The last argument is 4 here but 6 for the lone buttons, which pass null
                    // instead of a modifier.
                    ButtonsKt.actionButton("\u0646\u0633\u062e \u0627\u062d\u062a\u064a\u0627\u0637\u064a", backupModifier, false, onBackup, composer, 6,
                            4);
                    z0.o_2 restoreModifier = rowScope.a(modifier, true);
                    composer.V(-355170135);
                    boolean restoreChanged = composer.j(viewModel);
                    Object restoreHandler = composer.L();
                    if (restoreChanged || restoreHandler == empty) {
                        // Code 7 is tied to the second button, drawn with secondaryButton.
                        restoreHandler = new ActionFunction(viewModel, 7);
                        composer.f0(restoreHandler);
                    }
                    Function0 onRestore = (Function0) restoreHandler;
                    composer.s(false);
                    ButtonsKt.secondaryButton("\u0627\u0633\u062a\u0639\u0627\u062f\u0629", restoreModifier, false, onRestore, composer, 6, 4);
                    // Follows the second button; both buttons are emitted between composer.Z() and
                    // this call.
                    composer.s(true);
                }
                return unit;
            }
            // List item for index 3: the index-2 backup card, placed in SurfaceCard under key
            // -27516402.
            case 3: {
                X.b_2 $this$item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-27516402, new SettingsScreenContent(viewModel, 2), composer), composer, 3072, 7);
                }
                return unit;
            }
            // List item holding one button whose handler is an E0.e_2 object naming
            // AccountViewModel.signOut.
            case 4: {
                X.b_2 $this$item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    composer.V(579393407);
                    // The same object as the local viewModel, read again from the field.
                    AccountViewModel model = this.viewModel;
                    boolean changed = composer.j(model);
                    Object signOutHandler = composer.L();
                    if (changed || signOutHandler == empty) {
                        // The strings give the method name signOut and its signature; 0 and 9 are
                        // the other arguments passed to E0.e_2.
                        signOutHandler = new E0.e_2(0, model, AccountViewModel.class, "signOut", "signOut()V", 0, 9);
                        composer.f0(signOutHandler);
                    }
                    // Stored as Q3.g_2 and cast to Function0 at the call, so the stored object
                    // must implement both types or the cast fails.
                    Q3.g_2 signOutRef = (Q3.g_2) signOutHandler;
                    composer.s(false);
                    ButtonsKt.actionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, false,
                            (Function0) signOutRef, composer, 6, 6);
                }
                return unit;
            }
            // List item holding one action button whose handler is ActionFunction with code 8.
            case 5: {
                X.b_2 $this$item = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Its own group key keeps this handler apart from the handlers in the other
                    // branches.
                    composer.V(-1996928792);
                    boolean changed = composer.j(viewModel);
                    Object syncHandler = composer.L();
                    if (changed || syncHandler == empty) {
                        syncHandler = new ActionFunction(viewModel, 8);
                        composer.f0(syncHandler);
                    }
                    Function0 onSync = (Function0) syncHandler;
                    composer.s(false);
                    // Drawn with null as its modifier and the same flag values as the sign-out
                    // button.
                    ButtonsKt.actionButton("\u062a\u062d\u062f\u064a\u062b", null, false, onSync, composer, 6, 6);
                }
                return unit;
            }
            // Index 6 and any other unlisted index land here: a card body with a title, a caption
            // and a button naming resetLocalData.
            default: {
                W.u_2 $this$SurfaceCard = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Same title and caption styles as the other cards, with gaps of 6 and then
                    // 12.
                    k0.G1_2.b("\u062a\u0639\u0630\u0651\u0631 \u0642\u0631\u0627\u0621\u0629 \u0645\u0644\u0641 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(),
                            composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    k0.G1_2.b("\u0644\u0646 \u0646\u062d\u0641\u0638 \u0623\u064a \u062a\u0639\u062f\u064a\u0644 \u0641\u0648\u0642 \u0645\u0644\u0641 \u062a\u0627\u0644\u0641. \u064a\u0645\u0643\u0646\u0643 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0647\u064a\u0626\u0629 \u0644\u0628\u062f\u0621 \u0646\u0633\u062e\u0629 \u0645\u062d\u0644\u064a\u0629 \u062c\u062f\u064a\u062f\u0629.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(),
                            composer, 6, 0, 65534);
                    // The larger gap of 12 sets the reset button apart from the text above it.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    composer.V(460415586);
                    AccountViewModel model = this.viewModel;
                    boolean changed = composer.j(model);
                    Object resetHandler = composer.L();
                    if (changed || resetHandler == empty) {
                        // Built like the sign-out reference but naming resetLocalData with the
                        // last argument 10; it is cast to Function0 for the button in the same
                        // way.
                        resetHandler = new E0.e_2(0, model, AccountViewModel.class, "resetLocalData", "resetLocalData()V", 0, 10);
                        composer.f0(resetHandler);
                    }
                    Q3.g_2 resetRef = (Q3.g_2) resetHandler;
                    composer.s(false);
                    // Clicking runs the stored reference, which holds the model from the pass that
                    // built it.
                    ButtonsKt.actionButton("\u0625\u0639\u0627\u062f\u0629 \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629",
                            null, false, (Function0) resetRef, composer, 6, 6);
                }
                return unit;
            }
        }
    }
}
