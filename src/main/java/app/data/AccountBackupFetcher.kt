package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.ClientHolder

class AccountBackupFetcher(
    private val context: ClientHolder,
    private val userId: String,
    private val token: String,
) {
    /**
     * Returns null both when there is no backup document and when it has no snapshot string.
     */
    suspend fun fetch(): String? {
        return withContext(Dispatchers.IO) {
            context.client.fetchDocument("kwikzAccountBackups", userId, token)
        }?.getString("snapshot")
    }
}
