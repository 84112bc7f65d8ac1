/*
 * Calls a single-argument screen composable again with the stored view model and the given
 * composer, picking the screen by variant. Every branch passes n0.d_2.U applied to the stored
 * flags with bit 0 set, and discards the incoming argument after unboxing it.
 */
package app.ui.compose;

import screens.AccountForms;
import app.firestore.InventoryScreens;
import screens.SettingsScreens;
import app.account.AccountViewModel;
import app.screen.AccountScreen;

/**
 * Re-runs one of six screens chosen by variant: 0 AuthScreen, 1 FilterBar (the shop setup form), 2
 * SettingsScreen, 4 ErrorMessage, 5 the account tab (AccountScreen.render), and any other value ShopScreen.
 */
public final class ScreenUpdateLambda implements P3.e_2 {
    public final int variant;
    public final AccountViewModel viewModel;
    /**
     * Stored flags. For example, 0 becomes 1 and 4 becomes 5 before n0.d_2.U.
     */
    public final int changed;

    public ScreenUpdateLambda(AccountViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer cast and the unboxing below throw on a wrong type or null before any screen
        // runs.
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // There is no case 3, so variant 3 goes to the default branch and calls ShopScreen, as any
        // unlisted value does.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    AccountForms.AuthScreen(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 1:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    InventoryScreens.FilterBar(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 2:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    SettingsScreens.SettingsScreen(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 4:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ErrorMessageKt.ErrorMessage(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
            case 5:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    AccountScreen.render(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
            default:
                {
                    int updatedFlags = n0.d_2.U(this.changed | 1);
                    ShopScreens.ShopScreen(this.viewModel, composer, updatedFlags);
                    return C3.A_2.a;
                }
        }
    }
}
