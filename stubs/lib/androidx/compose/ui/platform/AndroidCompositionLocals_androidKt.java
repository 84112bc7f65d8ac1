// Stands in for Compose ui's AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView (provided by stand.Composition),
// LocalLifecycleOwner (by default the app's process, as the activity is no lifecycle owner here).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final n0.L0_2 b = new n0.L0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   public static final n0.L0_2 f = new n0.L0_2(null);
   private static final androidx.lifecycle.t_2 PROCESS = new androidx.lifecycle.t_2() {
   };
   public static final n0.L0_2 LocalLifecycleOwner = new n0.L0_2(() -> PROCESS);
}
