package app.account

import app.data.AuthSession

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/** The launch block of submitRating: loads the product's reviews (loadRatings) for the user. */
class SubmitRatingCoroutine(
    completion: Continuation<*>?,
    private val ownerUID: String,
    private val productID: String,
    private val viewModel: AccountViewModel,
    private val user: AuthSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRatings(user, ownerUID, productID)
}
