// The app's navigation item app.ui.compose.ErrorMessage (icon and text) under another name.
package app.ui.compose;

public class NavigationItem extends ErrorMessage {
    public NavigationItem(M0.f_2 icon, String text) {
        super(icon, text);
    }
}
