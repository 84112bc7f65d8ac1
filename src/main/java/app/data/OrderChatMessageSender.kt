/*
 * Writes one chat message for an order as a new document in kwikzOrderChats/<orderId>/messages,
 * keyed by a fresh random UUID, so every call adds a message rather than replacing one, stamped
 * with sender, text and current milliseconds.
 */
package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiClient

internal class OrderChatMessageSender(
    private val senderUid: String,
    private val text: String,
    private val context: ApiClient,
    private val orderId: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    // The withContext form (MessageSender's) passes a null continuation last.
    constructor(senderUid: String, text: String, context: ApiClient, orderId: String, token: String, completion: Continuation<Unit>?) :
        this(senderUid, text, context, orderId, token)

    /**
     * Fits the suspend (CoroutineScope) -> Unit shape so the object can run as a coroutine block;
     * the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        val id = java.util.UUID.randomUUID().toString()
        val fields: Map<String, Any> =
            buildMap {
                put("senderUID", senderUid)
                put("text", text)
                put("dateMs", System.currentTimeMillis())
            }
        context.client.setDocument("kwikzOrderChats/$orderId/messages", id, fields, token)
    }
}
