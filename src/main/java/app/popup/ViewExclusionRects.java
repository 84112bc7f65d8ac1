package app.popup;

import android.graphics.Rect;
import android.view.View;

public final class ViewExclusionRects extends ViewExclusionBase {
    // Excludes the whole view area from system gestures
    @Override
    public final void setExclusionRects(View view, int width, int height) {
        // A single rectangle from the origin to width by height covers the whole view; for
        // example, 1080 by 200 gives Rect(0, 0, 1080, 200).
        view.setSystemGestureExclusionRects(D3.m_2.f(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
