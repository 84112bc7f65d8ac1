package app.account

/**
 * Refresh only re-runs restoreSession and loads nothing else itself.
 */
suspend fun AccountViewModel.refresh() {
    restoreSession()
}
