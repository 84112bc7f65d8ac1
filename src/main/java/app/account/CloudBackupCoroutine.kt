/*
 * Serializes the current subscription snapshot to JSON and sends it to the server as a cloud
 * backup on the IO dispatcher, with the loading flag raised. The message state reports success or
 * the exception text, and the finally block clears the flag on every outcome.
 */
package app.account

import app.data.AuthSession
import app.data.JsonHolder
import app.data.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.cloudBackup(user: AuthSession) {
    loadingState.value = true
    try {
        // Encoding runs before the IO switch, so a serialization failure reaches the same catch as
        // a network failure.
        val payload = JsonHolder.json.encodeToString(Snapshot.Companion.serializer(), subscriptionState.value)
        withContext(Dispatchers.IO) { apiClient.saveBackup(user.localId, payload, user.idToken) }
        messageState.value = "تم حفظ نسخة احتياطية في السحابة."
    } catch (e: Exception) {
        messageState.value = "تعذر النسخ الاحتياطي: ${e.message ?: "خطأ"}"
    } finally {
        loadingState.value = false
    }
}

/** The launch block the Java actions start: cloudBackup for the user. */
class CloudBackupCoroutine(private val viewModel: AccountViewModel, private val user: AuthSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cloudBackup(user)
}
