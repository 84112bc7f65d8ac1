/*
 * Sends a password-reset link to the given address. The class raises the loading flag, clears the
 * old error, and calls sendResetLink on the view model's sessionLock. That extension hands the
 * email and client to PasswordResetCall on the IO dispatcher. Success and failure texts both end
 * up in errorState.
 */
package app.account

import app.data.AuthException
import app.data.PasswordResetCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendPasswordResetLink(private val viewModel: AccountViewModel, private val email: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            viewModel.sessionLock.sendResetLink(email)
            // The success notice is written into errorState, the same field the failures use, so
            // it shows where errors do.
            viewModel.errorState.value = "أرسلنا رابط استعادة كلمة المرور إلى بريدك."
        } catch (exception: AuthException) {
            // exception.message may be null, which leaves errorState cleared.
            viewModel.errorState.value = exception.message
        } catch (exception: Exception) {
            viewModel.errorState.value = "تعذر إرسال الرابط. تحقق من الاتصال."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}

/** The reset-link call of the auth client (the view model's sessionLock). */
suspend fun net.HttpClient.sendResetLink(email: String) {
    withContext(Dispatchers.IO, PasswordResetCall(email, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
