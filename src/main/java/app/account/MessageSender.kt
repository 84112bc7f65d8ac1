/*
 * Sends one chat message for an order as the given user, then reloads that order's chat. The send
 * goes through OrderChatMessageSender on Dispatchers.IO, and any exception becomes a text in the
 * view model's messageState.
 */
package app.account

import androidx.lifecycle.viewModelScope

import app.data.AuthSession
import app.data.OrderChatMessageSender

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageSender(
    private val viewModel: AccountViewModel,
    private val orderID: String,
    private val user: AuthSession,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    // The argument order the Java actions use.
    constructor(completion: kotlin.coroutines.Continuation<*>?, orderID: String, message: String, viewModel: AccountViewModel, user: AuthSession) : this(viewModel, orderID, user, message)

    /**
     * The message is trimmed before sending. The reload is skipped if no one is signed in when the
     * send returns, and it is launched separately, so this coroutine ends without waiting for it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val user = this@MessageSender.user
        val vm = viewModel
        try {
            withContext(
                Dispatchers.IO,
                OrderChatMessageSender(user.localId, message.trim(), vm.apiClient, orderID, user.idToken, null)
            )
            // Reload the chat for whoever is signed in now.
            val current = vm.currentUser() ?: return
            vm.viewModelScope.launch(block = LoadChatCoroutine(vm, orderID, current, null))
        } catch (error: Exception) {
            // Falls back to a fixed word when the exception has no message.
            vm.messageState.value = "تعذر إرسال الرسالة: ${error.message ?: "خطأ"}"
        }
    }
}
