/*
 * Signs in or signs up with email and password, then stores the returned session and switches the
 * view model to that account. The auth call runs on Dispatchers.IO, and its exceptions are not
 * caught here, so they pass to whoever runs this action.
 */
package app.account

import app.data.AuthSession
import app.data.EmailAuthCall

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInCoroutine(
    private val accountViewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    private val signUp: Boolean
) : suspend () -> Unit {
    // The Java actions pass a null continuation and 1 for sign-up, 0 for sign-in.
    constructor(accountViewModel: AccountViewModel, email: String, password: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(accountViewModel, email, password, mode == 1)

    override suspend fun invoke() {
        val session: AuthSession = withContext(
            Dispatchers.IO,
            EmailAuthCall(email, password, signUp, accountViewModel.authClient, null) as suspend kotlinx.coroutines.CoroutineScope.() -> AuthSession
        )
        // The order is save, switch store, then publish SignedIn, so observers of userState find
        // the account's store already open.
        accountViewModel.sessionStore.save(session)
        accountViewModel.switchAccount(session.localId)
        accountViewModel.userState.value = SignedIn(session)
    }
}
