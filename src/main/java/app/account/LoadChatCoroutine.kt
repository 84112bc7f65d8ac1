/*
 * Fetches a chat's messages on the IO dispatcher and replaces the history state with them. Each
 * message is marked as the user's own when its sender UID equals the session's localId.
 */
package app.account

import app.data.AuthSession
import app.data.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.loadChat(chatId: String, user: AuthSession) {
    try {
        val remote = withContext(Dispatchers.IO) { apiClient.fetchMessages(chatId, user.idToken) }
        historyState.value = remote.map { raw -> ChatMessage(raw.id, raw.senderUID, raw.text, raw.dateMs, raw.senderUID == user.localId) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = "تعذر تحميل المحادثة: ${e.message ?: "خطأ"}"
    }
}

/** The launch block that (re)loads an order's chat: loadChat for the user. */
class LoadChatCoroutine(private val viewModel: AccountViewModel, private val chatId: String, private val user: AuthSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadChat(chatId, user)
}
