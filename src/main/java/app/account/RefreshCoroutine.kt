package app.account

/**
 * Refresh only re-runs restoreSession and loads nothing else itself.
 */
suspend fun AccountViewModel.refresh() {
    restoreSession()
}

/** The launch block the view model starts at creation: refresh. */
class RefreshCoroutine(private val viewModel: AccountViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refresh()
}
