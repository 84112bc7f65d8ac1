/*
 * Mirrors one owner's published products into public collections through a Firestore REST-style
 * client, and removes public entries for products that are no longer published. The run method
 * first pages through the index collection to collect the owner's existing public IDs. It compares
 * them with the currently published offers and builds delete and update writes for both the offers
 * and index collections. It commits these writes in batches, then writes the store profile and
 * directory documents. Any exception along the way becomes an error result instead of propagating,
 * and the private helpers wrap raw values in typed field objects.
 */
package app.data

import app.api.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal class StoreOffersSync(
    private val context: ApiClient,
    private val authToken: String,
    private val offers: List<Product>,
    private val ownerUid: String,
    private val store: Shop,
) {
    /**
     * Returns either Success.INSTANCE or an ErrorResult. Callers must check which one they got,
     * because the return type is Any.
     */
    suspend fun run(): Any = try {
        val firestore = context.client
        val existing = mutableSetOf<String>()
        var offset = 0
        // The loop uses offset paging with a page size of 100. For example, 250 matching documents
        // come back as pages of 100, 100 and 50 at offsets 0, 100 and 200. Exactly 200 matches
        // need a third query, which returns an empty page and ends the loop.
        while (true) {
            val page = firestore.runQuery(
                collectionId = "kwikzPublicIndex",
                structuredQuery = JsonObject(
                    linkedMapOf(
                        "from" to JsonArray(listOf(JsonObject(linkedMapOf("collectionId" to JsonPrimitive("kwikzPublicIndex"))))),
                        "where" to JsonObject(
                            linkedMapOf(
                                "fieldFilter" to JsonObject(
                                    linkedMapOf(
                                        "field" to JsonObject(linkedMapOf("fieldPath" to JsonPrimitive("ownerUID"))),
                                        "op" to JsonPrimitive("EQUAL"),
                                        "value" to stringValue(ownerUid),
                                    ),
                                ),
                            ),
                        ),
                        "limit" to JsonPrimitive(100),
                        "offset" to JsonPrimitive(offset),
                    ),
                ),
                authToken = authToken,
            ).map { document -> document.id }
            existing += page
            if (page.size < 100) break
            offset += page.size
        }
        // Public IDs take the form ownerUid_productId, so owner "u1" and product "p9" give
        // "u1_p9". These strings are compared directly with the document IDs gathered above.
        val current = offers.filter { offer -> offer.published }.map { offer -> "${ownerUid}_${offer.id}" }.toSet()
        val writes = mutableListOf<JsonObject>()
        // Entries that are public but no longer published are removed from both collections.
        (existing - current).forEach { offerId ->
            writes += JsonObject(
                linkedMapOf(
                    "delete" to JsonPrimitive("projects/${firestore.projectId}/databases/(default)/documents/kwikzPublicOffers/$offerId"),
                ),
            )
            // Each removed ID adds two writes in a row, one for the offers document and one for
            // the index document.
            writes += JsonObject(
                linkedMapOf(
                    "delete" to JsonPrimitive("projects/${firestore.projectId}/databases/(default)/documents/kwikzPublicIndex/$offerId"),
                ),
            )
        }
        val now = System.currentTimeMillis()
        // Every published offer is upserted, not only new ones, so existing public copies are
        // refreshed with current data and a new updatedAtMs.
        offers.filter { offer -> offer.published }.forEach { offer ->
            val publishedId = "${ownerUid}_${offer.id}"
            // The take calls cap text lengths before upload. For example, a 300-character name is
            // stored as its first 200 characters.
            val fields = buildJsonObject {
                put("ownerUID", stringValue(ownerUid))
                put("productID", stringValue(offer.id))
                put("storeName", stringValue(store.name.take(120)))
                put("name", stringValue(offer.name.take(200)))
                put("detail", stringValue(offer.detail.take(2_000)))
                put("category", stringValue(offer.category.name))
                put("price", doubleValue(offer.effectivePrice().toDouble()))
                put("currency", stringValue("SDG"))
                // Services count as in stock even when their stock is zero.
                put("inStock", booleanValue(offer.stock > 0 || offer.category == BusinessType.SERVICES))
                put("condition", stringValue("غير مذكور"))
                put("specifications", stringValue(""))
                put("disclosures", stringValue("غير مذكور"))
                put("warranty", stringValue((offer.warranty ?: "غير مذكور").take(500)))
                put("catalogKey", stringValue(""))
                put("listingOptions", stringValue(""))
                put("image1", stringValue(""))
                put("image2", stringValue(""))
                put("image3", stringValue(""))
                put("updatedAtMs", integerValue(now))
            }
            writes += JsonObject(
                linkedMapOf(
                    "update" to JsonObject(
                        linkedMapOf(
                            "name" to JsonPrimitive("projects/${firestore.projectId}/databases/(default)/documents/kwikzPublicOffers/$publishedId"),
                            "fields" to fields,
                        ),
                    ),
                ),
            )
            writes += JsonObject(
                linkedMapOf(
                    "update" to JsonObject(
                        linkedMapOf(
                            "name" to JsonPrimitive("projects/${firestore.projectId}/databases/(default)/documents/kwikzPublicIndex/$publishedId"),
                            "fields" to JsonObject(
                                linkedMapOf(
                                    "ownerUID" to stringValue(ownerUid),
                                    "productID" to stringValue(offer.id),
                                    "catalogKey" to stringValue(""),
                                ),
                            ),
                        ),
                    ),
                ),
            )
        }
        // Writes are always appended in pairs, and 8 is even, so each offers/index pair always
        // lands in the same commit. If a commit throws, the later batches and both store writes
        // below are skipped.
        writes.chunked(8).forEach { batch -> firestore.commit(batch, authToken) }
        // The store profile is written only after all offer batches have committed. Missing
        // optional fields fall back to fixed text, and a missing channel falls back to LOCAL.
        firestore.write(
            collectionId = "kwikzPublicStores",
            documentId = ownerUid,
            fields = linkedMapOf(
                "ownerUID" to ownerUid,
                "name" to store.name.take(120),
                "subtitle" to store.subtitle.take(500),
                "city" to store.city.take(120),
                "contact" to store.phone.take(60),
                "hours" to (store.hours ?: "غير مذكور").take(200),
                "delivery" to (store.delivery ?: "غير مذكور").take(300),
                "channel" to (store.channel?.name ?: "LOCAL"),
            ),
            authToken = authToken,
        )
        firestore.write(
            collectionId = "kwikzPublicDirectory",
            documentId = ownerUid,
            fields = mapOf("ownerUID" to ownerUid),
            authToken = authToken,
        )
        Success.INSTANCE
    } catch (e: Exception) {
        // Uses the exception message when present, otherwise a fixed fallback text.
        ErrorResult(e.message ?: "تعذر نشر المتجر.")
    }

    private fun stringValue(value: String): JsonObject = JsonObject(
        linkedMapOf("stringValue" to JsonPrimitive(value)),
    )

    private fun doubleValue(value: Double): JsonObject = JsonObject(
        linkedMapOf("doubleValue" to JsonPrimitive(value)),
    )

    private fun booleanValue(value: Boolean): JsonObject = JsonObject(
        linkedMapOf("booleanValue" to JsonPrimitive(value)),
    )

    /**
     * The value is sent as a decimal string, which is how the Firestore REST format encodes 64-bit
     * integers. For example, 1700 becomes "1700".
     */
    private fun integerValue(value: Long): JsonObject = JsonObject(
        linkedMapOf("integerValue" to JsonPrimitive(value.toString())),
    )
}
