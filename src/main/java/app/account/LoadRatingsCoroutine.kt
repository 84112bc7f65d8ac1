/*
 * Fetches a product's ratings with the session token on the IO dispatcher and stores them in the
 * favorites state; a failure only sets a message.
 */
package app.account

import app.data.AuthSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountViewModel.loadRatings(user: AuthSession, shopId: String, productId: String) {
    try {
        val reviews = withContext(Dispatchers.IO) { apiClient.fetchRatings(user.idToken, productId) }
        favoritesState.value = reviews
    } catch (e: Exception) {
        messageState.value = "تعذر تحميل التقييمات: ${e.message ?: "خطأ"}"
    }
}
