// The app's UI kit app.firestore.ButtonsKt under another name, with the names the order screens use.
package app.firestore;

public class ScaffoldHelper extends ButtonsKt {
    public static void DetailRow(String label, String value, boolean highlight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRow(label, value, highlight, composer, changed, defaults);
    }

    public static void InfoText(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        SummaryItem(label, value, composer, changed);
    }
}
