// Stands in for Compose's Composer under the invented name app.ui.compose.Composer (one object with n0.q_2).
package app.ui.compose;

public class Composer extends stand.ComposerCore {}
