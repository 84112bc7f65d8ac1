package app.account

import app.data.AuthSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.activateSharedStorage(user: AuthSession) {
    loadingState.value = true
    try {
        withContext(Dispatchers.IO) { apiClient.activateStorage(user.localId, user.idToken) }
        // The shared-inventory flag is set only after the server call returns without throwing.
        val updated = subscriptionState.value.copy(centralInventoryEnabled = true)
        accountStore.dispatch { updated }
        // Takes the store's resulting state rather than the local copy.
        subscriptionState.value = accountStore.state
        messageState.value = "تم تفعيل المخزون المشترك."
    } catch (e: Exception) {
        messageState.value = "تعذر التفعيل: ${e.message ?: "خطأ"}"
    } finally {
        loadingState.value = false
    }
}

/** The launch block the Java actions start: activateSharedStorage for the user. */
class ActivateSharedStorageCoroutine(private val viewModel: AccountViewModel, private val user: AuthSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.activateSharedStorage(user)
}
