/*
 * Draws one chat message inside a surface card. The message text comes first in the body style
 * coloured with textColor, then a gap of 2. Below it the message time is shown as HH:mm in the
 * caption style, using the same colour passed through G0.v.b with 0.7f.
 */
package app.ui.compose;

import app.data.ChatMessage;
import app.theme.AppTypography;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SaleTimeCard implements P3.f_2 {
    public final ChatMessage message;
    public final long textColor;

    public SaleTimeCard(ChatMessage message, long textColor) {
        this.message = message;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        W.u_2 scope = (W.u_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q3.i_2.e(scope, "$this$SurfaceCard");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            ChatMessage message = this.message;
            k0.G1_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.body(), this.textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 2));
            // dateMs is read as milliseconds since the epoch, and a new formatter with the default
            // locale and time zone is made on each draw. The same message can therefore show
            // different hours on devices set to different zones.
            String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(message.dateMs));
            Q3.i_2.d(format, "format(...)");
            k0.G1_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.caption(), G0.v.b(this.textColor, 0.7f), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return C3.A_2.a;
    }
}
