/*
 * Shows an order's chat as one padded lazy list and draws each chat message as a card. content
 * collects the view model's history flow and keeps the draft text in local state that starts
 * empty. When a user is signed in, it launches a LoadChatCoroutine keyed on the order id and user.
 * The back action, messages, view model, order id and draft state all go to one list content
 * object. show only forwards to content.
 */
package app.firestore;

import app.account.AccountViewModel;
import app.account.LoadChatCoroutine;
import app.data.AuthSession;
import app.data.ChatMessage;
import app.data.StoreScreenLambda;
import app.ui.compose.FormSectionContent;
import app.ui.compose.SaleTimeCard;
import app.theme.AppColors;

/**
 * An order's chat: the screen (its header with the back button, the messages, loaded for the signed-in user when
 * the order changes, and the field to write one) and each message as a card with the text and its time, the
 * user's own in the primary colour.
 */
public class ErrorMessage {
    protected ErrorMessage() {
    }

    public static final void content(AccountViewModel viewModel, String orderId, P3.a_2 onBack, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1174331935);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(orderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        // When none of the three parameters is marked changed and the composition allows skipping,
        // the body is not run again and the earlier screen stays.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            n0.W_2 messages = U2.m6.a(viewModel.getHistoryFlow(), composer);
            composer.V(-1174327370);
            Object text = composer.L();
            if (text == n0.m_2.a) {
                text = n0.d_2.K("", n0.Q_2.S);
                composer.f0(text);
            }
            n0.W_2 textState = (n0.W_2) text;
            composer.s(false);
            AuthSession user = viewModel.currentUser();
            composer.V(-1174324150);
            // With no signed-in user nothing is loaded, and the list shows whatever the history
            // flow already holds.
            if (user != null) {
                // A new loader is built when the view model, order id or user differs from the
                // last pass, so opening another order's chat starts a fresh load.
                boolean invalid = composer.j(viewModel) | composer.h(orderId) | composer.j(user);
                Object load = composer.L();
                if (invalid || load == n0.m_2.a) {
                    load = new LoadChatCoroutine(viewModel, orderId, user, null);
                    composer.f0(load);
                }
                n0.d_2.e(orderId, user, (kotlin.jvm.functions.Function2) load, composer);
            }
            composer.s(false);
            float f = 16;
            W.K_2 contentPadding = new W.K_2(f, f, f, f);
            W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(10, composer, -1174318785);
            // The list content is rebuilt when any of its five inputs changes, so a new back
            // action or order id is not left behind in the old content.
            boolean listChanged = composer.j(onBack) | composer.h(messages) | composer.j(viewModel) | composer.h(orderId) | composer.h(textState);
            Object listContent = composer.L();
            if (listChanged || listContent == n0.m_2.a) {
                listContent = new StoreScreenLambda(onBack, messages, viewModel, orderId, textState);
                composer.f0(listContent);
            }
            composer.s(false);
            U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormSectionContent(viewModel, orderId, onBack, changed, 0);
        }
    }

    public static final void show(AccountViewModel viewModel, String orderId, P3.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        content(viewModel, orderId, onBack, composer, changed);
    }

    public static final void AlertItem(ChatMessage message, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-587217283);
        // The user's own messages take the primary colour and all others the on-surface colour;
        // the card gets no click action.
        long textColor = message.isMine ? AppColors.primary() : AppColors.onSurface();
        ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-587210371, new SaleTimeCard(message, textColor), composer), composer, 3072, 7);
        composer.u();
    }
}
