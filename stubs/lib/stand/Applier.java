// Stands in for Compose's UiApplier under all its names (n0.e_2 ...).
package stand;

/**
 * The composer's applier field holds it and the emission code only checks its type; the layout nodes
 * themselves are built by {@link UiNode}.
 */
public final class Applier implements n0.e_2, runtime.Applier, runtime.NodeApplier, app.runtime.NodeApplier, app.ui.compose.Applier {
   public static final Applier INSTANCE = new Applier();

   private Applier() {
   }
}
