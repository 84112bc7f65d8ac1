// Stands in for the R8 outline of Compose's Updater.set(SetCompositeKeyHash) (H.k_2.r) under the invented name app.ui.NodeKeys.apply.
package app.ui;

public final class NodeKeys {
   @SuppressWarnings("rawtypes")
   public static void apply(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
   }
}
