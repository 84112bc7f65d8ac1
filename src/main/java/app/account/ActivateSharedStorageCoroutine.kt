package app.account

import app.data.AuthSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.activateSharedStorage(user: AuthSession) {
    loadingState.value = true
    try {
        withContext(Dispatchers.IO) { apiClient.activateStorage(user.localId, user.idToken) }
        // Local trial flag is set only after the server call returns without throwing.
        val updated = subscriptionState.value.copy(trialStarted = true)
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
