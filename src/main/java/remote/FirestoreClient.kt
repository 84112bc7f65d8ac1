package remote

import app.data.AuthException
import app.data.FirestoreDocument
import app.data.PatchDocumentContinuation
import app.firestore.ValueConverter
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The document database's REST client. The project id is a setting (system property
 * program.projectId); the requests go through net.HttpClient's OkHttp client, so the
 * program.services setting applies to them too.
 */
class FirestoreClient(
    @JvmField val projectId: String = System.getProperty("program.projectId", "program"),
) {
    @JvmField val httpClient: OkHttpClient = net.HttpClient.newOkHttpClient()

    @JvmField val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Runs a structured query. A path with an odd number of segments names a collection, whose
     * query runs under that collection's parent (the root for a top-level one); an even path
     * names the parent document itself, e.g. "shops/s1" with from "inventory".
     */
    fun runQuery(collectionId: String, structuredQuery: JsonObject, authToken: String): List<FirestoreDocument> {
        val segments = collectionId.split('/')
        val parent = if (segments.size % 2 == 0) collectionId else segments.dropLast(1).joinToString("/")
        val url = documentsUrl(this) + (if (parent.isEmpty()) "" else "/$parent") + ":runQuery"
        val body = JsonObject(mapOf("structuredQuery" to structuredQuery)).toString()
        val text = send(post(url, body, authToken), "تعذر تنفيذ الاستعلام")!!
        // Each row holds a "document", except the single row of an empty result.
        return Json.parseToJsonElement(text).jsonArray.mapNotNull { row ->
            (row.jsonObject["document"] as? JsonObject)?.let { ValueConverter.parseDocument(it.toString()) }
        }
    }

    /** The document, or null when it does not exist. */
    fun fetchDocument(collectionId: String, documentId: String, authToken: String): FirestoreDocument? {
        val request =
            Request.Builder()
                .url(documentsUrl(this) + "/" + collectionId + "/" + documentId)
                .header("Authorization", "Bearer $authToken")
                .build()
        val text = send(request, "تعذر قراءة $collectionId/$documentId", missingIsNull = true) ?: return null
        return ValueConverter.parseDocument(text)
    }

    /** Writes the document with exactly these fields (created when missing). */
    suspend fun setDocument(collectionId: String, documentId: String, fields: Map<String, Any?>, authToken: String) {
        val patch = PatchDocumentContinuation(this, collectionId, documentId, authToken, fields, null)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, patch as suspend CoroutineScope.() -> Unit)
    }

    suspend fun write(collectionId: String, documentId: String, fields: Map<String, Any?>, authToken: String) =
        setDocument(collectionId, documentId, fields, authToken)

    /** Applies the update and delete writes together. */
    fun commit(writes: List<JsonObject>, authToken: String) {
        val body = JsonObject(mapOf("writes" to JsonArray(writes))).toString()
        send(post(documentsUrl(this) + ":commit", body, authToken), "تعذر حفظ التغييرات")
    }

    private fun post(url: String, body: String, authToken: String): Request =
        Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $authToken")
            .post(body.toRequestBody(jsonType))
            .build()

    /** The response text (null for a missing document when asked). Failures throw with the service's text. */
    private fun send(request: Request, failure: String, missingIsNull: Boolean = false): String? {
        val response =
            try {
                httpClient.newCall(request).execute()
            } catch (e: IOException) {
                throw AuthException("تعذر الاتصال. تحقق من الشبكة.", 0)
            }
        response.use {
            val text = it.body?.string().orEmpty()
            if (missingIsNull && it.code == 404) return null
            if (!it.isSuccessful) throw AuthException("$failure (${it.code}): $text", 0)
            return text
        }
    }

    companion object {
        @JvmStatic
        fun documentsUrl(client: FirestoreClient): String =
            "https://firestore.googleapis.com/v1/projects/${client.projectId}/databases/(default)/documents"
    }
}
