/*
 * Runs one query over the inventory subcollection under kwikzDaftar/<localId> and turns the result
 * into a map from product ID to a (stock, reserved) pair.
 */
package app.data

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

internal class InventoryFetcher(
    apiClient: ApiClient,
    localId: String,
    idToken: String,
) {
    private val context = apiClient
    private val daftarId = localId
    private val token = idToken

    suspend operator fun invoke(): Map<String, Pair<Int, Int>> {
        val query =
            buildJsonObject {
                put(
                    "from",
                    JsonArray(
                        listOf(
                            buildJsonObject {
                                put("collectionId", "inventory")
                            },
                        ),
                    ),
                )
                // At most 100 inventory documents are requested, so items beyond that never appear
                // in the map.
                put("limit", 100)
            }
        return buildMap {
            context.client.runQuery("kwikzDaftar/$daftarId", query, token).forEach { doc ->
                val productId = doc.getString("productID") ?: return@forEach
                put(
                    productId,
                    ((doc.getLong("stock") ?: 0L).toInt()) to ((doc.getLong("reserved") ?: 0L).toInt()),
                )
            }
        }
    }
}
