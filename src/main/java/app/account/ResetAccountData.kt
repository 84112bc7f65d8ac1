/*
 * Runs a caller-supplied action, resyncs account state, and then calls onDone. Loading and the
 * cleared error bracket the whole sequence.
 */
package app.account

import app.data.AuthException

internal class ResetAccountData(private val viewModel: AccountViewModel, private val action: suspend () -> Unit, private val onDone: () -> Any?, private val fallbackMessage: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            action()
            viewModel.syncAccountState()
            onDone()
        } catch (exception: AuthException) {
            viewModel.errorState.value = exception.message ?: fallbackMessage
        } catch (exception: Exception) {
            viewModel.errorState.value = fallbackMessage
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
