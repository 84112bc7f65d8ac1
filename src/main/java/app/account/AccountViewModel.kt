/*
 * Holds the signed-in account's state for the app's screens as a set of mutable state flows, each
 * exposed read-only through a paired flow. On creation it applies the saved theme and launches a
 * refresh coroutine. restoreSession reads the stored tokens and refreshes them when they are near
 * expiry. It then points accountStore at that account's file and publishes SignedIn or
 * SessionEvent. Requests go through runRequest, which hands a failure message, a completion
 * callback and a suspend action to a ResetAccountData coroutine. subscriptionState and
 * loggedInState are set from accountStore only when switchAccount or syncAccountState runs, so
 * either must follow any change of account or store contents.
 */
package app.account

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.api.ApiClient
import net.HttpClient
import app.data.AuthSession
import app.data.JobStatus
import app.data.OrderStatus
import app.data.RefreshSessionCall
import app.data.Snapshot
import app.session.SessionStore
import app.store.Store
import app.theme.ThemeOption
import app.theme.ThemeState
import app.util.FactoryLambda

import java.io.File
import java.io.IOException
import java.security.MessageDigest

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel(app: Application) : AndroidViewModel(app) {

    val authClient = HttpClient(27)
    /**
     * Both preference files are opened in mode 0, private to the app; sessionStore holds the
     * tokens that restoreSession reads back.
     */
    val sessionStore = SessionStore(7, app.getSharedPreferences("kwikz_session", 0))
    val settingsPrefs = app.getSharedPreferences("kwikz_settings", 0)

    /**
     * Starts on the default file for no account and is replaced by switchAccount, so a reference
     * taken earlier keeps pointing at the previous account's file.
     */
    @JvmField
    var accountStore = openAccountStore(null as String?)

    /**
     * Holds SessionLoading until restoreSession or sign-in replaces it with SignedIn or
     * SessionEvent; it is typed Any, so readers check the type as currentUser does.
     */
    val userState = MutableStateFlow<Any>(SessionLoading)
    val userFlow = userState.asStateFlow()

    /**
     * Seeded from the store for no account, before any session is restored.
     */
    @JvmField
    val subscriptionState = MutableStateFlow(accountStore.snapshot as Snapshot)
    val subscriptionFlow = subscriptionState.asStateFlow()

    val apiClient = ApiClient(14)

    val ordersState =
        MutableStateFlow<List<Any>>(emptyList())
    val ordersFlow = ordersState.asStateFlow()

    @JvmField
    val messageState = MutableStateFlow<String?>(null)
    val messageFlow = messageState.asStateFlow()

    val historyState = MutableStateFlow<List<Any>>(emptyList())
    val historyFlow = historyState.asStateFlow()

    val favoritesState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField
    val favoritesFlow = favoritesState.asStateFlow()

    val loggedInState = MutableStateFlow(accountStore.loggedIn)
    val loggedInFlow = loggedInState.asStateFlow()

    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    val processingState = MutableStateFlow(false)
    val processingFlow = processingState.asStateFlow()

    /**
     * Looks up the saved appearance key among the ThemeOption entries; a missing or unknown key
     * falls back to PEARL.
     */
    val appearanceState =
        MutableStateFlow(
            run {
                val string =
                    settingsPrefs.getString("appearance", null)
                ThemeOption.entries.firstOrNull {
                    it.key == string
                }
                    ?: ThemeOption.PEARL
            }
        )

    val appearanceFlow = appearanceState.asStateFlow()

    /**
     * Runs after every property above is initialised, so the launched RefreshCoroutine sees them
     * set; the global dark flag is true only for MIDNIGHT.
     */
    init {
        ThemeState.darkTheme.value = appearanceState.value == ThemeOption.MIDNIGHT
        viewModelScope.launch(block = RefreshCoroutine(this, null))
    }

    /**
     * A null or blank id uses the single default file, and any other id uses a file under the
     * accounts folder; ids differing only in case hash differently and get separate files.
     */
    fun openAccountStore(store: String?): Store {
        val accountDirectory = getApplication<Application>().filesDir
        val storeFile =
            if (store.isNullOrBlank()) {
                File(accountDirectory, "kwikz-v1.json")
            } else {
                // Each account gets its own file, named by the hex SHA-256 of its id.
                File(
                    File(
                        accountDirectory,
                        "kwikz-accounts"
                    ),
                    "${
                        MessageDigest.getInstance("SHA-256")
                            .digest(store.toByteArray(Charsets.UTF_8))
                            .joinToString("") { "%02x".format(it) }
                    }.json"
                )
            }

        return Store(storeFile)
    }

    /**
     * Returns null while loading or signed out, since only SignedIn carries a session.
     */
    fun currentUser(): AuthSession? {
        return (userState.value as? SignedIn)?.session
    }

    /**
     * Reopens the store for the given account and republishes its snapshot and login flag; null
     * returns to the default file.
     */
    fun switchAccount(uid: String?) {
        accountStore = openAccountStore(uid)
        subscriptionState.value = accountStore.snapshot as Snapshot
        loggedInState.value = accountStore.loggedIn
    }

    /**
     * Republishes from whatever store the given view model holds now, without reopening it, for
     * when the store's contents change but the account does not.
     */
    fun syncAccountState(viewModel: AccountViewModel) {
        viewModel.subscriptionState.value = viewModel.accountStore.snapshot as Snapshot
        viewModel.loggedInState.value = viewModel.accountStore.loggedIn
    }

    /**
     * Returns at once; the action, failure message and onDone run later inside ResetAccountData on
     * viewModelScope.
     */
    fun runRequest(message: String, onDone: () -> Any?, action: suspend () -> Unit) {
        viewModelScope.launch(block = ResetAccountData(this, action, onDone, message, null))
    }

    /**
     * Does nothing when no one is signed in; otherwise launches SubmitRatingCoroutine with the
     * current session.
     */
    fun submitRating(ownerUID: String, productID: String) {
        val user = currentUser() ?: return
        viewModelScope.launch(block = SubmitRatingCoroutine(null, ownerUID, productID, this, user))
    }

    fun updateOrderStatus(
        orderID: String,
        status: OrderStatus?,
        onSuccess: () -> Any?
    ) {
        // Wraps SaleUpdateAction as the action, so it shares runRequest's message and completion
        // handling.
        runRequest(
            "تعذر تحديث الطلب.",
            onSuccess,
            SaleUpdateAction(this, orderID, status, null, 3) as suspend () -> Unit
        )
    }

    fun updateJobStatus(
        jobID: String,
        status: JobStatus?,
        onSuccess: () -> Any?
    ) {
        runRequest(
            "تعذر تحديث الحالة.",
            onSuccess,
            ValueActionCoroutine(this, jobID, status, null, null, 1) as suspend () -> Unit
        )
    }

    // The names the Java actions and screens call members above by.
    @JvmField
    val errorMessage = errorState

    val sessionLock get() = authClient

    fun currentSession() = currentUser()

    /**
     * Member form of the companion restoreSession, passing this view model.
     */
    suspend fun restoreSession() = restoreSession(this)

    fun syncAccountState() = syncAccountState(this)

    /**
     * Each of these three aliases passes its arguments unchanged to runRequest.
     */
    fun launchAction(message: String, onDone: () -> Any?, action: suspend () -> Unit) = runRequest(message, onDone, action)

    fun launchWithError(message: String, onDone: () -> Any?, action: suspend () -> Unit) = runRequest(message, onDone, action)

    fun runAction(message: String, onDone: () -> Any?, action: suspend () -> Unit) = runRequest(message, onDone, action)

    /**
     * Clears the stored tokens and reopens the default store, empties every per-user list and
     * message, and sets SessionEvent last, so observers reacting to it already see empty lists.
     */
    fun signOut() {
        sessionStore.save(null)
        switchAccount(null)
        errorState.value = null
        messageState.value = null
        ordersState.value = emptyList()
        historyState.value = emptyList()
        favoritesState.value = emptyList()
        userState.value = SessionEvent
    }

    /**
     * Goes through launchWithError with an empty completion; DeleteStoreFilesAction does the work.
     */
    fun resetLocalData() {
        launchWithError("تعذر إعادة تهيئة البيانات.", {}, DeleteStoreFilesAction(this, null) as suspend () -> Unit)
    }

    fun setNotifications(enabled: Boolean) {
        runRequest("تعذر تحديث الإشعارات.", {}, SetModeAction(this, enabled, null) as suspend () -> Unit)
    }

    companion object {

        /**
         * Suspends only for the token refresh, which runs on Dispatchers.IO.
         */
        @JvmStatic
        suspend fun restoreSession(viewModel: AccountViewModel) {

            // Shadows the member of the same name. It switches to the session's account store
            // before publishing SignedIn, so screens reacting to SignedIn read that account's
            // data.
            fun syncAccountState(authSession: AuthSession) {
                viewModel.switchAccount(authSession.localId)
                viewModel.userState.value = SignedIn(authSession)
            }

            val prefs = viewModel.sessionStore.prefs
            val uid = prefs.getString("uid", null)
            // A session needs both uid and idToken. A missing email or refresh token becomes an
            // empty string, and a missing expiry becomes 0, which always counts as expired.
            val authSession =
                if (uid != null) {
                    val idToken = prefs.getString("idToken", null)
                    if (idToken != null) {
                        AuthSession(
                            uid,
                            prefs.getString("email", null) ?: "",
                            idToken,
                            prefs.getString("refreshToken", null) ?: "",
                            prefs.getLong("expiresAt", 0L)
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }

            if (authSession == null) {
                viewModel.switchAccount(null)
                viewModel.userState.value = SessionEvent
                return
            }

            // Keep the stored token while it stays valid for more than 30 seconds.
            if (authSession.expiresAt > System.currentTimeMillis() + 30000) {
                syncAccountState(authSession)
            } else {
                // Reached when expiresAt is at most now plus 30000 ms; for example, expiresAt
                // 100000 at now 75000 gives 100000 ≤ 105000, so the refresh runs.
                val response =
                    try {
                        withContext(
                            Dispatchers.IO,
                            RefreshSessionCall(
                                authSession.refreshToken,
                                viewModel.authClient,
                                null
                            ) as suspend kotlinx.coroutines.CoroutineScope.() -> AuthSession
                        )
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the view model's scope stops the restore
                        // instead of being handled as a failed refresh.
                        throw e
                    } catch (e: Throwable) {
                        // A refresh that can't reach the service keeps the stored session, so that
                        // the refresh is tried again at the next start.
                        if (e.cause is IOException) {
                            syncAccountState(authSession)
                            return
                        }
                        // Any other failure, including one whose cause is not an IOException,
                        // yields null and signs the user out below.
                        null
                    }

                // Clears the stored tokens so the next start does not retry a refresh that was
                // refused.
                if (response == null) {
                    viewModel.sessionStore.save(null)
                    viewModel.switchAccount(null)
                    viewModel.userState.value = SessionEvent
                    return
                }

                // Keeps the old account id when the response's is blank; the email always comes
                // from the stored session.
                val refreshed = AuthSession(
                    response.localId.ifBlank { authSession.localId },
                    authSession.email,
                    response.idToken,
                    response.refreshToken,
                    response.expiresAt
                )
                // Saved before switching, so the stored tokens match the session being published.
                viewModel.sessionStore.save(refreshed)
                syncAccountState(refreshed)
            }
        }

        @JvmStatic
        fun submitOrderUpdate(
            viewModel: AccountViewModel,
            orderID: String,
            status: OrderStatus?
        ) {
            // Entry point for the Java side that passes FactoryLambda(6) as the completion.
            viewModel.updateOrderStatus(orderID, status, FactoryLambda(6))
        }

        @JvmStatic
        fun updateJobStatus(
            viewModel: AccountViewModel,
            jobID: String,
            status: JobStatus?
        ) {
            viewModel.updateJobStatus(jobID, status, FactoryLambda(6))
        }
    }
}
