package app.ui.compose;

/** Callback that cuts a float value to a whole multiple of the step and passes it on. */
public final class SnappedValueCallback implements P3.c_2 {
    public final P3.c_2 next;
    public final double step;

    public SnappedValueCallback(P3.c_2 next, double step) {
        this.next = next;
        this.step = step;
    }

    @Override
    public final Object l(Object obj) {
        double step = this.step;
        // The int cast truncates toward zero: 7.8 with step 2.5 gives 7.5, and -7.8 gives -7.5.
        Double snapped = (int) (((Float) obj).floatValue() / step) * step;
        this.next.l(snapped);
        return C3.A_2.a;
    }
}
