// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name: holds the launcher registered by the effect.
package c;

public final class a_2 {
   public b.k_2.Launcher launcher;

   public void launch(Object input) {
      if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
      launcher.launch(input);
   }

   public void unregister() {
      if (launcher != null) launcher.unregister();
      launcher = null;
   }
}
