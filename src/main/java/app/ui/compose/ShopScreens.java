package app.ui.compose;

import app.account.AccountViewModel;
import app.account.SignedIn;
import app.data.AuthSession;
import app.theme.AppColors;

import java.util.List;

/**
 * The main shell: the screen of the current workspace's tab (AuthScreenContent kind 3 routes it) above a
 * bottom bar of that workspace's tabs (StoreFormContent kind 2). Each workspace keeps its own remembered tab, first its
 * tab 0 (InitialValueProvider 24 and 25); the account tab ("حسابي") is the last of both.
 */
public final class ShopScreens {
    /** The market workspace's tabs, in the router's order (AuthScreenContent.renderContent). */
    public static final List tabs = D3.m_2.f(new Object[]{
            new NavigationItem(new M0.f_2("Home", D3.u_2.N), "\u0627\u0643\u062a\u0634\u0641"),
            new NavigationItem(new M0.f_2("Storefront", D3.u_2.N), "\u0627\u0644\u0645\u062d\u0644\u064a\u0629"),
            new NavigationItem(new M0.f_2("ReceiptLong", D3.u_2.N), "\u0637\u0644\u0628\u0627\u062a\u064a"),
            new NavigationItem(new M0.f_2("Public", D3.u_2.N), "\u0627\u0644\u0633\u0648\u0642 \u0627\u0644\u0639\u0627\u0645"),
            new NavigationItem(new M0.f_2("Build", D3.u_2.N), "\u0627\u0644\u062e\u062f\u0645\u0627\u062a"),
            new NavigationItem(new M0.f_2("Language", D3.u_2.N), "\u0623\u0648\u0646\u0644\u0627\u064a\u0646"),
            new NavigationItem(new M0.f_2("Person", D3.u_2.N), "\u062d\u0633\u0627\u0628\u064a")});

    /** The merchant workspace's tabs ("دفتر"), in the router's order. */
    public static final List merchantTabs = D3.m_2.f(new Object[]{
            new NavigationItem(new M0.f_2("Dashboard", D3.u_2.N), "\u0627\u0644\u0645\u062a\u062c\u0631"),
            new NavigationItem(new M0.f_2("Inventory", D3.u_2.N), "\u0627\u0644\u0645\u062e\u0632\u0648\u0646"),
            new NavigationItem(new M0.f_2("Book", D3.u_2.N), "\u0627\u0644\u062f\u0641\u062a\u0631"),
            new NavigationItem(new M0.f_2("BarChart", D3.u_2.N), "\u0627\u0644\u062a\u0642\u0631\u064a\u0631"),
            new NavigationItem(new M0.f_2("Person", D3.u_2.N), "\u062d\u0633\u0627\u0628\u064a")});

    private ShopScreens() {
    }

    public static final void ShopScreen(AccountViewModel viewModel, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        composer.X(-455603180);
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            n0.W_2 snapshotState = U2.m6.a(viewModel.getSubscriptionFlow(), composer);
            Object user = U2.m6.a(viewModel.getUserFlow(), composer).getValue();
            String error = (String) U2.m6.a(viewModel.getErrorFlow(), composer).getValue();
            // The router reads this flag to show the error or notice above the screen.
            n0.W_2 errorVisible = n0.d_2.N(Boolean.valueOf(error != null && !Y3.f_2.x(error)), composer);
            AuthSession session = user instanceof SignedIn ? ((SignedIn) user).session : null;
            n0.b0_2 storeTab = (n0.b0_2) app.firestore.SaveableState.rememberValue(new Object[0], null, new InitialValueProvider(24), composer, 3072, 6);
            n0.b0_2 merchantTab = (n0.b0_2) app.firestore.SaveableState.rememberValue(new Object[0], null, new InitialValueProvider(25), composer, 3072, 6);
            z0.o_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.backgroundColor());
            app.firestore.ButtonsKt.layout(W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0), screen, composer);
            // The store file could not be read: its notice and the reset (nothing is saved over the damaged file).
            composer.V(-455570001);
            if ((Boolean) U2.m6.a(viewModel.getLoggedInFlow(), composer).getValue()) {
                app.firestore.ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-455570002, new SettingsScreenContent(viewModel, 6), composer), composer, 3072, 7);
            }
            composer.s(false);
            stand.Material.container("scaffold", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), new W.K_2(0, 0, 0, 0),
                    v0.f_2.b(-1214737420, new AuthScreenContent(viewModel, storeTab, session, errorVisible, snapshotState, merchantTab), composer), composer);
            new StoreFormContent(snapshotState, storeTab, merchantTab, 2).k(composer, 0);
            composer.s(true);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(viewModel, changed, 3);
        }
    }
}
