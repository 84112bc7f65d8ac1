/*
 * Reloads central inventory figures for the signed-in account and merges them into the
 * subscription snapshot. It raises the loading flag and fetches summaries on the IO dispatcher
 * using the session's local id and token. It then copies the current subscription state with the
 * new maps, dispatches that through the account store, and mirrors the store's state back. Any
 * exception becomes a message, and loading is cleared in every case.
 */
package app.account

import app.data.AuthSession
import app.data.InventoryFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshCentralBalance(private val viewModel: AccountViewModel, private val request: AuthSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            val summaries = withContext(Dispatchers.IO) {
                InventoryFetcher(
                    apiClient = viewModel.apiClient,
                    localId = request.localId,
                    idToken = request.idToken,
                    ).invoke()
            }
            val current = viewModel.subscriptionState.value
            // Each summary value is a pair. Its first part becomes the central stock and its second
            // part the reserved count, both narrowed with toInt.
            val updated = current.copy(
                centralStock = summaries.mapValues { it.value.first.toInt() },
                centralReserved = summaries.mapValues { it.value.second.toInt() },
            )
            viewModel.accountStore.apply {
                dispatch { updated }
            }
            // Reads back from the store rather than using updated, so the observable value matches
            // whatever the store holds after dispatch.
            viewModel.subscriptionState.value = viewModel.accountStore.state
            viewModel.messageState.value = "تم تحديث الرصيد المركزي (${summaries.size} منتج)."
        } catch (exception: Exception) {
            viewModel.messageState.value = "تعذر التحديث: ${exception.message ?: "خطأ"}"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
