// Stands in for Compose ui's PopupLayout (its position provider and parent layout direction; library internals in app/popup).
package app.popup;

public interface PopupLayoutProvider {
   PositionProvider getPositionProvider();

   t1.k_2 getParentLayoutDirection();
}
