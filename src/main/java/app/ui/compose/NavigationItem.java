package app.ui.compose;

/** A navigation bar item: its icon and its text. */
public class NavigationItem {
    public final M0.f_2 icon;
    public final String text;

    public NavigationItem(M0.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
