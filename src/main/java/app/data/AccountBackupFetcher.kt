/*
 * Fetches this user's document from kwikzAccountBackups on the IO dispatcher and returns its
 * snapshot field as a string, or null when no document comes back.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

class AccountBackupFetcher(
    apiClient: ApiClient,
    localId: String,
    idToken: String,
) {
    private val context = apiClient
    private val userId = localId
    private val token = idToken

    suspend operator fun invoke(): String? {
        return withContext(Dispatchers.IO) {
            context.client.fetchDocument("kwikzAccountBackups", userId, token)
        }?.getString("snapshot")
    }
}
