/*
 * Builds the account tab from three local flags, all starting false: the password-reset dialog,
 * the shop settings page and the local-data reset confirmation. While the shop settings flag is
 * set and the snapshot has a merchant shop, the settings page replaces the list and gets a close
 * action built on that flag. Otherwise ProductListBuilder2 fills the list from the snapshot,
 * session, view model, appearance state and all three flags, so its cards can raise them. Each of
 * the two dialogs is drawn after the page or list, only while its own flag is true.
 */
package app.firestore;

import app.account.AccountViewModel;
import app.data.AuthSession;
import app.data.Snapshot;
import app.ui.compose.ProductEditorContent2;
import app.ui.compose.ProductListBuilder2;
import app.ui.compose.SaleFieldsContent;
import app.ui.compose.StateToggleAction;

/**
 * The account tab ("حسابي", the last tab of both workspaces): one list (ProductListBuilder2 kind 1) with
 * the account card, the workspace and cloud cards, the appearance picker, the trial, the shop card, local
 * data and sign-out; and the confirmation before the local data is reset.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static final void SessionScreen(AccountViewModel viewModel, Snapshot snapshot, AuthSession session, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        Q3.i_2.e(snapshot, "snapshot");
        Q3.i_2.e(session, "session");
        composer.X(-1983190866);
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.j(snapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(session) ? 256 : 128;
        }
        // When none of the three parameters is marked changed and skipping is allowed, the tab is
        // left as it was drawn before.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            n0.Q_2 empty = n0.m_2.a;
            // The password-reset dialog of the account card.
            composer.V(-1983180211);
            Object resetPassword = composer.L();
            if (resetPassword == empty) {
                resetPassword = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(resetPassword);
            }
            n0.W_2 resetPasswordState = (n0.W_2) resetPassword;
            composer.s(false);
            // The shop settings, opened from the shop card.
            composer.V(-1983177364);
            Object shopSettings = composer.L();
            if (shopSettings == empty) {
                shopSettings = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(shopSettings);
            }
            n0.W_2 shopSettingsState = (n0.W_2) shopSettings;
            composer.s(false);
            // The confirmation before the local data is reset.
            composer.V(-1983174490);
            Object resetData = composer.L();
            if (resetData == empty) {
                resetData = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(resetData);
            }
            n0.W_2 resetDataState = (n0.W_2) resetData;
            composer.s(false);
            n0.W_2 appearanceState = U2.m6.a(viewModel.getAppearanceFlow(), composer);
            app.data.Shop shop = snapshot.findMerchantShop();
            // A set shop-settings flag with no merchant shop falls back to the list; the flag is
            // not cleared here.
            if (((Boolean) shopSettingsState.getValue()).booleanValue() && shop != null) {
                composer.V(-1983169002);
                Object close = composer.L();
                if (close == empty) {
                    close = new StateToggleAction(1, shopSettingsState);
                    composer.f0(close);
                }
                screens.SettingsScreens.ShopSettings(viewModel, snapshot, shop, (P3.a_2) close, composer, dirty & 126);
                composer.s(false);
            } else {
                composer.V(-1983166141);
                float f = 16;
                W.K_2 contentPadding = new W.K_2(f, f, f, f);
                W.g_2 spacing = new W.g_2(12);
                // The list content is rebuilt when the snapshot, session, view model or appearance
                // changes; the three flags are created once and keep their identity, so they are
                // not part of this check.
                boolean invalid = composer.j(snapshot) | composer.j(session) | composer.j(viewModel) | composer.h(appearanceState);
                Object content = composer.L();
                if (invalid || content == empty) {
                    content = new ProductListBuilder2(snapshot, session, resetPasswordState, viewModel, appearanceState, shopSettingsState, resetDataState);
                    composer.f0(content);
                }
                composer.s(false);
                U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, (P3.c_2) content, composer, 24966);
            }
            composer.V(-1983160477);
            // The data-reset dialog's dismiss action and its SaleFieldsContent both work on the
            // same reset flag, and the dialog stays up for as long as that flag is true.
            if (((Boolean) resetDataState.getValue()).booleanValue()) {
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateToggleAction(1, resetDataState);
                    composer.f0(dismiss);
                }
                k0.C0_2.a((P3.a_2) dismiss, v0.f_2.b(-1468220147, new SaleFieldsContent(viewModel, resetDataState), composer), null,
                        v0.f_2.b(-1468220148, new app.ui.compose.ScreenContent(8, resetDataState), composer), null, app.ui.compose.ListingLambdas.lambda8,
                        app.ui.compose.ListingLambdas.lambda9, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
            }
            composer.s(false);
            composer.V(-1983157301);
            if (((Boolean) resetPasswordState.getValue()).booleanValue()) {
                // The email field starts with the session's email, or empty for a null session,
                // and is created only once, so later passes do not overwrite what the user typed.
                Object email = composer.L();
                if (email == empty) {
                    email = n0.d_2.K(session != null ? session.email : "", n0.Q_2.S);
                    composer.f0(email);
                }
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // This dismiss action is a StateResetAction on the password flag, unlike the
                    // StateToggleAction used to dismiss the data-reset dialog.
                    dismiss = new app.ui.compose.StateResetAction(17, resetPasswordState);
                    composer.f0(dismiss);
                }
                k0.C0_2.a((P3.a_2) dismiss, v0.f_2.b(-1983150011, new app.ui.compose.FieldRenderer(viewModel, (n0.W_2) email, resetPasswordState, 1), composer), null,
                        v0.f_2.b(-1983150012, new app.ui.compose.ScreenContent(7, resetPasswordState), composer), null, app.ui.compose.ListingLambdas.lambda5,
                        v0.f_2.b(-1983150013, new app.ui.compose.ScreenContent(9, (n0.W_2) email), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.s(false);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductEditorContent2(viewModel, snapshot, session, changed, 0);
        }
    }
}
