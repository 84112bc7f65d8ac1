/*
 * Default hook for setting gesture exclusion rectangles on a view, which does nothing here and is
 * replaced by subclasses.
 */
package app.popup;

import android.view.View;

public class ViewExclusionBase {
    public void setExclusionRects(View view, int width, int height) {
    }
}
