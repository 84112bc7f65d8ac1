/*
 * Builds a public catalog of product and shop pairs in three stages. A query over
 * kwikzPublicIndex, ordered by document name and capped at maxProducts, yields owner and product
 * IDs. Each distinct owner's kwikzPublicStores document is then read once into a PublicShop.
 * Finally each row's kwikzPublicOffers document, keyed ownerUID_productID, becomes a PublicProduct
 * paired with its shop. All reads run one after another, so n rows across s stores cost one query
 * plus s + n document reads.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

internal class StoreCatalogFetcher(
    apiClient: ApiClient,
    idToken: String,
    maxProducts: Int,
) {
    private val context = apiClient
    private val token = idToken
    private val limit = maxProducts

    suspend operator fun invoke(): List<Pair<PublicProduct, PublicShop>> {
        val indexQuery =
            buildJsonObject {
                put(
                    "from",
                    JsonArray(
                        listOf(
                            buildJsonObject {
                                put("collectionId", "kwikzPublicIndex")
                            },
                        ),
                    ),
                )
                put(
                    "orderBy",
                    JsonArray(
                        listOf(
                            buildJsonObject {
                                put(
                                    "field",
                                    buildJsonObject {
                                        put("fieldPath", "__name__")
                                    },
                                )
                                put("direction", "ASCENDING")
                            },
                        ),
                    ),
                )
                // maxProducts bounds the index rows and therefore the returned pairs, which skips
                // below can only make fewer.
                put("limit", limit)
            }
        // Rows missing ownerUID or productID are dropped; the rest become (storeUid, offer
        // document ID), e.g. owner "u1" and product "p9" give ("u1", "u1_p9").
        val indexRows =
            context.client.runQuery("kwikzPublicIndex", indexQuery, token).mapNotNull { doc ->
                val storeUid = doc.getString("ownerUID") ?: return@mapNotNull null
                val productId = doc.getString("productID") ?: return@mapNotNull null
                storeUid to "${storeUid}_${productId}"
            }
        // Returning early avoids the store and offer reads when no usable row exists.
        if (indexRows.isEmpty()) return emptyList()

        val shopsById =
            buildMap {
                // distinct() means a store listed on many rows is read only once.
                indexRows
                    .map { it.first }
                    .distinct()
                    .forEach { storeUid ->
                        val doc =
                            withContext(Dispatchers.IO) {
                                context.client.fetchDocument("kwikzPublicStores", storeUid, token)
                            }
                        // A store with no document gets no map entry, which later drops all of its
                        // products.
                        if (doc != null) {
                            put(
                                storeUid,
                                PublicShop(
                                    storeUid,
                                    doc.getString("name").orEmpty(),
                                    doc.getString("subtitle").orEmpty(),
                                    doc.getString("city").orEmpty(),
                                    doc.getString("contact").orEmpty(),
                                    doc.getString("hours").orEmpty(),
                                    doc.getString("delivery").orEmpty(),
                                    doc.getString("channel") ?: "local",
                                ),
                            )
                        }
                    }
            }

        // Output keeps index order; a row is skipped when its offer document is missing or its
        // store was not found, and the offer is still read before that store check.
        return indexRows.mapNotNull { (storeUid, productDocId) ->
            val productDoc =
                withContext(Dispatchers.IO) {
                    context.client.fetchDocument("kwikzPublicOffers", productDocId, token)
                } ?: return@mapNotNull null
            val shop = shopsById[storeUid] ?: return@mapNotNull null
            // Missing fields default: storeName to the shop's name, currency to SDG, inStock to
            // true, condition to a fixed placeholder, other strings to empty and updatedAtMs to 0.
            PublicProduct(
                productDocId,
                storeUid,
                productDoc.getString("productID").orEmpty(),
                productDoc.getString("storeName") ?: shop.name,
                productDoc.getString("name").orEmpty(),
                productDoc.getString("detail").orEmpty(),
                productDoc.getString("category").orEmpty(),
                // the price may be stored either as a floating-point or as an integer value
                /* price */
                    (productDoc.getField("price") as? Double)
                        ?: (productDoc.getField("price") as? Long)?.toDouble()
                        ?: 0.0,
                productDoc.getString("currency") ?: "SDG",
                productDoc.getField("inStock") as? Boolean ?: true,
                productDoc.getString("condition") ?: "غير مذكور",
                productDoc.getString("specifications").orEmpty(),
                productDoc.getString("disclosures").orEmpty(),
                productDoc.getString("warranty").orEmpty(),
                productDoc.getString("image1").orEmpty(),
                productDoc.getString("image2").orEmpty(),
                productDoc.getString("image3").orEmpty(),
                productDoc.getLong("updatedAtMs") ?: 0L,
            ) to shop
        }
    }
}
