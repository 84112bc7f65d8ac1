// The app's UI kit app.firestore.ButtonsKt under another name.
package app.ui.screens;

public class ScaffoldHelper extends app.firestore.ButtonsKt {
}
