package app.firestore;

/** A small label over its value (the kit's StatTile). */
public final class LabeledTexts {
    private LabeledTexts() {
    }

    public static final void labeledText(String label, String value, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.StatTile(label, value, color, modifier, composer, changed, defaults);
    }
}
