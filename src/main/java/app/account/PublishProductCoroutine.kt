/*
 * Sends a shop's product list to the server as store offers while the loading flag is raised. A
 * Success result reports how many products are published and then runs the caller's onPublished
 * callback. An ErrorResult shows its own message, a thrown exception shows its text, and finally
 * clears the flag in every case.
 */
package app.account

import app.data.AuthSession
import app.data.ErrorResult
import app.data.Product
import app.data.Shop
import app.data.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.publishProduct(user: AuthSession, shop: Shop, products: List<Product>, onPublished: () -> Unit) {
    loadingState.value = true
    try {
        val result = withContext(Dispatchers.IO) { apiClient.saveStoreOffers(user.idToken, products, user.localId, shop) }
        when (result) {
            is Success -> {
                // Counts only products whose published flag is set, so a list of five with three
                // published reports 3, not the full list size.
                val activeCount = products.count { it.published }
                messageState.value = "تم نشر $activeCount منتج."
                onPublished()
            }
            is ErrorResult -> messageState.value = result.message
        }
    } catch (e: Exception) {
        messageState.value = "تعذر النشر: ${e.message ?: "خطأ غير معروف"}"
    } finally {
        loadingState.value = false
    }
}

/** The launch block the Java actions start: publishProduct for the user's shop and products. */
class PublishProductCoroutine(private val viewModel: AccountViewModel, private val user: AuthSession, private val shop: Shop, private val products: List<Product>, private val onPublished: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.publishProduct(user, shop, products, onPublished)
}
