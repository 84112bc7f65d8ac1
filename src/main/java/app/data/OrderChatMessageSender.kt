package app.data

import remote.ClientHolder

internal class OrderChatMessageSender(
    private val senderUid: String,
    private val text: String,
    private val context: ClientHolder,
    private val orderId: String,
    private val token: String,
) {
    suspend fun send() {
        // Each send gets a new random id, so a retried send stores a second copy of the message.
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
