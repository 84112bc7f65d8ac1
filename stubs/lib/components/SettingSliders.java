// The app's settings slider (app.firestore.SliderKt) under another name.
package components;

public class SettingSliders extends app.firestore.SliderKt {
    public static void LabeledSlider(String label, double value, double minimum, double maximum, double step, kotlin.jvm.functions.Function1<Object, ?> onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        ValueSlider(label, value, minimum, maximum, step, onChange, composer, changed);
    }
}
