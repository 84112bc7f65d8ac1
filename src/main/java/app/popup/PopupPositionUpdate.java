/*
 * Supplies a zero-argument callback that places a popup. b fetches the current position provider
 * and parent layout direction from the PopupLayoutProvider. It passes them, with the anchor
 * rectangle and the popup and window sizes, to calculatePosition. It then writes the long result
 * into the shared holder's N field and returns Unit.
 */
package app.popup;

import C3.A_2;

import t1.i_2;

import t1.k_2;

public final class PopupPositionUpdate extends Q3.j_2 implements P3.a_2 {
    public final Q3.s_2 state;
    public final PopupLayoutProvider layoutProvider;
    public final i_2 anchorRect;
    public final long popupSize;
    public final long windowSize;

    public PopupPositionUpdate(Q3.s_2 state, PopupLayoutProvider layoutProvider, i_2 anchorRect, long popupSize, long windowSize) {
        super(0);
        this.state = state;
        this.layoutProvider = layoutProvider;
        this.anchorRect = anchorRect;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    // Asks the position provider for the popup position and stores it in the shared holder
    @Override
    public final Object b() {
        PopupLayoutProvider provider = layoutProvider;
        // The provider and direction are fetched on each call to b, not captured at construction.
        PositionProvider positionProvider = provider.getPositionProvider();
        k_2 parentLayoutDirection = provider.getParentLayoutDirection();
        long size = popupSize;
        long windowSize = this.windowSize;
        long position = positionProvider.calculatePosition(anchorRect, size, parentLayoutDirection, windowSize);
        state.N = position;
        return A_2.a;
    }
}
