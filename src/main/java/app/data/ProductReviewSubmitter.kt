/*
 * Stores one product review as a new document in the flat kwikzReviews collection, holding store
 * owner, product, reviewer, rating, text and creation time in milliseconds.
 */
package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiClient

internal class ProductReviewSubmitter(
    private val context: ApiClient,
    private val ownerUid: String,
    private val productId: String,
    private val reviewerUid: String,
    private val reviewerName: String,
    private val rating: Int,
    private val text: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    // The withContext form (RatingSender's) passes a null continuation last.
    constructor(
        context: ApiClient, ownerUid: String, productId: String, reviewerUid: String, reviewerName: String, rating: Int, text: String,
        token: String, completion: Continuation<Unit>?,
    ) : this(context, ownerUid, productId, reviewerUid, reviewerName, rating, text, token)

    /**
     * Fits the suspend (CoroutineScope) -> Unit shape so the object can run as a coroutine block;
     * the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // A new UUID per call means submitting twice creates two reviews instead of overwriting
        // one.
        val id = java.util.UUID.randomUUID().toString()
        context.client.setDocument(
            "kwikzReviews",
            id,
            mapOf(
                "ownerUID" to ownerUid,
                "productID" to productId,
                "reviewerUID" to reviewerUid,
                "reviewerName" to reviewerName,
                "rating" to rating,
                "text" to text,
                "dateMs" to System.currentTimeMillis(),
            ),
            token,
        )
    }
}
