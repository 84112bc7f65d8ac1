/*
 * Queries kwikzReviews for up to 50 documents whose productID equals the given product and maps
 * each into a ProductReview, filling defaults where fields are missing.
 */
package app.data

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

internal class ProductReviewsFetcher(
    private val context: ApiClient,
    private val token: String,
    private val productId: String,
) {
    suspend fun fetch(): List<ProductReview> {
        val query =
            buildJsonObject {
                put(
                    "from",
                    JsonArray(
                        listOf(
                            buildJsonObject {
                                put("collectionId", "kwikzReviews")
                            },
                        ),
                    ),
                )
                // A single equality filter on productID, compared as a string value; no ordering
                // is requested, so callers must sort reviews themselves if order matters.
                put(
                    "where",
                    buildJsonObject {
                        put(
                            "fieldFilter",
                            buildJsonObject {
                                put(
                                    "field",
                                    buildJsonObject {
                                        put("fieldPath", "productID")
                                    },
                                )
                                put("op", "EQUAL")
                                put(
                                    "value",
                                    buildJsonObject { put("stringValue", productId) },
                                )
                            },
                        )
                    },
                )
                put("limit", 50)
            }
        // Each document maps positionally into ProductReview: missing productID, ownerUID and text
        // become empty, reviewerName falls back to a fixed placeholder, rating defaults to 3 (a
        // long narrowed by toInt) and dateMs to 0.
        return context.client.runQuery("kwikzReviews", query, token).map { doc ->
            ProductReview(
                doc.id,
                doc.getString("productID").orEmpty(),
                doc.getString("ownerUID").orEmpty(),
                doc.getString("reviewerName") ?: "مستخدم",
                (doc.getLong("rating") ?: 3).toInt(),
                doc.getString("text").orEmpty(),
                doc.getLong("dateMs") ?: 0L,
            )
        }
    }
}
