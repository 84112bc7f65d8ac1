/*
 * Fetches market products on the IO dispatcher with the session token and publishes them to
 * ordersState along with a count message. The loading flag wraps the whole call. A failure leaves
 * ordersState untouched and only sets an error message.
 */
package app.account

import app.data.AuthSession
import app.data.StoreCatalogFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshMarketProducts(private val viewModel: AccountViewModel, private val request: AuthSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            val products = withContext(Dispatchers.IO) {
                // maxProducts caps the fetch at 40, so the count shown in the message is at most
                // whatever the fetcher returns under that limit.
                StoreCatalogFetcher(
                    apiClient = viewModel.apiClient,
                    idToken = request.idToken,
                    maxProducts = 40,
                    ).invoke()
            }
            viewModel.ordersState.value = products
            viewModel.messageState.value = "تم تحديث ${products.size} منتج من السوق."
        } catch (exception: Exception) {
            viewModel.messageState.value = "تعذر تحديث السوق: ${exception.message ?: "خطأ غير معروف"}"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
