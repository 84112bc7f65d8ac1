/*
 * Calls PreviewsKt.Preview again with the stored flags and the composer it is given.
 */
package app.ui.compose;

import app.firestore.PreviewsKt;

/**
 * Restart lambda that re-runs {@link PreviewsKt#Preview} with updated change flags.
 */
public final class ProductFormPreview implements P3.e_2 {
    public final int changedFlags;

    public ProductFormPreview(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        n0.q_2 currentComposer = (n0.q_2)composer;
        ((Integer)changedValue).intValue();
        // changedFlags | 1 sets the lowest bit, so 0 becomes 1 before U sees it.
        PreviewsKt.Preview(n0.d_2.U(changedFlags | 1), currentComposer);
        return C3.A_2.a;
    }
}
