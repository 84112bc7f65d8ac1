package app.account

/** Who the view model's userState says is there: SessionLoading, SessionEvent or SignedIn. */
interface AuthState

/** The stored session is still being restored. */
object SessionLoading : AuthState

/** No one is signed in. */
object SessionEvent : AuthState
