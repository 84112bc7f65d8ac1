// Stands in for Compose ui's popup composition local (LocalPopupTestTag; library internals in app/popup).
package app.popup;

public final class PopupLocals {
   public static final n0.y_2 popupLocal = new n0.y_2(() -> "DEFAULT_TEST_TAG");

   private PopupLocals() {
   }
}
