/*
 * Restores the account from a cloud backup. It fetches the backup text on the IO dispatcher,
 * decodes it as a Snapshot, and swaps in a store opened for the session's local id. It then loads
 * the snapshot into that store and publishes the store's state. A missing backup or any failure
 * only sets a message.
 */
package app.account

import app.data.AuthSession
import app.data.AccountBackupFetcher
import app.data.JsonHolder
import app.data.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestoreBackup(private val viewModel: AccountViewModel, private val request: AuthSession, private val onRestored: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            val backup = withContext(Dispatchers.IO) {
                AccountBackupFetcher(
                    apiClient = viewModel.apiClient,
                    localId = request.localId,
                    idToken = request.idToken,
                    ).invoke()
            }
            // A null result means no backup exists. In that case the current store and state are
            // left as they are, and onRestored is not called.
            if (backup != null) {
                val restored = JsonHolder.json.decodeFromString(Snapshot.Companion.serializer(), backup)
                // The view model's accountStore is replaced before dispatching, so the restored
                // snapshot lands in the store bound to this localId. Later reads of accountStore
                // then see it.
                val store = viewModel.openAccountStore(request.localId).also { viewModel.accountStore = it }
                store.dispatch { restored }
                viewModel.subscriptionState.value = viewModel.accountStore.state
                viewModel.messageState.value = "تم استعادة البيانات من السحابة."
                // Runs only after the new state has been published, so callers observe the
                // restored values.
                onRestored()
            } else {
                viewModel.messageState.value = "لا توجد نسخة احتياطية."
            }
        } catch (exception: Exception) {
            viewModel.messageState.value = "تعذر الاستعادة: ${exception.message ?: "خطأ"}"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
