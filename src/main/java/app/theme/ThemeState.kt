package app.theme

/** Whether the dark colours are in use; the colours read it, the view model sets it from the appearance. */
object ThemeState {
    @JvmField
    val darkTheme: n0.W_2 = n0.d_2.K(false, n0.Q_2.S)
}
