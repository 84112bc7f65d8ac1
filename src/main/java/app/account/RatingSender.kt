/*
 * Submits a product rating and comment through ProductReviewSubmitter on Dispatchers.IO. It then
 * asks the view model to submit the rating for the current session and posts a confirmation in
 * messageState. An exception from the submit step is shown in messageState with its message
 * instead.
 */
package app.account

import app.data.AuthSession
import app.data.ProductReviewSubmitter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RatingSender(
    private val viewModel: AccountViewModel,
    private val ownerUID: String,
    private val productID: String,
    private val user: AuthSession,
    private val rating: Int,
    private val comment: String
) : suspend (CoroutineScope) -> Unit {
    // The Java actions pass a trailing null continuation.
    constructor(viewModel: AccountViewModel, ownerUID: String, productID: String, user: AuthSession, rating: Int, comment: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, ownerUID, productID, user, rating, comment)

    override suspend fun invoke(scope: CoroutineScope) {
        val user = this@RatingSender.user
        val vm = viewModel
        try {
            // The reviewer name sent is the part of the email before the first @, or the whole
            // email if it has no @.
            withContext(
                Dispatchers.IO,
                ProductReviewSubmitter(
                    vm.apiClient,
                    ownerUID,
                    productID,
                    user.localId,
                    user.email.substringBefore("@"),
                    rating,
                    comment,
                    user.idToken,
                    null
                )
            )
            // Runs only after the submit returns; submitRating does nothing if no one is signed in
            // at that point.
            vm.submitRating(ownerUID, productID)
            vm.messageState.value = "تم إرسال تقييمك."
        } catch (error: Exception) {
            vm.messageState.value = "تعذر إرسال التقييم: ${error.message ?: "خطأ"}"
        }
    }
}
