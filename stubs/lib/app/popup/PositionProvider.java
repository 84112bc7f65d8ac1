// Stands in for Compose ui's PopupPositionProvider (library internals in app/popup).
package app.popup;

public interface PositionProvider {
   /** The popup's position (a packed IntOffset) for the anchor's bounds, two packed sizes and the layout direction. */
   long calculatePosition(t1.i_2 anchorBounds, long firstSize, t1.k_2 layoutDirection, long secondSize);
}
