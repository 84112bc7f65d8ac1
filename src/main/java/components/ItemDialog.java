/*
 * Draws one step of a timeline as a row: a 12-unit round dot whose color follows reached and
 * cancelled, a 10-unit gap, and a column with the label and, when given, the time under it.
 */
package components;

import app.firestore.ButtonsKt;
import app.theme.AppColors;
import app.theme.AppTypography;

/** One step of an order's timeline: a dot (filled once reached, red for a cancelled or declined order), the status and its time. */
public final class ItemDialog {
    private ItemDialog() {
    }

    public static final void ItemRow(String label, String time, boolean reached, boolean cancelled, boolean last, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1391576466);
        // Not reached gives the track color even when cancelled; reached and cancelled gives the
        // error color; reached alone gives the primary color.
        long dot = !reached ? AppColors.trackColor() : cancelled ? AppColors.errorColor() : AppColors.primary();
        // The last step gets no bottom padding and the others get 8, so the rows stack without a
        // gap after the final one.
        ButtonsKt.row(androidx.compose.foundation.layout.b_2.j(z0.l_2.b, 0, 0, 0, last ? 0 : 8, 7), composer);
        W.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(z0.l_2.b, 12), dot, b0.e_2.a(6)));
        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
        ButtonsKt.column(z0.l_2.b, composer);
        k0.G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reached ? AppTypography.body() : AppTypography.caption(),
                composer, 0, 0, 65534);
        if (time != null) {
            k0.G1_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
        }
        composer.s(true);
        composer.s(true);
        composer.u();
    }
}
