/*
 * Shows a break-even figure built from quantity, cost and total, with the id choosing the role. Id
 * 1 draws a SurfaceCard whose content is a new instance with id 0 and the same three values. Id 0
 * takes the ratio cost / quantity, rounded to 4 places, and divides total by it. Both ids fall
 * back to composer.Q() when the skip check passes.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.DateUtils;
import app.firestore.FormatUtils;
import app.theme.AppColors;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The three BigDecimal fields are read only by id 0; id 1 forwards them unchanged to the instance
 * it creates.
 */
public final class SurfaceCardContent implements P3.f_2 {
    public final int id;
    public final BigDecimal quantity;
    public final BigDecimal cost;
    public final BigDecimal total;

    public SurfaceCardContent(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, int i) {
        this.id = i;
        this.quantity = bigDecimal;
        this.cost = bigDecimal2;
        this.total = bigDecimal3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    BigDecimal quantity = this.quantity;
                    double dDoubleValue;
                    // Zero or negative quantities never reach divide, so there is no division by
                    // zero; the ratio becomes 0.0 and the fallback text shows.
                    if (quantity.signum() > 0) {
                        // The ratio is rounded HALF_UP to 4 decimals; cost 25 over quantity 3
                        // gives 8.3333, and cost 25 over quantity 10 gives 2.5.
                        dDoubleValue = this.cost.divide(quantity, 4, RoundingMode.HALF_UP).doubleValue();
                    } else {
                        dDoubleValue = 0.0d;
                    }
                    // A ratio of zero or below, for example from a zero or negative cost, shows
                    // the text saying break-even cannot be computed yet.
                    if (dDoubleValue > 0.0d) {
                        composer.V(-1918907712);
                        // The division is in double; total 1000 over ratio 2.5 gives 400.0.
                        double dDoubleValue2 = this.total.doubleValue() / dDoubleValue;
                        // The long cast drops the fraction, so 333.7 becomes 333, and very large
                        // results saturate at Long.MAX_VALUE before formatting.
                        ButtonsKt.InfoRow("نقطة التعادل", FormatUtils.formatPrice(new BigDecimal((long) dDoubleValue2)), false, composer, 6, 4);
                        W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 6));
                        long fontSize = DateUtils.sp(13);
                        m1.k_2 fontWeight = m1.k_2.Q;
                        long color = AppColors.mutedText();
                        k0.G1_2.b("المبلغ المطلوب بيعه لتغطية مصاريف الفترة بالهامش الحالي. ليس توقعاً ولا يشمل تكاليف ناقصة.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                        composer.s(false);
                    } else {
                        composer.V(-1918440108);
                        long fontSize = DateUtils.sp(13);
                        m1.k_2 fontWeight = m1.k_2.Q;
                        long color = AppColors.mutedText();
                        k0.G1_2.b("لا يمكن حساب نقطة التعادل قبل تسجيل مبيعات بهامش موجب.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                        composer.s(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // A new id 0 instance carrying the same quantity, cost and total is built on
                    // each call as the card's content.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(539048026, new SurfaceCardContent(this.quantity, this.cost, this.total, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.Q();
                }
                break;
            }
        }
        // Both branches return the same value whether they drew content or skipped.
        return C3.A_2.a;
    }
}
