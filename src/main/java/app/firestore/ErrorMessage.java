package app.firestore;

import app.data.ChatMessage;
import app.theme.AppColors;
import app.theme.AppTypography;

/** An order chat's message: a bubble with the text and its time, the user's own at the start in the primary container colour. */
public class ErrorMessage {
    protected ErrorMessage() {
    }

    public static final void AlertItem(ChatMessage message, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-587217283);
        long bubble = message.isMine ? AppColors.primaryContainer() : AppColors.tagBackgroundColor();
        z0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(z0.l_2.b, bubble, b0.e_2.a(14)), 10);
        ButtonsKt.column(modifier, composer);
        k0.G1_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body(), composer, 0, 0, 65534);
        k0.G1_2.b(FormatUtils.formatTimestamp(message.dateMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(),
                composer, 0, 0, 65534);
        composer.s(true);
        composer.u();
    }
}
