// The app's UI kit app.firestore.ButtonsKt under another name, with the names the shop settings and product fields use.
package V2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ButtonsKt extends app.firestore.ButtonsKt {
    public static void Button(String text, Object modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void OutlinedButton(String text, Object modifier, boolean enabled, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SecondaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void SectionItem(Object modifier, Function0<?> onClick, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceCard(modifier, onClick, padding, content, composer, changed, defaults);
    }

    public static void TextField(String label, String value, Function1<?, ?> onValueChange, Object modifier, int keyboardType, boolean singleLine, int minLines,
            n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, composer, changed, defaults);
    }

    public static void labeledField(String label, String value, Function1<?, ?> onValueChange, Object modifier, int keyboardType, boolean singleLine, int minLines,
            n1.H_2 visualTransformation, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormTextField(label, value, onValueChange, modifier, keyboardType, singleLine, minLines, visualTransformation, trailingIcon, composer, changed, defaults);
    }
}
