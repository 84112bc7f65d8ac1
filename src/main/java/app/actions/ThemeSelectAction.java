package app.actions;

import app.account.AccountViewModel;
import app.theme.ThemeOption;
import app.theme.ThemeState;

/**
 * Lambda group of the settings' actions on the view model; 7 chooses the app's appearance: it is kept
 * under "appearance" in the settings, published, and only MIDNIGHT turns the dark theme on.
 */
public final class ThemeSelectAction implements P3.a_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    public final ThemeOption option;

    public ThemeSelectAction(AccountViewModel viewModel, int kind, ThemeOption option) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                this.viewModel.getSettingsPrefs().edit().putString("appearance", this.option.getKey()).apply();
                this.viewModel.getAppearanceState().setValue(this.option);
                ThemeState.darkTheme.setValue(this.option == ThemeOption.MIDNIGHT);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThemeSelectAction: no lambda " + this.kind);
        }
    }
}
