/*
 * Draws a bar chart on a canvas scope, with one rounded bar per DayPoint in entries scaled against
 * maxValue, then a thin baseline across the bottom. Bar width and gap come from the canvas width,
 * and bar heights come from the canvas height. A bar with positive height uses positiveColor; any
 * other bar becomes a short stub in emptyColor. Nothing is drawn when entries is empty.
 */
package app.ui.compose;

import U2.F5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDraw implements P3.c_2 {
    public final List entries;
    /**
     * Value that maps to full bar height; entries above it are capped at full height by the clamp
     * below.
     */
    public final double maxValue;
    public final long positiveColor;
    public final long emptyColor;
    public final long baselineColor;

    public BarChartDraw(ArrayList entries, double maxValue, long positiveColor, long emptyColor, long baselineColor) {
        this.entries = entries;
        this.maxValue = maxValue;
        this.positiveColor = positiveColor;
        this.emptyColor = emptyColor;
        this.baselineColor = baselineColor;
    }

    @Override
    public final Object l(Object scope) {
        I0.d_2 drawScope = (I0.d_2) scope;
        Q3.i_2.e(drawScope, "$this$Canvas");
        List list = this.entries;
        if (!list.isEmpty()) {
            int size = list.size();
            float width = F0.f_2.d(drawScope.e());
            float count = size;
            // The gap is 28% of each entry's slot but never less than 1.5. For example, width 300
            // and 10 entries give a slot of 30, a gap of max(1.5, 8.4) = 8.4 and a barWidth of
            // (300 − 9×8.4)/10 = 22.44, so the bars and gaps fill the width exactly.
            float gap = Math.max(1.5F, width / count * 0.28F);
            float barWidth = (F0.f_2.d(drawScope.e()) - (size - 1) * gap) / count;
            Iterator iterator = list.iterator();
            int index = 0;
            // One rounded bar per entry; empty entries get a short stub in the empty color
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                DayPoint entry = (DayPoint) iterator.next();
                double max = this.maxValue;
                // A non-positive maxValue gives ratio 0 for every entry instead of dividing by it,
                // so every bar becomes a stub.
                float ratio = max <= 0.0 ? 0.0F : (float) (entry.total.doubleValue() / max);
                // 6 of the height is held back, and bars rest 2 above the bottom. For example,
                // height 100 and ratio 0.5 give available 94, barHeight 47 and top 100 − 2 − 47 =
                // 51.
                float available = F0.f_2.b(drawScope.e()) - 6.0F;
                float barHeight = F5.d(ratio, 0.0F, 1.0F) * available;
                float left = (barWidth + gap) * index;
                float top = F0.f_2.b(drawScope.e()) - 2.0F - barHeight;
                long color = barHeight > 0.0F ? this.positiveColor : this.emptyColor;
                // A zero-height bar, including one whose negative total clamps to 0, is redrawn as
                // a 2-high stub from height − 4 to height − 2, so an empty day still shows a mark.
                if (!(barHeight > 0.0F)) {
                    top = F0.f_2.b(drawScope.e()) - 4.0F;
                }
                long topLeft = U2.s0_2.a(left, top);
                if (!(barHeight > 0.0F)) {
                    barHeight = 2.0F;
                }
                long barSize = U2.v0_2.a(barWidth, barHeight);
                // The corner radius is a third of the bar width on both axes.
                float radius = barWidth / 3.0F;
                drawScope.f0(color, topLeft, barSize, U2.q0_2.a(radius, radius), I0.g_2.a, 1.0F, null, 3);
                index = nextIndex;
            }
            // Baseline along the bottom edge
            long lineTopLeft = U2.s0_2.a(0.0F, F0.f_2.b(drawScope.e()) - 1.5F);
            // Full canvas width and 1.5 high, matching the offset of height − 1.5 above, so the
            // line ends exactly at the bottom edge.
            long lineSize = U2.v0_2.a(F0.f_2.d(drawScope.e()), 1.5F);
            I0.d_2.D(drawScope, this.baselineColor, lineTopLeft, lineSize, 120);
        }
        return C3.A_2.a;
    }
}
