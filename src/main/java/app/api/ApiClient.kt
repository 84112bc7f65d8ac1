/*
 * Runs the account screens' reads and writes against the document database through one shared
 * FirestoreClient. fetchMessages builds its structured query by hand. The ratings and store-offer
 * jobs go to their own helper classes, which get this client. Backups and shared-inventory
 * activation each write one document named by the account's local id.
 */
package app.api

import app.data.ChatMessage
import app.data.Product
import app.data.ProductReview
import app.data.ProductReviewsFetcher
import app.data.Shop
import app.data.StoreOffersSync
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import remote.FirestoreClient

/**
 * The cloud jobs of the account screens, over the document database client. The int is an R8
 * class-merge id and carries no meaning.
 */
class ApiClient(mergeId: Int) {
    val client = FirestoreClient()

    suspend fun fetchRatings(idToken: String, productId: String): List<ProductReview> =
        ProductReviewsFetcher(this, idToken, productId).fetch()

    /** The order's chat, oldest message first. */
    fun fetchMessages(chatId: String, idToken: String): List<ChatMessage> {
        val query =
            buildJsonObject {
                // The query runs under the chat's own document path, so only that chat's messages
                // subcollection is read.
                put("from", JsonArray(listOf(buildJsonObject { put("collectionId", "messages") })))
                put(
                    "orderBy",
                    JsonArray(
                        listOf(
                            buildJsonObject {
                                put("field", buildJsonObject { put("fieldPath", "dateMs") })
                                put("direction", "ASCENDING")
                            },
                        ),
                    ),
                )
            }
        // A missing senderUID or text becomes an empty string and a missing dateMs becomes 0; the
        // last ChatMessage argument is false for every fetched message.
        return client.runQuery("kwikzOrderChats/$chatId", query, idToken).map { doc ->
            ChatMessage(doc.id, doc.getString("senderUID").orEmpty(), doc.getString("text").orEmpty(), doc.getLong("dateMs") ?: 0L, false)
        }
    }

    suspend fun saveBackup(localId: String, json: String, idToken: String) {
        // The whole snapshot JSON goes into a single field of the backup document named by
        // localId.
        client.setDocument("kwikzAccountBackups", localId, mapOf("snapshot" to json), idToken)
    }

    /** Creates the account's shared-inventory document, under which its inventory rows live. */
    suspend fun activateStorage(localId: String, idToken: String) {
        // The activation time is the device clock in milliseconds at the moment of the call.
        client.write("kwikzDaftar", localId, mapOf("ownerUID" to localId, "activatedAtMs" to System.currentTimeMillis()), idToken)
    }

    suspend fun saveStoreOffers(idToken: String, products: List<Product>, localId: String, shop: Shop): Any =
        StoreOffersSync(this, idToken, products, localId, shop).run()
}
